package unnamed;

/**
 * The app's navigation: a back stack of routes (the last one is shown) and the drawer. Changing
 * the stack schedules a new composition pass. current always holds the last route.
 */
public class ScreenNavigator {
    public final StateList backStack = new StateList();
    public final DrawerModel drawerState = new Drawer(this);
    public Route current;

    /** The four tab routes; the drawer and the back button treat them as the top level. */
    public static boolean isTopLevel(Route route) {
        return route == HomeRoute.INSTANCE || route == DiaryRoute.INSTANCE || route == WeightRoute.INSTANCE || route == PlansRoute.INSTANCE;
    }

    /**
     * Routes whose screens draw their own top bar with a back arrow (UiSupport.accountContent's
     * topBar); the shell leaves its own bar out there. (Edit Profile's editTopBar has no back
     * arrow, so the shell's bar stays above it.)
     */
    public static boolean hasOwnTopBar(Route route) {
        return route == AccountRoute.INSTANCE || route == EditProfileRoute.INSTANCE;
    }

    /** The drawer of this navigator; the shell reaches the current route through it. */
    public static final class Drawer extends DrawerModel {
        public final ScreenNavigator navigator;

        Drawer(ScreenNavigator navigator) {
            this.navigator = navigator;
        }
    }

    private void update() {
        current = backStack.isEmpty() ? null : (Route) backStack.get(backStack.size() - 1);
    }

    /** Shows [route]. A top-level route drops everything above the last top-level entry. */
    public void navigate(Route route) {
        drawerState.close();
        if (route.equals(current)) {
            return;
        }
        if (isTopLevel(route)) {
            backStack.clear();
        }
        backStack.add(route);
        update();
    }

    /** Goes back one screen; the last screen stays. */
    public boolean back() {
        drawerState.close();
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        update();
        return true;
    }

    /** Replaces the whole stack with [route]. */
    public void reset(Route route) {
        drawerState.close();
        backStack.clear();
        backStack.add(route);
        update();
    }
}
