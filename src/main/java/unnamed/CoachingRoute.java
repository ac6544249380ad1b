/*
 * A singleton route: INSTANCE is its only instance, and toString returns its name.
 */
package unnamed;

/** The Coaching destination. */
public final class CoachingRoute implements Route {
    public static final CoachingRoute INSTANCE = new CoachingRoute();

    private CoachingRoute() {
    }

    @Override
    public String toString() {
        return "CoachingRoute";
    }
}
