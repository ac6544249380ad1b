// Stand-in for a framework scroll constant holder.
package unnamed;

public final class ScrollDefaults {
    public static int AXIS;

    private ScrollDefaults() {
    }
}
