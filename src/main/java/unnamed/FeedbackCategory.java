package unnamed;

/** The kinds of report the feedback form offers (labels and hints: FeedbackFormatter cases 22/23, 26/27). */
public enum FeedbackCategory {
    Bug,
    Feedback,
    Idea,
    Question
}
