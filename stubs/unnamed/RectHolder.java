// Stand-in for the Compose/Kotlin framework piece `RectHolder` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class RectHolder {
    public int mode;
}
