// Stand-in for the Compose/Kotlin framework piece `OwnerView` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class OwnerView {
    public static <T> T getSnapshotObserver(Object... args) {
        return null;
    }
}
