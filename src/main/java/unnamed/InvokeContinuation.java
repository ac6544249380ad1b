/*
 * A continuation that stores the resumed value, sets the sign bit of flags and re-enters
 * owner.process with zero offsets and itself.
 */
package unnamed;

public final class InvokeContinuation extends Continuation2 {
   public Object input;
   public int flags;
   public long offsetX;
   public long offsetY;
   public final ChainOwner owner;

   public InvokeContinuation(ChainOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.flags |= Integer.MIN_VALUE;
      // The offsetX and offsetY fields are not passed here; process always receives 0L for both.
      return this.owner.process(0L, 0L, this);
   }
}
