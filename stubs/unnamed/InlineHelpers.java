// Stand-in for Kotlin's inlined string and hash helpers, under a renamed name.
package unnamed;

public final class InlineHelpers {
    public static String describe(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String describe(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashStep(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder startDescription(String first, float a, String second, float b, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }
}
