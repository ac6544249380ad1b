// Stand-in for Material 3's animated colour lookup (animateColorAsState) as a framework body calls it.
package unnamed;

public final class StateLookup {
    private StateLookup() {
    }

    public static StateObject resolve(Object value, IdentityHolder key, ComposeContext composer) {
        return new StateObject(value);
    }
}
