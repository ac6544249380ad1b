/*
 * Passes the window's attributes to WindowUtils.applyAttributes after null-checking the window
 * itself.
 */
package unnamed;

import android.view.Window;

public class WindowAttributesApplier extends BaseWindowApplier {
   @Override
   public void apply(Window window) {
      window.getClass();
      WindowUtils.applyAttributes(window.getAttributes());
   }
}
