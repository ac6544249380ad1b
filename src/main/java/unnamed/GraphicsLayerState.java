/*
 * Holds the transform, clip, shape, blending and density properties of a graphics layer, and
 * records which of them changed. Each setter compares the new value with the stored one and sets a
 * distinct bit in dirtyFlags only when the value differs. reset() puts every property back to its
 * initial value and then clears the mask. Density and font scale are read from the delegate, not
 * from the density field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerState implements DensityScale {
    public Outline outline;
    // Each setter records the property it changed as a bit in this mask
    public int dirtyFlags;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public boolean clip;
    public RenderEffect renderEffect;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public long size = GeometryConstants.UNSPECIFIED;
    public long pivotOffset = GeometryConstants.UNSPECIFIED;
    public float cameraDistance = 8.0f;
    public long transformOrigin = TransformOrigin.b;
    public Shape shape = GeometryDefaults.RECTANGLE_SHAPE;
    public int compositingStrategy = 0;
    /**
     * spotShadowColor has no setter or dirty bit, and reset() assigns it directly.
     */
    public long spotShadowColor = 9205357640488583168L;
    public DefaultDensity density = DefaultDensity.INSTANCE;
    /**
     * getDensity() and getFontScale() read this delegate. reset() changes only the separate
     * density field.
     */
    public DensityScale delegate = RuntimeDefaults.defaultDensity();
    public LayoutDirections layoutDirection = LayoutDirections.Ltr;
    public int blendMode = 3;

    /**
     * Properties that have a setter go back through it. The others are compared and reset inline,
     * and each sets the bit its change would set: rotationX 8, rotationY 16, translationX 256,
     * translationY 512, shadowElevation 1024, cameraDistance 2048, renderEffect 262144, blendMode
     * 524288, compositingStrategy 32768, density 1048576.
     */
    public final void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        if (this.rotationX != 0.0f) {
            this.dirtyFlags |= 8;
            this.rotationX = 0.0f;
        }
        if (this.rotationY != 0.0f) {
            this.dirtyFlags |= 16;
            this.rotationY = 0.0f;
        }
        setRotationZ(0.0f);
        long defaultValue = GeometryConstants.UNSPECIFIED;
        setSize(defaultValue);
        setPivotOffset(defaultValue);
        if (this.translationX != 0.0f) {
            this.dirtyFlags |= 256;
            this.translationX = 0.0f;
        }
        if (this.translationY != 0.0f) {
            this.dirtyFlags |= 512;
            this.translationY = 0.0f;
        }
        if (this.shadowElevation != 0.0f) {
            this.dirtyFlags |= 1024;
            this.shadowElevation = 0.0f;
        }
        if (this.cameraDistance != 8.0f) {
            this.dirtyFlags |= 2048;
            this.cameraDistance = 8.0f;
        }
        setTransformOrigin(TransformOrigin.b);
        setShape(GeometryDefaults.RECTANGLE_SHAPE);
        setClip(false);
        if (!Intrinsics.areEqual(this.renderEffect, null)) {
            this.dirtyFlags |= 262144;
            this.renderEffect = null;
        }
        if (this.blendMode != 3) {
            this.dirtyFlags |= 524288;
            this.blendMode = 3;
        }
        if (this.compositingStrategy != 0) {
            this.dirtyFlags |= 32768;
            this.compositingStrategy = 0;
        }
        DefaultDensity defaultDensity = DefaultDensity.INSTANCE;
        if (!Intrinsics.areEqual(this.density, defaultDensity)) {
            this.dirtyFlags |= 1048576;
            this.density = defaultDensity;
        }
        // These two fields are written without setting a bit, and outline is dropped to null.
        this.spotShadowColor = 9205357640488583168L;
        this.outline = null;
        // Cleared last, so every bit raised during reset is discarded. Even if alpha went from 0.5
        // to 1.0, dirtyFlags is 0 afterwards.
        this.dirtyFlags = 0;
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    /**
     * Uses float ==, so setting NaN sets bit 4 on every call, because NaN never equals itself. A
     * change from 0.0f to -0.0f counts as equal and is not recorded.
     */
    public final void setAlpha(float value) {
        if (this.alpha == value) {
            return;
        }
        this.dirtyFlags |= 4;
        this.alpha = value;
    }

    /**
     * Equality goes through PackedSizes.sizeEquals, not raw long comparison. A change sets bit 64.
     */
    public final void setSize(long value) {
        long current = this.size;
        int ignored = PackedColor.h;
        if (!PackedSizes.sizeEquals(current, value)) {
            this.dirtyFlags |= 64;
            this.size = value;
        }
    }

    public final void setClip(boolean value) {
        if (this.clip != value) {
            this.dirtyFlags |= 16384;
            this.clip = value;
        }
    }

    public final void setScaleX(float value) {
        if (this.scaleX == value) {
            return;
        }
        this.dirtyFlags |= 1;
        this.scaleX = value;
    }

    public final void setScaleY(float value) {
        if (this.scaleY == value) {
            return;
        }
        this.dirtyFlags |= 2;
        this.scaleY = value;
    }

    public final void setRotationZ(float value) {
        if (this.rotationZ == value) {
            return;
        }
        this.dirtyFlags |= 32;
        this.rotationZ = value;
    }

    /**
     * Intrinsics.areEqual compares with equals and accepts null, so a distinct but equal Shape
     * instance does not set bit 8192.
     */
    public final void setShape(Shape value) {
        if (!Intrinsics.areEqual(this.shape, value)) {
            this.dirtyFlags |= 8192;
            this.shape = value;
        }
    }

    public final void setPivotOffset(long value) {
        long current = this.pivotOffset;
        int ignored = PackedColor.h;
        if (!PackedSizes.sizeEquals(current, value)) {
            this.dirtyFlags |= 128;
            this.pivotOffset = value;
        }
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    /**
     * Equality goes through TransformOrigin.originEquals. A change sets bit 4096.
     */
    public final void setTransformOrigin(long value) {
        if (!TransformOrigin.originEquals(this.transformOrigin, value)) {
            this.dirtyFlags |= 4096;
            this.transformOrigin = value;
        }
    }
}
