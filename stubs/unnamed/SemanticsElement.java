// Stand-in for Compose UI's semantics modifier element under the name SemanticsElement.
package unnamed;

public final class SemanticsElement extends ModifierElement {
    public SemanticsElement(Object properties) {
    }
}
