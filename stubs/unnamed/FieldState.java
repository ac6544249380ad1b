// Stand-in for an image value (ImageVector/ImageBitmap) under the name FieldState.
package unnamed;

public interface FieldState {
    /** Text-field internals read by a framework body (ViewTask case 7); never set by the stand-in. */
    Delegate delegate = new Delegate();

    final class Delegate {
        public Object text;
    }

    default LayoutResult layoutResult() {
        return null;
    }
}
