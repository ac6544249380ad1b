/*
 * Base class for a coroutine that is also its own job and the continuation that receives its
 * body's final result. On construction it attaches to the parent job found in the supplied
 * context. It then stores a context that contains itself. startCoroutine chooses how the body
 * begins from the CoroutineStart ordinal. Results reach resumeWith, which turns a failure into a
 * CompletedExceptionally state and hands it to tryComplete. Unless children are still pending, the
 * resulting state goes to afterResume. onCompletionResult later routes that state to the
 * onCancelled or onSuccess hook.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public abstract class AbstractCoroutineJob extends FieldOffsets implements Continuation, CoroutineScope {

    /**
     * The supplied context plus this job, so code running inside the coroutine sees this object in
     * its context; getContext and getCoroutineContext both return it.
     */
    public final FieldContext context;

    public AbstractCoroutineJob(FieldContext c, boolean b) {
        super(b);
        // The parent is looked up under jobKey in the supplied context and attached before
        // this.context is assigned.
        this.initParentJob((Job) c.get(ThemeTokens.jobKey));
        this.context = c.plus(this);
    }

    @Override
    public final String getCancellationMessage() {
        // For a subclass whose simple name is Foo this returns "Foo was cancelled".
        return this.getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void handleJobException(CancellationException2 ex) {
        // Job exceptions go to the exception handling of this coroutine's own context.
        ModifierUtils.handleCoroutineException(this.context, ex);
    }

    @Override
    public String getJobName() {
        return super.getJobName();
    }

    @Override
    public final void onCompletionResult(Object state) {
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally ce = (CompletedExceptionally) state;
            Throwable cause = ce.cause;
            // The handled flag is read with volatile semantics through Unsafe at handledOffset;
            // only the int value 1 counts as handled.
            boolean handled = UnsafeAccess.unsafe.getIntVolatile(ce, CompletedExceptionally.handledOffset) == 1;
            this.onCancelled(cause, handled);
        } else {
            this.onSuccess(state);
        }
    }

    /**
     * Empty by default; subclasses override it to react to failure or cancellation.
     */
    public void onCancelled(Throwable cause, boolean handled) {
    }

    @Override
    public final FieldContext getContext() {
        return this.context;
    }

    @Override
    public final FieldContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object result) {
        // exceptionOrNull yields the failure's throwable, or null for a successful result.
        Throwable error = ResultChecks.exceptionOrNull(result);
        Object value = null;
        if (error != null) {
            // A failure is wrapped with handled set to false, so onCompletionResult later reports
            // it as not handled.
            value = new CompletedExceptionally(error, false);
        } else {
            value = result;
        }
        Object state = this.tryComplete(value);
        // When completion must wait for child jobs, afterResume is skipped here.
        if (state == RuntimeSupport.completingWaitingChildren) {
            return;
        }
        this.afterResume(state);
    }

    public void onSuccess(Object value) {
    }

    public final void startCoroutine(CoroutineStart mode, AbstractCoroutineJob receiver, Function2 block) {
        try {
            // Ordinals follow CoroutineStart's declaration order: 0 DEFAULT dispatches
            // cancellably, 1 LAZY does nothing here, 2 ATOMIC dispatches without a cancellation
            // check, 3 UNDISPATCHED runs the block now in the calling thread, and any other value
            // reaches unexpectedValue.
            int ordinal = mode.ordinal();
            Unit u = Unit.INSTANCE;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            CoroutineIntrinsicsKt.unexpectedValue();
                            return;
                        }
                        // run the block right away in the current thread
                        Object result;
                        try {
                            FieldContext context = this.context;
                            // The context's thread-local elements are installed for the call and
                            // restored in the finally block, even when the block throws.
                            Object oldState = RuntimeSupport.updateThreadContext(context, null);
                            try {
                                // Plain lambdas go through invokeUnintercepted; a BaseContinuation
                                // has its arity checked as 2 and is invoked directly.
                                if (!(block instanceof BaseContinuation)) {
                                    result = CloseUtils.invokeUnintercepted(block, receiver, this);
                                } else {
                                    Coroutines.checkArity(2, block);
                                    result = block.invoke(receiver, this);
                                }
                            } finally {
                                RuntimeSupport.restoreThreadContext(context, oldState);
                            }
                        } catch (Throwable exception) {
                            // A WrappedException is unwrapped so the job completes with the
                            // underlying cause.
                            Throwable cause = (exception instanceof WrappedException) ? ((WrappedException) exception).cause : exception;
                            this.resumeWith(new Failure(cause));
                            return;
                        }

                        // If the block suspended, its later resumption completes this job;
                        // otherwise the immediate result completes it now.
                        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            this.resumeWith(result);
                            return;
                        }
                    } else {
                        // ATOMIC: the coroutine is created, intercepted and resumed with Unit,
                        // with no cancellation check before it starts.
                        CloseUtils.intercepted(CloseUtils.createCoroutine(receiver, this, block)).resumeWith(u);
                    }
                }
                return;
            }
            try {
                // DEFAULT: the intercepted coroutine is resumed through resumeCancellable, so it
                // can be cancelled before it runs.
                Validations.resumeCancellable(CloseUtils.intercepted(CloseUtils.createCoroutine(receiver, this, block)), u);
                return;
            } catch (Throwable exception) {
                Throwable cause = exception;
                if (cause instanceof WrappedException) {
                    cause = ((WrappedException) cause).cause;
                }
                // The failure first completes this job and is then rethrown to the caller.
                this.resumeWith(new Failure(cause));
                throw cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // The type parameter is erased, so the cast does nothing at run time and any throwable
        // escapes without a throws clause.
        throw (T) e;
    }
}
