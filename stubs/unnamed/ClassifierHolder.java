// Stand-in for a holder of a scroll dispatcher (SettingsLambda case 14) under the name ClassifierHolder.
package unnamed;

public class ClassifierHolder {
    public ViewContext context = new ViewContext();
}
