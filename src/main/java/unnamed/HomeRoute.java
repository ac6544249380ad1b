/*
 * A singleton Route for Home; INSTANCE is its only value, and toString names it.
 */
package unnamed;

/** The Home destination. */
public final class HomeRoute implements Route {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }
}
