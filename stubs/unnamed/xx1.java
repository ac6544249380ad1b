// Stand-in for kotlin.text's isBlank under the renamed name xx1 under the name xx1.
package unnamed;

public final class xx1 {
    private xx1() {
    }

    public static boolean R(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
