// Stand-in for kotlinx-coroutines' launch under the name CoroutineLaunch: its one caller (ToggleLambda) is reached by no app path, so nothing is started.
package unnamed;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    public static Object launch(Object scope, Object context, Object block, int defaults) {
        return null;
    }
}
