// Stand-in for the Compose/Kotlin framework piece `FieldOffsets` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class FieldOffsets {
    public static Object parentHandle;

    public FieldOffsets() {
    }

    /** JobSupport(active). */
    public FieldOffsets(boolean active) {
    }

    /** Links this job to its parent job. */
    public void initParentJob(Job parent) {
    }

    public String getCancellationMessage() {
        return "Job was cancelled";
    }

    public void handleJobException(CancellationException2 exception) {
    }

    public String getJobName() {
        return getClass().getSimpleName();
    }

    public void onCompletionResult(Object state) {
    }

    /** Completes the job with the given state and returns the final state. */
    public Object tryComplete(Object state) {
        onCompletionResult(state);
        return state;
    }

    public void afterResume(Object state) {
    }
}
