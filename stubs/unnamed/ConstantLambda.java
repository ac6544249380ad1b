// Stand-in for a constant-returning framework lambda (rulers block of a layout).
package unnamed;

public final class ConstantLambda {
    public ConstantLambda(byte kind) {
    }
}
