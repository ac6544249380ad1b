package unnamed;

/** Sending a feedback report failed for want of a connection. */
public final class NoConnectionError extends SendError {
    public static final NoConnectionError INSTANCE = new NoConnectionError();

    private NoConnectionError() {
    }
}
