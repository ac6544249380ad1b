// Stand-in for Compose foundation's awaitFirstDown-style helpers under a renamed name (awaitDown).
package unnamed;

public final class SequencerHolder {
    public static Object awaitDown(CoroutineScopeHolder scope, int pass) {
        return null;
    }
}
