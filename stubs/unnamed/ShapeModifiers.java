// Stand-in for the Compose/Kotlin framework piece `ShapeModifiers` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class ShapeModifiers {
    /** clip(shape) of a framework indicator: kept as the modifier. */
    public static AnyModifier clip(ChainableModifier modifier, long shapeOrColor) {
        return EmptyModifier.INSTANCE.then(modifier);
    }
}
