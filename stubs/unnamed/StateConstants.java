// Stand-in for Material icons used as lazy values (Icons.AutoMirrored.Filled.ArrowBack) under the name StateConstants.
package unnamed;

public final class StateConstants {
    /** An icon drawn as a glyph. */
    public static final class Glyph implements FieldState {
        public final String text;

        public Glyph(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    public static final StateObject backIcon = new StateObject(new Glyph("\u2190"));
}
