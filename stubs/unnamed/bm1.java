// Stand-in for a renamed merged-lambda class selected by its kind byte.
package unnamed;

public final class bm1 {
    public final byte kind;

    public bm1(byte kind) {
        this.kind = kind;
    }
}
