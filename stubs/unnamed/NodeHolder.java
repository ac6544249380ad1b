// Stand-in for a holder of a DOM node (Compose Multiplatform resources XML reader).
package unnamed;

public class NodeHolder {
    public Object node;
}
