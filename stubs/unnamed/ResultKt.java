// Stand-in for the Compose/Kotlin framework piece `ResultKt` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class ResultKt {
    public static <T> T stringResource(Object... args) {
        return null;
    }
}
