// Stand-in for foundation's text selection Handle.
package unnamed;

public enum HandleType {
    CURSOR,
    SELECTION_START,
    SELECTION_END
}
