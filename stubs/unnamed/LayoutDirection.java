// Stand-in for the Compose/Kotlin framework piece `LayoutDirection` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class LayoutDirection {
    public static Object Ltr;
}
