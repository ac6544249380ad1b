package unnamed;

/**
 * The SignIn destination. The shell draws it while signed out; {@link #SERVER} is the same
 * destination showing the server settings (the sign-in screen's "Server: …" link), so they can be
 * changed before anyone signs in.
 */
public final class SignInRoute implements Route {
    public static final SignInRoute INSTANCE = new SignInRoute(false);
    public static final SignInRoute SERVER = new SignInRoute(true);

    /** True when the server settings show instead of the sign-in form. */
    public final boolean server;

    private SignInRoute(boolean server) {
        this.server = server;
    }

    @Override
    public String toString() {
        return server ? "SignInRoute(server)" : "SignInRoute";
    }
}
