// Stand-in for Compose animation-core's AnimationState (f: value state, g: velocity vector, h: last frame time).
package unnamed;

public final class AnimationState {
    public final TwoWayConverter converter;
    /** The value state; `stateValue` is the same object under the name StateUpdateCoroutine reads. */
    public final MutableState f;
    public final MutableState stateValue;
    public AnimationVector g;
    public long h = Long.MIN_VALUE;

    public AnimationState(TwoWayConverter converter, Object initialValue, AnimationVector initialVelocity, int mask) {
        this.converter = converter;
        this.f = Updater.mutableStateOf(initialValue);
        this.stateValue = this.f;
        AnimationVector velocity = initialVelocity;
        if (velocity == null) {
            velocity = (AnimationVector) converter.a.invoke(initialValue);
            velocity.d();
        }
        this.g = velocity;
    }
}
