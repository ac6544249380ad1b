package unnamed;

/** Why sending a feedback report failed (messages: FeedbackFormatter cases 21/25). */
public abstract class SendError {
}
