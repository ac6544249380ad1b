// Stand-in for Kotlin's FunctionReferenceImpl (a bound function reference) under the name FunctionReferenceBase.
package unnamed;

/**
 * Identity equality only; Kotlin's FunctionReference compares owner, name, signature, flags and
 * receiver.
 */
public abstract class FunctionReferenceBase {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
