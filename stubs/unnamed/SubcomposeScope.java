// Stand-in for the Compose/Kotlin framework piece `SubcomposeScope` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class SubcomposeScope {
    public static <T> T subcompose(Object... args) {
        return null;
    }
}
