// Stand-in for a framework container composable called by a framework item body (ContentLambda2 case 5), kept plain.
package unnamed;

public final class ContainerComposables {
    private ContainerComposables() {
    }

    public static void surface(ChainableModifier modifier, ComposeContext composer, int changed) {
    }
}
