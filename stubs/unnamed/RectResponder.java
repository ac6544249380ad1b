// Stand-in for Compose foundation's bring-into-view responder: a rect and size from coordinates.
package unnamed;

public interface RectResponder {
    long getSize(Coordinates coordinates);

    RectCompare resolveRect(Coordinates coordinates);
}
