// Runs the screens' Repository calls (Kotlin suspend functions) as coroutines on the main thread.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ScreenJobs {
    /** One suspend call, given the coroutine's continuation: {@code c -> repository.login(a, b, c)}. */
    public interface Call {
        Object run(Continuation<Object> continuation);
    }

    /** What to do afterwards: [failure] is null when the call succeeded. */
    public interface Done {
        void done(Throwable failure);
    }

    /** The scope for jobs that outlive the screen that started them (sign-in, log out, save). */
    public static final CoroutineScope appScope = CoroutineScopeKt.MainScope();

    private ScreenJobs() {
    }

    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, Call call, Done done) {
        // A failure goes to [done]; the handler keeps it from reaching the thread as well.
        Job job = BuildersKt.launch(scope == null ? appScope : scope, AppJobsKt.failuresToDone, CoroutineStart.DEFAULT,
                (s, continuation) -> call.run((Continuation<Object>) continuation));
        job.invokeOnCompletion(cause -> {
            if (!(cause instanceof java.util.concurrent.CancellationException)) {
                done.done(cause);
            }
            return Unit.INSTANCE;
        });
        return job;
    }

    /** The text to show for a failed call. */
    public static String messageOf(Throwable failure) {
        return ComposeHelpers.errorMessage(failure);
    }
}
