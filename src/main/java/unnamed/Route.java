package unnamed;

/**
 * A destination of the app's navigation: the shell (ComposeHelpers.MainScreen) keeps a back stack
 * of these. Every route is also a Screen (the content dispatcher's name) and a FormState (the
 * screens' top bars take the current route under that name).
 */
public interface Route extends Screen, FormState {
}
