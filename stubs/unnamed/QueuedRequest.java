// Stand-in for one queued BringIntoView request: its rect source and its continuation.
package unnamed;

import kotlin.jvm.functions.Function0;

public class QueuedRequest {
    public Function0 rectSource;
    public Resumable continuation;

    public interface Resumable {
        void resume(Object value);
    }
}
