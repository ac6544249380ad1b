// Stand-in for the Compose runtime's ComposableLambda (what rememberComposableLambda returns) under
// the name `ContentSlot`: a ComposableBlock that is remembered and whose block is refreshed on
// every pass.
package unnamed;

public class ContentSlot extends ComposableBlock implements Callback2 {
    public ContentSlot(Object block) {
        super(0, true, block);
    }

    public ContentSlot(int key, Object block) {
        super(key, true, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return super.invoke(composer, changed);
    }
}
