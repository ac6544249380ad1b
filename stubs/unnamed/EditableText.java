// Stand-in for Compose foundation's text field value (text, selection) under its renamed name.
package unnamed;

public final class EditableText {
    public final String text;
    public final long selection;

    public EditableText(String text, long selection, int defaults) {
        this.text = (defaults & 1) != 0 || text == null ? "" : text;
        this.selection = (defaults & 2) != 0 ? 0L : selection;
    }

    public int length() {
        return text.length();
    }
}
