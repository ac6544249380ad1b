/*
 * Holds an immutable set of graphics layer properties and copies them into a GraphicsLayerNode,
 * either by creating a new node in c or by overwriting an existing node in d. Each new node gets
 * its own LayerBlock, and d re-applies that same block through the node's coordinator only while
 * the node is attached. equals and hashCode cover all nineteen properties, and toString prints
 * them with readable formatting for the packed long values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class GraphicsLayerElement extends ModifierNodeElement {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final float shadowElevation;
    public final float rotationX;
    public final float rotationY;
    public final float rotationZ;
    public final float cameraDistance;
    /**
     * Packed into a long; compared with TransformOrigin.originEquals and printed with
     * TransformOrigin.b.
     */
    public final long transformOrigin;
    /**
     * Compared with Intrinsics.areEqual and hashed through its own hashCode.
     */
    public final Shape shape;
    public final boolean clip;
    /**
     * Packed colour value, printed through PackedColor.colorToString; equals compares it with
     * PackedSizes.sizeEquals.
     */
    public final long ambientShadowColor;
    /**
     * Compared and printed the same way as ambientShadowColor.
     */
    public final long spotShadowColor;
    public final int compositingStrategy;
    public final int blendMode;
    /**
     * May be null; it is the one field hashCode checks for null, using 0 in that case.
     */
    public final RenderEffect colorFilter;
    /**
     * Compared with Intrinsics.areEqual and hashed last with a direct hashCode call.
     */
    public final DefaultDensity outsets;

    /**
     * Stores every argument as given, with no checks; the constructor order is also the order
     * equals, hashCode and toString use.
     */
    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, Shape shape, boolean clip, long ambientShadowColor, long spotShadowColor, int compositingStrategy, int blendMode, RenderEffect colorFilter, DefaultDensity outsets) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
        this.blendMode = blendMode;
        this.colorFilter = colorFilter;
        this.outsets = outsets;
    }

    @Override
    public final ModifierNodeImpl c() {
        // Every call builds a separate node with its own layer block.
        GraphicsLayerNode node = new GraphicsLayerNode();
        // The copy list here and the one in d must name the same fields; a field missed in either
        // leaves the node with a stale or default value.
        node.scaleX = this.scaleX;
        node.scaleY = this.scaleY;
        node.alpha = this.alpha;
        node.translationX = this.translationX;
        node.translationY = this.translationY;
        node.shadowElevation = this.shadowElevation;
        node.rotationX = this.rotationX;
        node.rotationY = this.rotationY;
        node.rotationZ = this.rotationZ;
        node.cameraDistance = this.cameraDistance;
        node.transformOrigin = this.transformOrigin;
        node.shape = this.shape;
        node.clip = this.clip;
        node.ambientShadowColor = this.ambientShadowColor;
        node.spotShadowColor = this.spotShadowColor;
        node.compositingStrategy = this.compositingStrategy;
        node.blendMode = this.blendMode;
        node.colorFilter = this.colorFilter;
        node.outsets = this.outsets;
        // The layer block is created once per node and kept in layerBlock. d() reuses it, so the node keeps
        // the same block.
        LayerBlock layerBlock = new LayerBlock(node, (byte) 23);
        node.layerBlock = layerBlock;
        return node;
    }

    @Override
    public final void d(ModifierNodeImpl target) {
        // Overwrites every field of the given node. The cast requires a GraphicsLayerNode.
        GraphicsLayerNode node = (GraphicsLayerNode) target;
        node.scaleX = this.scaleX;
        node.scaleY = this.scaleY;
        node.alpha = this.alpha;
        node.translationX = this.translationX;
        node.translationY = this.translationY;
        node.shadowElevation = this.shadowElevation;
        node.rotationX = this.rotationX;
        node.rotationY = this.rotationY;
        node.rotationZ = this.rotationZ;
        node.cameraDistance = this.cameraDistance;
        node.transformOrigin = this.transformOrigin;
        node.shape = this.shape;
        node.clip = this.clip;
        node.ambientShadowColor = this.ambientShadowColor;
        node.spotShadowColor = this.spotShadowColor;
        node.compositingStrategy = this.compositingStrategy;
        node.blendMode = this.blendMode;
        node.colorFilter = this.colorFilter;
        node.outsets = this.outsets;
        LayerBlock layerBlock = node.layerBlock;
        // Re-apply the layer block only while the node is attached
        if (node.node.isAttached) {
            // requireCoordinator is called with 2, and its wrapped coordinator is the one updated.
            NodeCoordinator coordinator = CoroutineScopeHelpers.requireCoordinator(node, 2).wrapped;
            // A null wrapped coordinator skips the update; the fields written above still keep
            // their new values.
            if (coordinator != null) {
                coordinator.updateLayerBlock(layerBlock, true);
            }
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        // Identity short-circuits to true; otherwise every property must match.
        if (this != obj) {
            if (!(obj instanceof GraphicsLayerElement)) {
                return false;
            } else if (!(Float.compare(this.scaleX, ((GraphicsLayerElement) obj).scaleX) == 0 && Float.compare(this.scaleY, ((GraphicsLayerElement) obj).scaleY) == 0 && Float.compare(this.alpha, ((GraphicsLayerElement) obj).alpha) == 0 && Float.compare(this.translationX, ((GraphicsLayerElement) obj).translationX) == 0 && Float.compare(this.translationY, ((GraphicsLayerElement) obj).translationY) == 0 && Float.compare(this.shadowElevation, ((GraphicsLayerElement) obj).shadowElevation) == 0 && Float.compare(this.rotationX, ((GraphicsLayerElement) obj).rotationX) == 0 && Float.compare(this.rotationY, ((GraphicsLayerElement) obj).rotationY) == 0 && Float.compare(this.rotationZ, ((GraphicsLayerElement) obj).rotationZ) == 0 && Float.compare(this.cameraDistance, ((GraphicsLayerElement) obj).cameraDistance) == 0 && TransformOrigin.originEquals(this.transformOrigin, ((GraphicsLayerElement) obj).transformOrigin) && Intrinsics.areEqual(this.shape, ((GraphicsLayerElement) obj).shape) && this.clip == ((GraphicsLayerElement) obj).clip && (PackedSizes.sizeEquals(this.ambientShadowColor, ((GraphicsLayerElement) obj).ambientShadowColor) && PackedSizes.sizeEquals(this.spotShadowColor, ((GraphicsLayerElement) obj).spotShadowColor) && this.compositingStrategy == ((GraphicsLayerElement) obj).compositingStrategy && this.blendMode == ((GraphicsLayerElement) obj).blendMode && Intrinsics.areEqual(this.colorFilter, ((GraphicsLayerElement) obj).colorFilter) && Intrinsics.areEqual(this.outsets, ((GraphicsLayerElement) obj).outsets)))) {
                // Floats compare with Float.compare, so NaN equals NaN while 0.0f and -0.0f
                // differ; shape, colorFilter and outsets use the null-tolerant
                // Intrinsics.areEqual.
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step folds one property into a running value multiplied by 31, in constructor
        // order; Float.hashCode is built on the float bits, in step with the Float.compare test in
        // equals.
        int result = Float.hashCode(this.scaleX) * 31;
        result = CodegenHelpers.hashFloat(this.scaleY, result, 31);
        result = CodegenHelpers.hashFloat(this.alpha, result, 31);
        result = CodegenHelpers.hashFloat(this.translationX, result, 31);
        result = CodegenHelpers.hashFloat(this.translationY, result, 31);
        result = CodegenHelpers.hashFloat(this.shadowElevation, result, 31);
        result = CodegenHelpers.hashFloat(this.rotationX, result, 31);
        result = CodegenHelpers.hashFloat(this.rotationY, result, 31);
        result = CodegenHelpers.hashFloat(this.rotationZ, result, 31);
        result = CodegenHelpers.hashFloat(this.cameraDistance, result, 31);
        result = CodegenHelpers.hashLong(result, 31, this.transformOrigin);
        result = (result + this.shape.hashCode()) * 31;
        result = HashHelpers.hashBoolean(result, 961, this.clip);
        result = CodegenHelpers.hashLong(result, 31, this.ambientShadowColor);
        result = CodegenHelpers.hashLong(result, 31, this.spotShadowColor);
        result = CodegenHelpers.hashInt(this.compositingStrategy, result, 31);
        result = CodegenHelpers.hashInt(this.blendMode, result, 31);
        RenderEffect colorFilter = this.colorFilter;
        // A null colorFilter adds 0; outsets is added last without the final multiply by 31.
        return (result + (colorFilter == null ? 0 : colorFilter.hashCode())) * 31 + this.outsets.hashCode();
    }

    @Override
    public final String toString() {
        // Fixed text: this entry always reads null and is not tied to any field; the colorFilter
        // field is printed under its own label further on.
        String renderEffect = "renderEffect=null, ";
        StringBuilder builder = new StringBuilder("GraphicsLayerElement(scaleX=");
        builder.append(this.scaleX);
        builder.append(", scaleY=");
        builder.append(this.scaleY);
        builder.append(", alpha=");
        builder.append(this.alpha);
        builder.append(", translationX=");
        builder.append(this.translationX);
        builder.append(", translationY=");
        builder.append(this.translationY);
        builder.append(", shadowElevation=");
        builder.append(this.shadowElevation);
        builder.append(", rotationX=");
        builder.append(this.rotationX);
        builder.append(", rotationY=");
        builder.append(this.rotationY);
        builder.append(", rotationZ=");
        builder.append(this.rotationZ);
        builder.append(", cameraDistance=");
        builder.append(this.cameraDistance);
        builder.append(", transformOrigin=");
        // The packed origin is turned into text by TransformOrigin.b rather than printed as a raw
        // long.
        builder.append(TransformOrigin.b(this.transformOrigin));
        builder.append(", shape=");
        builder.append(this.shape);
        builder.append(", clip=");
        builder.append(this.clip);
        builder.append(", ");
        builder.append(renderEffect);
        builder.append("ambientShadowColor=");
        builder.append(PackedColor.colorToString(this.ambientShadowColor));
        builder.append(", spotShadowColor=");
        builder.append(PackedColor.colorToString(this.spotShadowColor));
        builder.append(", compositingStrategy=");
        // compositingStrategy is wrapped in a CompositingStrategy(value=...) label, and blendMode
        // goes through ArrangementDefaults.blendModeToString.
        builder.append(CodegenHelpers.concat("CompositingStrategy(value=", this.compositingStrategy, ")"));
        builder.append(", blendMode=");
        builder.append(ArrangementDefaults.blendModeToString(this.blendMode));
        builder.append(", colorFilter=");
        builder.append(this.colorFilter);
        builder.append(", outsets=");
        builder.append(this.outsets);
        builder.append(')');
        return builder.toString();
    }
}
