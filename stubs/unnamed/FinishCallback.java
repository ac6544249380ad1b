// Stand-in for the callback interface that PlaybackCallbacks extends (onFinish).
package unnamed;

public interface FinishCallback {
    void onFinish();
}
