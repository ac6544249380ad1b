// Stand-in for kotlinx.coroutines' Job as the pointer node holds it (launched and cancelled only); plain, no app path runs it.
package unnamed;

public final class StandaloneJob {
    public boolean cancelled;

    public void cancel(Throwable cause) {
        cancelled = true;
    }
}
