/*
 * A CancellationException that carries the job it belongs to; the field is transient, so Java
 * serialization skips it.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class OwnedCancellationException extends CancellationException {
   public final transient Job owner;

   public OwnedCancellationException(String message, JobOwner owner) {
      super(message);
      this.owner = owner;
   }
}
