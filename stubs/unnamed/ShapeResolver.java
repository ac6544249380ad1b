// Stand-in for Material 3's ShapeKeyTokens.value (shape from token) under the name ShapeResolver.
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static ShapeSpec resolve(Object token, ComposeContext composer) {
        return token instanceof ShapeSpec ? (ShapeSpec) token : new ShapeSpec(12f);
    }
}
