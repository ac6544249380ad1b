package unnamed;

/** A feedback send that failed without a message to show (e.g. cancelled). */
public final class SilentSendError extends SendError {
    public static final SilentSendError INSTANCE = new SilentSendError();
}
