// Stand-in for Kotlin's Intrinsics under the renamed name `kn0`: t() is areEqual.
package unnamed;

public final class kn0 {
    private kn0() {
    }

    public static boolean t(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
