/*
 * A single route object with a private constructor. Its toString yields "WeightRoute".
 */
package unnamed;

/** The Weight destination. */
public final class WeightRoute implements Route {
    public static final WeightRoute INSTANCE = new WeightRoute();

    private WeightRoute() {
    }

    @Override
    public String toString() {
        return "WeightRoute";
    }
}
