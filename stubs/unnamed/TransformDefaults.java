// Stand-in for Compose UI's TransformOrigin.Center under the name TransformDefaults.
package unnamed;

public final class TransformDefaults {
    public static final long defaultOrigin = (Float.floatToRawIntBits(0.5F) & 0xffffffffL) << 32 | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);
}
