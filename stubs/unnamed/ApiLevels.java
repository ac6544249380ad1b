// Stand-in for the Compose/Kotlin framework piece `ApiLevels` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class ApiLevels {
    public static int current = 0;
}
