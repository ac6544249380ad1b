// Stand-in for Material 3's composition-local keys under the name Keys (config: LocalRippleConfiguration).
package unnamed;

public final class Keys {
    public static final LocalKey config = new LocalKey(null);

    private Keys() {
    }
}
