/*
 * Font variation setting for the "wght" axis, holding an integer weight and reporting it as a
 * float.
 */
package unnamed;

public final class FontWeightSetting implements VariationSetting {
    public final int weight;

    public FontWeightSetting(int weight) {
        this.weight = weight;
    }

    @Override
    public final float getValue() {
        // The weight is widened to float, so 700 becomes 700.0.
        return this.weight;
    }

    @Override
    public final String getAxisName() {
        return "wght";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeightSetting)) {
            return false;
        }
        return this.weight == ((FontWeightSetting) other).weight;
    }

    @Override
    public final int hashCode() {
        // The hash is a fixed offset plus the weight, which agrees with equals because equals
        // compares only weight.
        return 113071012 + this.weight;
    }

    @Override
    public final String toString() {
        return InlineHelpers.describe("FontVariation.Setting(axisName='wght', value=", this.weight, ")");
    }
}
