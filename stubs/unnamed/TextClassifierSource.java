// Stand-in for the Compose/Kotlin framework piece `TextClassifierSource` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class TextClassifierSource extends ClassifierSource {
    public Object menuKey;
    public RefreshFlag refreshFlag;
    public StateObject result;
}
