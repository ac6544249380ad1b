// Stand-in for the Compose/Kotlin framework piece `ResultHolder` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class ResultHolder {
    public java.util.List value;
}
