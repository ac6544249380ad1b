// Stand-in for Compose Multiplatform resources' vector/svg loader under the name ComposeLambda2.
package unnamed;

public final class ComposeLambda2 implements ComposableFunction {
    public final Object resource;
    public final Object reader;
    public final Object density;
    public final Object extra;
    public final byte kind;

    public ComposeLambda2(Object resource, Object reader, Object density, Object extra, byte kind) {
        this.resource = resource;
        this.reader = reader;
        this.density = density;
        this.extra = extra;
        this.kind = kind;
    }
}
