package unnamed;

/** The message shown over the shell's content (a snackbar host): the text in a state, null when none. */
public class MessageHost {
    public final StateObject state;

    public MessageHost(StateObject state) {
        this.state = state;
    }

    public String current() {
        Object value = state.getValue();
        return value == null ? null : value.toString();
    }

    public void show(String message) {
        state.setValue(message);
    }

    public Object dismiss() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
