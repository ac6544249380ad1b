// Stand-in for the Compose/Kotlin framework piece `MenuBuilderScope` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class MenuBuilderScope {
    public java.util.List items = new java.util.ArrayList();
}
