// Stand-in for Material 3's typography-token lookup under the name Shape3.
package unnamed;

public final class Shape3 {
    public static Object resolve(TypographyToken token, ComposeContext composer) {
        return token;
    }
}
