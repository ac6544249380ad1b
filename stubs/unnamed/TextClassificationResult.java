// Stand-in for the Compose/Kotlin framework piece `TextClassificationResult` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class TextClassificationResult {
    public android.view.textclassifier.TextClassification classification;
    public java.util.ArrayList icons;
    public Object range;
    public String text;
}
