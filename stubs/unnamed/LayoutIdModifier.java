// Stand-in for Compose UI's Modifier.layoutId(id).
package unnamed;

public final class LayoutIdModifier {
    private LayoutIdModifier() {
    }

    public static AnyModifier layoutId(ChainableModifier modifier, String id) {
        return (AnyModifier) modifier.then(new Elements.Tag(id));
    }

    /** Kotlin's function-arity check before a cast (beforeCheckcastToFunctionOfArity); the stand-in function types need none. */
    public static void beforeCheckcastToFunctionOfArity(int arity, Object function) {
    }
}
