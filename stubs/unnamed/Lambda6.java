// Stand-in for Compose Multiplatform resources' initial-image factory under the name Lambda6.
package unnamed;

public final class Lambda6 implements Action {
    public final byte kind;

    public Lambda6(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
