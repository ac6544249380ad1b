/*
 * A singleton Route for Dietitian; the private constructor leaves INSTANCE as its only value, and
 * toString names it.
 */
package unnamed;

/** The Dietitian destination. */
public final class DietitianRoute implements Route {
    public static final DietitianRoute INSTANCE = new DietitianRoute();

    private DietitianRoute() {
    }

    @Override
    public String toString() {
        return "DietitianRoute";
    }
}
