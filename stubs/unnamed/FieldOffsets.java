// Stand-in for the Compose/Kotlin framework piece `FieldOffsets` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class FieldOffsets {
    public static Object parentHandle;
}
