/*
 * Provides the one SignUp destination object; its toString returns the route name.
 */
package unnamed;

/** The SignUp destination. */
public final class SignUpRoute implements Route {
    public static final SignUpRoute INSTANCE = new SignUpRoute();

    private SignUpRoute() {
    }

    @Override
    public String toString() {
        return "SignUpRoute";
    }
}
