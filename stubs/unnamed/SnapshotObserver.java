// Stand-in for the Compose/Kotlin framework piece `SnapshotObserver` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class SnapshotObserver {
    public Observer observer;

    /** Runs a block while recording its state reads for a scope. */
    public static class Observer {
        public void observeReads(Object scope, Object onChanged, Object block) {
        }
    }
}
