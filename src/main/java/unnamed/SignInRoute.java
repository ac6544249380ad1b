package unnamed;

/** The SignIn destination. */
public final class SignInRoute implements Route {
    public static final SignInRoute INSTANCE = new SignInRoute();

    private SignInRoute() {
    }

    @Override
    public String toString() {
        return "SignInRoute";
    }
}
