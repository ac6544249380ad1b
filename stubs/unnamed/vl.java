// Stand-in for the Compose runtime's rememberComposableLambda under the renamed name `vl`.
package unnamed;

public final class vl {
    private vl() {
    }

    public static ComposableBlock O(int key, Object block, ComposeContext composer) {
        return new ComposableBlock(key, true, block);
    }
}
