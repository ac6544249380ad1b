// Stand-in for Compose UI's TextLayoutResult (line geometry).
package unnamed;

public class TextLayout {
    public ParagraphSet paragraphs = new ParagraphSet();

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
