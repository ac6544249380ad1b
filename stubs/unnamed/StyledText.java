// Stand-in for Compose UI's AnnotatedString under the name StyledText.
package unnamed;

public class StyledText {
    public String text = "";

    public StyledText() {
    }

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
