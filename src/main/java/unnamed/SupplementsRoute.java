/*
 * A single shared route object whose toString is the fixed text "SupplementsRoute".
 */
package unnamed;

/** The Supplements destination. */
public final class SupplementsRoute implements Route {
    public static final SupplementsRoute INSTANCE = new SupplementsRoute();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private SupplementsRoute() {
    }

    @Override
    public String toString() {
        return "SupplementsRoute";
    }
}
