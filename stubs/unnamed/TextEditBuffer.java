// Stand-in for Compose UI's text-input EditingBuffer: the text, the selection, and delete.
package unnamed;

public class TextEditBuffer {
    public EditableText text;
    public int selectionStart;
    public int selectionEnd;

    public void delete(int start, int end) {
    }
}
