// Stand-in for the Compose/Kotlin framework piece `TextClassifierSource` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class TextClassifierSource {
    public Object menuKey;
    public RefreshFlag refreshFlag;
    public Object result;
}
