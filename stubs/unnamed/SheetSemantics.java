// Stand-in for an M3 tooltip semantics block under the name SheetSemantics.
package unnamed;

public final class SheetSemantics implements Callback2 {
    public final String label;
    public final MutableStateHolder scope;
    public final ScreenAnimation animation;
    public final byte kind;

    public SheetSemantics(String label, MutableStateHolder scope, ScreenAnimation animation, byte kind) {
        this.label = label;
        this.scope = scope;
        this.animation = animation;
        this.kind = kind;
    }
}
