// Stand-in for Kotlin's string concatenation helpers and the Compose runtime's key-hash node
// setters under the name `StringFormatter`.
package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String a, String b) {
        return String.valueOf(a) + b;
    }

    public static String concat(String a, String b, String c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** Sets the node's key hash: nothing to do in the stand-in. */
    public static void setKeyHash(int hash, ComposeContext composer, Object setter, ComposeContext composer2) {
    }

    public static void updateKeyed(int hash, ComposeContext composer, Object setter, ComposeContext composer2) {
    }

    public static void updateKey(int hash, ComposeContext composer, int key, Object setter) {
    }

    /** Calls a slot content lambda (scope, composer, changed) in a group. */
    public static void renderSlot(int key, Object slot, ComposeContext composer, boolean enabled) {
    }

    /** prefix + number + suffix (Kotlin string template). */
    public static String wrapNumber(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /** StringBuilder.append of four parts (Kotlin's StringsKt.append). */
    public static StringBuilder append(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    /** Sets the node's key hash (key, composer, hash, setter): nothing to do in the stand-in. */
    public static void updateKeyHash(int hash, ComposeContext composer, int key, Object setter) {
    }

    /** Invokes a node's content (changed, content, composer, isNode), then ends the node. */
    public static void emitContent(int changed, Object content, ComposeContext composer, boolean isNode) {
        ComposableBlock.call(content, null, composer, changed);
        composer.end(isNode);
    }

    /** a + first + b + second + c (Kotlin string template with two ints). */
    public static String formatPair(String a, int first, String b, int second, String c) {
        return a + first + b + second + c;
    }
}
