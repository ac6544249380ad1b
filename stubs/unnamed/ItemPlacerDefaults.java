// Stand-in for the Compose/Kotlin framework piece `ItemPlacerDefaults` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class ItemPlacerDefaults {
    public static float cornerRadius = 0f;
    public static float minHeight = Float.NaN;
    public static float spacing = 0f;
}
