/*
 * Builds a shared modifier at class load by wrapping the empty modifier with a content callback,
 * adding semantics and applying padding.
 */
package unnamed;

public abstract class ScrollModifiers {

    public static final ChainableModifier scrollModifier;

    static {
        ContentLambda2 callback = new ContentLambda2((byte) 0);
        EmptyModifier base = EmptyModifier.INSTANCE;
        // this variant is built but its result is not kept
        ComposeHelpers.padding(SemanticsModifiers.semantics(Modifiers.wrap(base, callback), true, new PropertiesBlock((byte) 1)), 10.0F, 0.0F, 2);
        // Only this chain, built with the second callback and properties variants, is published as
        // scrollModifier.
        scrollModifier = ComposeHelpers.padding(SemanticsModifiers.semantics(Modifiers.wrap(base, new ContentLambda2((byte) 1)), true, new PropertiesBlock((byte) 2)), 0.0F, 10.0F, 1);
    }
}
