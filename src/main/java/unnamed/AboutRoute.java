/*
 * Stateless: the private constructor leaves INSTANCE as the only About route, so equality is
 * identity.
 */
package unnamed;

/** The About destination. */
public final class AboutRoute implements Route {
    public static final AboutRoute INSTANCE = new AboutRoute();

    private AboutRoute() {
    }

    @Override
    public String toString() {
        return "AboutRoute";
    }
}
