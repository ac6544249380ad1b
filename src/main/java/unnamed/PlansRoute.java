/*
 * Defines the Plans navigation destination as one shared Route instance whose toString gives a
 * fixed name.
 */
package unnamed;

/** The Plans destination. */
public final class PlansRoute implements Route {
    public static final PlansRoute INSTANCE = new PlansRoute();

    private PlansRoute() {
    }

    @Override
    public String toString() {
        return "PlansRoute";
    }
}
