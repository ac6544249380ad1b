// Stand-in for an M3 tooltip key handler under the name KeyLambda.
package unnamed;

public final class KeyLambda implements Callback2 {
    public final ScreenAnimation animation;
    public final StateCell state;
    public final byte kind;

    public KeyLambda(ScreenAnimation animation, StateCell state, byte kind) {
        this.animation = animation;
        this.state = state;
        this.kind = kind;
    }
}
