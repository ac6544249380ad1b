// Stand-in for Compose UI's SecureFlagPolicy under the name ImageCutter.
package unnamed;

public class ImageCutter {
    public static final ImageCutter Inherit = new ImageCutter();
}
