// Stand-in for the Compose/Kotlin framework piece `ColorTokens` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class ColorTokens {
    public static long dangerColor = 0L;
    public static Object onSurface;
}
