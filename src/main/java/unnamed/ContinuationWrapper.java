/*
 * A continuation that records a resumed result and re-enters owner.resume with itself, so
 * suspended work picks up where it left off.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation2 {
   public Object value;
   public int labelState;
   public final ContinuationOwner owner;

   public ContinuationWrapper(ContinuationOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // The sign bit of labelState is set before re-entry; the other three resume arguments are
      // passed as null.
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.resume(null, null, null, this);
   }
}
