// Stand-in for a Compose UI CompositionLocal (the view-bound owner) under the name Measure2.
package unnamed;

public final class Measure2 {
    /** A composition local whose value wraps the current holder. */
    public static final class Owner extends LocalKey {
        public Owner() {
            super(null);
        }

        public CompositionLocalMap wrap(Object value) {
            return provides(value);
        }
    }

    public static final Owner owner = new Owner();
}
