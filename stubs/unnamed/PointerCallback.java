// Stand-in for a merged-lambda class (kind byte) called back when touch slop is passed.
package unnamed;

public final class PointerCallback {
    public final OffsetHolder holder;
    public final int kind;

    public PointerCallback(OffsetHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
