// Stand-in for the Compose/Kotlin framework piece `LayerCoordinator` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class LayerCoordinator {
    public static LayerObserver LAYER_OBSERVER;
    public Object canvas;
    public Object drawSkipped;
    public Object layer;
    public TreeNode node;
}
