// Stand-in for Compose UI's node setter type.
package unnamed;

public class NodeProperty {
    public final String name;

    public NodeProperty(String name) {
        this.name = name;
    }
}
