// Stand-in for the Compose runtime's rememberComposableLambda.
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, ComposeContext composer) {
        // Not remembered: a new block on each call.
        return new ComposableBlock(key, true, block);
    }
}
