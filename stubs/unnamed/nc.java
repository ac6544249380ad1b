// Stand-in for Compose animation-core's AnimationState under the renamed name nc (f: value state, g: velocity vector, h: last frame time).
package unnamed;

public final class nc {
    public final v72 converter;
    /** The value state; `stateValue` is the same object under the name StateUpdateCoroutine reads. */
    public final MutableState f;
    public final MutableState stateValue;
    public sc g;
    public long h = Long.MIN_VALUE;

    public nc(v72 converter, Object initialValue, sc initialVelocity, int mask) {
        this.converter = converter;
        this.f = ri1.D(initialValue);
        this.stateValue = this.f;
        sc velocity = initialVelocity;
        if (velocity == null) {
            velocity = (sc) converter.a.invoke(initialValue);
            velocity.d();
        }
        this.g = velocity;
    }
}
