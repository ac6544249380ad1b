// Stand-in for Compose ui-text's FontVariation.Setting under the name VariationSetting.
package unnamed;

public interface VariationSetting {
    float getValue();

    String getAxisName();
}
