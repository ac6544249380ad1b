// Stand-in for Compose UI's Color equality (the inline class's equals-impl), under the name ColorEquality.
package unnamed;

public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }
}
