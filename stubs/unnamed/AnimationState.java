// Stand-in for Compose animation-core's AnimationState.
package unnamed;

public final class AnimationState {
    public final TwoWayConverter converter;
    public final MutableState valueState;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos = Long.MIN_VALUE;

    public AnimationState(TwoWayConverter converter, Object initialValue, AnimationVector initialVelocity, int mask) {
        this.converter = converter;
        this.valueState = Updater.mutableStateOf(initialValue);
        // Keeps a given vector itself, where Compose's AnimationState copies it.
        AnimationVector velocity = initialVelocity;
        if (velocity == null) {
            velocity = (AnimationVector) converter.convertToVector.invoke(initialValue);
            velocity.reset();
        }
        this.velocityVector = velocity;
    }
}
