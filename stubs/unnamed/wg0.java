// Stand-in for Compose UI's Size/Offset constants under the renamed name `wg0`: `a` is the unspecified value.
package unnamed;

public final class wg0 {
    public static final long a = 9205357640488583168L;

    private wg0() {
    }
}
