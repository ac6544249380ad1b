// Stand-in for an M3 tooltip disposable effect under the name AnimationEffect.
package unnamed;

public final class AnimationEffect implements Callback2 {
    public final ScreenAnimation animation;
    public final byte kind;

    public AnimationEffect(ScreenAnimation animation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
