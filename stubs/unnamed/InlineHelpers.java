// Stand-in for Kotlin/Compose inline helpers under the name `InlineHelpers`: the composite key-hash
// step of inline node emission, and the string/hash helpers of generated toString/hashCode.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Key-hash step of inline node emission: nothing to keep in the stand-in. */
    public static void updateCompositeKeyHash(int hash, ComposeContext composer, Object setter, ComposeContext composer2) {
    }

    public static String describe(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashStep(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder startDescription(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String describe(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String describe(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
