// Stand-in for Kotlin's (Float) -> Float function type under the name FloatFunction.
package unnamed;

public interface FloatFunction {
    float invoke(float value);
}
