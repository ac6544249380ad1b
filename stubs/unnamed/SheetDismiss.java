// Stand-in for an M3 tooltip dismiss callback under the name SheetDismiss.
package unnamed;

public final class SheetDismiss implements Callback2 {
    public final MutableStateHolder scope;
    public final ScreenAnimation animation;
    public final byte kind;

    public SheetDismiss(MutableStateHolder scope, ScreenAnimation animation, byte kind) {
        this.scope = scope;
        this.animation = animation;
        this.kind = kind;
    }
}
