// Stand-in for the Compose runtime's rememberComposableLambda under the name `ComposableLambdas`.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The ContentSlot remembered at this place, now running [block]. */
    public static ContentSlot rememberLambda(int key, Object block, ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ContentSlot) {
            ((ContentSlot) remembered).content = block;
            return (ContentSlot) remembered;
        }
        ContentSlot slot = new ContentSlot(key, block);
        composer.updateRememberedValue(slot);
        return slot;
    }
}
