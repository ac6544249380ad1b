// Stand-in for Compose UI's Modifier companion under the name BaseModifier (the empty modifier).
package unnamed;

public final class BaseModifier {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private BaseModifier() {
    }
}
