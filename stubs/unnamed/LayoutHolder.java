// Stand-in for the Compose/Kotlin framework piece `LayoutHolder` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class LayoutHolder {
    public Modifier modifier;
    public ActionSlot slot;
}
