// Stand-in for Compose UI's ObserverModifierNode.observeReads under the name ObserverUtils: runs the block.
package unnamed;

public final class ObserverUtils {
    private ObserverUtils() {
    }

    public static void observeReads(Object node, Object block) {
        Lambdas.invoke0(block);
    }
}
