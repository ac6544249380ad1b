/*
 * Immutable holder pairing a value with a ValueState, exposed as a ValueHolder.
 */
package unnamed;

public final class ScopedValue implements ValueHolder {

    public final Object value;
    public final ValueState scope;

    public ScopedValue(Object value, ValueState scope) {
        super();
        this.value = value;
        this.scope = scope;
    }
}
