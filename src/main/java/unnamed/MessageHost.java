package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The message shown over the shell's content (a snackbar host): the text in a state, null when
 * none. It shows at the bottom of the box it is drawn in and goes after four seconds or a tap.
 */
public class MessageHost {
    private static final long TIMEOUT_MILLIS = 4000L;
    public final StateObject state;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The message whose timeout is running. */
    private Object timed;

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

    /** The snackbar, in a box filling its parent, bottom centre; a new message starts its timeout. */
    public void draw(ComposeContext composer) {
        Object value = state.getValue();
        if (value != timed) {
            timed = value;
            if (value != null) {
                handler.postDelayed(() -> {
                    if (state.getValue() == value) {
                        dismiss();
                    }
                }, TIMEOUT_MILLIS);
            }
        }
        composer.startReplaceGroup(-1208355721);
        if (value != null) {
            String message = value.toString();
            Ui.box(composer, new Elements.Size(Float.NaN, Float.NaN, 1f, 1f), "bottomCenter", () -> {
                ChainableModifier bar = new Elements.Padding(16f, 16f, 16f, 16f)
                    .then(new Elements.Background(Ui.color(0xFF323232), null, 8f, 0f, 16L))
                    .then(new Elements.Click((Action0) this::dismiss, true))
                    .then(new Elements.Padding(14f, 12f, 14f, 12f));
                Ui.text(composer, message, bar, Ui.color(0xFFFFFFFF), 0L, null, 0, 0);
            });
        }
        composer.endGroup(false);
    }
}
