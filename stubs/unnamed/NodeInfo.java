// Stand-in for a LayoutNode's compositeKeyHash/data value (ComposableActions case 23).
package unnamed;

public class NodeInfo {
}
