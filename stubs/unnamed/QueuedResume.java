// Stand-in for kotlinx DispatchedContinuation under the name QueuedResume.
package unnamed;

/**
 * resumeWith calls the delegate directly, skipping the dispatcher kotlinx uses, and run does
 * nothing.
 */
public class QueuedResume implements ResumeTarget, Runnable {
    public TaskDispatcher dispatcher;
    public ContextTarget delegate;
    public Object pendingState;
    public int resumeMode;
    public Object countOrElement;

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public void run() {
    }

    public void handleFatal(Throwable error) {
        throw new RuntimeException(error);
    }
}
