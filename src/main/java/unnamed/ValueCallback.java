// Callbacks of one text value: a field's onValueChange (wrapping any one-argument function), and ScreenComponents' two status-button clicks (0, 1) on an EditableState.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueCallback implements Function1, Callback {
    public final Object target;
    public final int kind;

    /** onValueChange: calls [target] with the new text. */
    public ValueCallback(Object target) {
        this.target = target;
        this.kind = -1;
    }

    public ValueCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** [f] as a ValueCallback. */
    public static ValueCallback of(Object f) {
        return f == null || f instanceof ValueCallback ? (ValueCallback) f : new ValueCallback(f);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == -1) {
            return Lambdas.invoke1(target, value);
        }
        return invoke();
    }

    /**
     * The status buttons' clicks. Their job belongs to ScreenComponents' status content; until it
     * is known they do nothing.
     */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
