// Stand-in for Compose UI's packed Size equality under the renamed name `y82`.
package unnamed;

public final class y82 {
    private y82() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
