package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends WindowInsetsImpl {
    public DisplayCutoutInsets(WindowInsetsCompat compat, WindowInsets windowInsets) {
        super(compat, windowInsets);
    }

    @Override
    public WindowInsetsCompat a() {
        // Wraps platform insets with the display cutout consumed.
        return WindowInsetsCompat.toWindowInsetsCompat(c.consumeDisplayCutout(), null);
    }

    @Override
    public DisplayCutoutCompat g() {
        DisplayCutout displayCutout = c.getDisplayCutout();
        // The platform gives null when there is no cutout, and that null is returned as is rather
        // than wrapped.
        return displayCutout == null ? null : new DisplayCutoutCompat(displayCutout);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutInsets)) {
            return false;
        }
        DisplayCutoutInsets other = (DisplayCutoutInsets) obj;
        return Objects.equals(this.c, other.c) && Objects.equals(g, other.g) && Objects.equals(this.h, other.h);
    }

    @Override
    public int hashCode() {
        // Hashes c only. This stays consistent with equals, which requires equal c.
        return this.c.hashCode();
    }
}
