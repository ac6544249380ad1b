// Stand-in for an M3 tooltip pointer handler under the name DragLambda.
package unnamed;

public final class DragLambda implements Callback2 {
    public final ScreenAnimation animation;
    public final byte kind;

    public DragLambda(ScreenAnimation animation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }
}
