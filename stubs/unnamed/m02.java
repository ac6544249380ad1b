// Stand-in for Compose animation-core's TargetBasedAnimation under the renamed name m02.
package unnamed;

public final class m02 {
    public final mc spec;
    public final v72 converter;
    public final Object initialValue;
    public final Object targetValue;
    public final sc initialVelocity;

    public m02(mc spec, v72 converter, Object initialValue, Object targetValue, sc initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
