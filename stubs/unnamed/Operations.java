// Stand-in for the Compose/Kotlin framework piece `Operations` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class Operations {
    public static Object DEACTIVATE_CURRENT_GROUP;
}
