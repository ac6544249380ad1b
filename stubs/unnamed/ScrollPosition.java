// Stand-in for Compose foundation's ScrollState under the name ScrollPosition.
package unnamed;

public final class ScrollPosition {
    public int value;
}
