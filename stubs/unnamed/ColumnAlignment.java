// Stand-in for Compose foundation's Arrangement values and a semantics modifier under the name ColumnAlignment.
package unnamed;

public final class ColumnAlignment {
    /** An arrangement or alignment value; the renderer reads its name. */
    public static final class Value implements ColumnArrangement, RowArrangement, UiKey, AlignmentSpec {
        private final String name;

        public Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Value top = new Value("top");
    public static final Value start = new Value("start");
    public static final Value center = new Value("center");

    private ColumnAlignment() {
    }

    /** semantics { ... } with [block]: nothing to draw. */
    public static UiModifier withAction(ChainableModifier modifier, Callback2 block) {
        return (UiModifier) modifier.then(EmptyModifier.INSTANCE);
    }
}
