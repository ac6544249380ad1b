// Stand-in for a Compose UI modifier element built from a scope, under the name ValueModifier.
package unnamed;

public final class ValueModifier extends ModifierElement {
    public ValueModifier(ValueScope scope) {
    }
}
