// Stand-in for Compose UI's Owner (the view that hosts the layout nodes).
package unnamed;

public interface LayoutOwner {
}
