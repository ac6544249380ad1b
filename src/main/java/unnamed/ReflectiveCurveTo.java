/*
 * Path command holding two control-point coordinate pairs, with value equality, hashing and text
 * over all four floats.
 */
package unnamed;

public final class ReflectiveCurveTo extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        // The constructor passes the fixed value 2 to PathCommand.
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReflectiveCurveTo)) {
            return false;
        }
        ReflectiveCurveTo curve = (ReflectiveCurveTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode and keeps equals and hashCode consistent.
        if (Float.compare(this.x1, curve.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, curve.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, curve.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, curve.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the four coordinates in order x1, y1, x2, y2, starting from x1's hash multiplied
        // by 31.
        int hash = Float.hashCode(this.x1) * 31;
        int hash1 = InlineHelpers.hashStep(this.y1, hash, 31);
        int hash2 = InlineHelpers.hashStep(this.x2, hash1, 31);
        return Float.hashCode(this.y2) + hash2;
    }

    @Override
    public final String toString() {
        return InlineHelpers.startDescription("ReflectiveCurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2)
                .append(", y2=").append(this.y2).append(")").toString();
    }
}
