// Stand-in for Compose UI's Modifier materialize (composed modifiers) under the name
// `ModifierMaterializer`, plus the one helper the g2 modifier stand-ins share: chain an element.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, m): the stand-in has no composed elements, so [m] as it is. */
    public static AnyModifier materialize(ComposeContext composer, ChainableModifier modifier) {
        return chain(modifier, EmptyModifier.INSTANCE);
    }

    /** [modifier] then [element], as the one modifier type every renamed name shares. */
    public static AnyModifier chain(ChainableModifier modifier, ChainableModifier element) {
        if (modifier == null) {
            modifier = EmptyModifier.INSTANCE;
        }
        if (element == null || element == EmptyModifier.INSTANCE) {
            return modifier instanceof AnyModifier ? (AnyModifier) modifier : new ChainedModifier(EmptyModifier.INSTANCE, modifier);
        }
        ChainableModifier result = modifier.then(element);
        return result instanceof AnyModifier ? (AnyModifier) result : new ChainedModifier(modifier, element);
    }

    /**
     * The renderer's shape key of a shape object: "rect", "pill", "circle" or a corner radius in
     * dp (Float): a RoundedShape's kind, or what a shape's toString says (a name or a number).
     */
    public static Object shapeKey(Object shape) {
        if (shape == null) {
            return "rect";
        }
        if (shape instanceof RoundedShape) {
            return shapeKey(((RoundedShape) shape).kind);
        }
        if (shape instanceof Float) {
            return shape;
        }
        if (shape instanceof Number) {
            return ((Number) shape).floatValue();
        }
        String name = shape.toString();
        if (name.equals("circle") || name.equals("pill") || name.equals("rect")) {
            return name;
        }
        try {
            return Float.parseFloat(name);
        } catch (NumberFormatException e) {
            return "rect";
        }
    }
}
