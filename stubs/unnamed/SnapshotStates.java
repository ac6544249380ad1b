// Stand-in for the Compose/Kotlin framework piece `SnapshotStates` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class SnapshotStates {
    public static <T> T derived(Object... args) {
        return null;
    }
}
