package unnamed;

/** The server refused a feedback report because too many were sent (HTTP 429). */
public final class RateLimitedError extends SendError {
    public static final RateLimitedError INSTANCE = new RateLimitedError();

    private RateLimitedError() {
    }
}
