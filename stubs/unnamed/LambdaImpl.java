// Stand-in for kotlin.jvm.internal.Lambda under the name LambdaImpl (arity kept).
package unnamed;

public abstract class LambdaImpl {
    public final int arity;

    protected LambdaImpl(int arity) {
        this.arity = arity;
    }
}
