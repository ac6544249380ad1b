// Stand-in for the type of the Compose runtime's Composer.Empty under the name `CompositionMarker`.
package unnamed;

public interface CompositionMarker {
    /** A drawable icon composable (ComposeLambda case 28): nothing drawn by the stand-in. */
    default void drawableIcon(android.graphics.drawable.Drawable drawable, ComposeContext composer, int changed) {
    }
}
