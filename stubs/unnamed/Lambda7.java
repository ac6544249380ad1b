// Stand-in for Compose Multiplatform resources' bitmap loader under the name Lambda7.
package unnamed;

public final class Lambda7 implements ComposableFunction {
    public final Object resource;
    public final Object environment;
    public final Object reader;
    public final Object extra;
    public final byte kind;

    public Lambda7(Object resource, Object environment, Object reader, Object extra, byte kind) {
        this.resource = resource;
        this.environment = environment;
        this.reader = reader;
        this.extra = extra;
        this.kind = kind;
    }
}
