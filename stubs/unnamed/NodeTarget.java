// Stand-in for Compose UI's SubcomposeSlotReusePolicy as SubcomposeLayoutState holds it, under the name NodeTarget; plain.
package unnamed;

public class NodeTarget {
}
