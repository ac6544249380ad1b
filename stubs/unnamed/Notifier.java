// Stand-in for a merged-lambda class (its kind byte selects the body) run as a Runnable or a () -> Any.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Notifier implements Runnable, Function0<Object> {
    public final Object target;
    public final byte kind;

    public Notifier(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public Notifier(Object... args) {
        this.target = args.length > 0 ? args[0] : null;
        this.kind = 0;
    }

    @Override
    public void run() {
        invoke();
    }

    /** As a () -> value: kind 13 is the update download's progress fraction (DashboardContentLambda case 0). */
    @Override
    public Object invoke() {
        return kind == 13 ? target : null;
    }
}
