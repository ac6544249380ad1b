// Stand-in for Kotlin's Lazy (kotlin.lazy { ... }) under the name LazyValue: computes its value once from a function of no arguments.
package unnamed;

public class LazyValue implements kotlin.Lazy<Object> {
    private Object initializer;
    private Object value;
    private boolean done;

    public LazyValue(Object initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (!done) {
            value = Lambdas.invoke0(initializer);
            done = true;
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return done;
    }

    /** For subclasses that compute the value themselves. */
    public LazyValue() {
    }
}
