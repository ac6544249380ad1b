// Stand-in for the app's navigation route type as the screens' top bars take it (FormState).
package unnamed;

public interface FormState {
}
