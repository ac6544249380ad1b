// Stand-in for a merged () -> Float lambda of the framework under the renamed name `dt`.
package unnamed;

public final class dt implements Function0 {
    public final byte kind;

    public dt(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return 0.0f;
    }
}
