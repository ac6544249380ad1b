/*
 * On resume, records the incoming value, sets label's sign bit and calls classify again with null,
 * 0, null and this continuation; the other fields keep the suspended call's state between calls.
 */
package unnamed;

// Suspension state for the request's suspending call.
public final class ResumingContinuation extends Continuation2 {
    public int label;
    public Object arg;
    public long offset;
    public Object result;
    public SyncLock owner;
    public Object lastInput;
    public final TextClassifierRequest body;

    public ResumingContinuation(TextClassifierRequest body, Continuation2 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object resume(Object o) {
        this.lastInput = o;
        this.label |= 0x80000000;
        return this.body.classify(null, 0L, null, this);
    }
}
