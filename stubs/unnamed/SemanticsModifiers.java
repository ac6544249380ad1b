// Stand-in for Compose UI's semantics modifier under the name SemanticsModifiers: semantics are not drawn.
package unnamed;

public class SemanticsModifiers {
    /** Modifier.semantics(mergeDescendants, properties) as ScrollModifiers calls it: semantics are not drawn, so the modifier as it is. */
    public static AnyModifier semantics(ChainableModifier modifier, boolean mergeDescendants, PropertiesBlock properties) {
        return EmptyModifier.INSTANCE.then(modifier);
    }

    /** Modifier.semantics(mergeDescendants, properties): semantics are not drawn, so the modifier as it is. */
    public static AnyModifier semantics(ChainableModifier modifier, boolean mergeDescendants, Object properties) {
        return EmptyModifier.INSTANCE.then(modifier);
    }
}
