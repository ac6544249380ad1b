// Stand-in for Compose UI's drawWithContent-style block element under the name BlockElement.
package unnamed;

public final class BlockElement extends ModifierElement {
    public BlockElement(Object block) {
    }
}
