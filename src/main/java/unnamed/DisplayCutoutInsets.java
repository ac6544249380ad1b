/*
 * Adds display cutout access to the platform insets wrapper and gives it value equality. Consuming
 * the cutout delegates to the platform WindowInsets and wraps the result, and reading the cutout
 * wraps the platform object in DisplayCutoutCompat.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends WindowInsetsImpl {
    public DisplayCutoutInsets(WindowInsetsCompat compat, WindowInsets windowInsets) {
        super(compat, windowInsets);
    }

    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
        // Passes null as the view when wrapping the platform result.
        return WindowInsetsCompat.toWindowInsetsCompat(platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = platformInsets.getDisplayCutout();
        // Returns null rather than an empty wrapper when the platform reports no cutout.
        return displayCutout == null ? null : new DisplayCutoutCompat(displayCutout);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of a subclass also passes this check, so equality rests on the three
        // compared fields alone.
        if (!(obj instanceof DisplayCutoutInsets)) {
            return false;
        }
        DisplayCutoutInsets other = (DisplayCutoutInsets) obj;
        return Objects.equals(this.platformInsets, other.platformInsets) && Objects.equals(rootWindowInsets, other.rootWindowInsets) && Objects.equals(this.rootViewVisibleInsets, other.rootViewVisibleInsets);
    }

    @Override
    public int hashCode() {
        // Hashes platformInsets only. This stays consistent with equals, which requires equal platformInsets.
        return this.platformInsets.hashCode();
    }
}
