// Stand-in for a merged-lambda class (its kind byte selects the body) run as a Runnable or a () -> Any.
package unnamed;

public final class Notifier implements Runnable, kotlin.jvm.functions.Function0<Object>, oe0 {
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

    @Override
    public Object invoke() {
        return null;
    }

    /** As a () -> value: kind 13 is the update download's progress fraction (DashboardContentLambda case 0). */
    @Override
    public Object a() {
        return kind == 13 ? target : invoke();
    }
}
