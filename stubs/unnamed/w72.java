// Stand-in for Compose UI's Modifier.layoutId(id) under the renamed name `w72`.
package unnamed;

public final class w72 {
    private w72() {
    }

    public static AnyModifier p(ChainableModifier modifier, String id) {
        return (AnyModifier) modifier.then(new Elements.Tag(id));
    }

    /** Kotlin's function-arity check before a cast (beforeCheckcastToFunctionOfArity); the stand-in function types need none. */
    public static void h(int arity, Object function) {
    }
}
