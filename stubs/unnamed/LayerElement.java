// Stand-in for Compose UI's GraphicsLayerElement under the name LayerElement (no drawing effect here).
package unnamed;

public final class LayerElement extends ModifierElement {
    public LayerElement(float scaleX, float scaleY, float alpha, float translationX0, float translationY0, float translationX,
            float shadow, float rotationX, float translationY, float cameraDistance, long origin, OutlineShape shape, boolean clip,
            long ambientShadow, long spotShadow, int compositing, int blendMode, Object renderEffect, ScopeDefault strategy) {
    }
}
