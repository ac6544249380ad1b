// Stand-in for Kotlin's Lambda base class under its renamed name: Kotlin's own kotlin.jvm.internal.Lambda.
package unnamed;

public abstract class iq0 extends kotlin.jvm.internal.Lambda {
    public iq0(int arity) {
        super(arity);
    }
}
