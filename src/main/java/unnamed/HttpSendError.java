package unnamed;

/** The server answered a feedback report with another HTTP error code. */
public final class HttpSendError extends SendError {
    public final int code;

    public HttpSendError(int code) {
        this.code = code;
    }
}
