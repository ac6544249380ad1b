// Stand-in for a framework defaults constant under the renamed name `g41`.
package unnamed;

public final class g41 {
    public static final u72 a = new u72();

    private g41() {
    }
}
