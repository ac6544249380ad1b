// Stand-in for a holder of a scroll dispatcher (SettingsLambda case 14) under the name ClassifierHolder.
package unnamed;

public class ClassifierHolder {
    public ViewContext context = new ViewContext();

    /** Dispatches a scroll delta from the given source; the stand-in consumes all of it. */
    public long compute(int source, long delta) {
        return delta;
    }
}
