package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The shell's app controller (ComposeHelpers.MainScreen): session is the repository, appInfo the
 * activity bridge, navigator the back stack, progressState the top bar's progress, messageHost the
 * message shown over the content. One instance is every controller name (ScreenState, AppState,
 * Navigator).
 */
public class AppController extends Navigator {
    public final Repository session;
    public final MessageHost messageHost;
    /** Jobs of the shell run here, on the main thread. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    public AppController(ActivityBridge app, Repository repository, ScreenNavigator navigator) {
        super(repository, app, navigator);
        this.session = repository;
        this.messageHost = new MessageHost(messageState);
    }
}
