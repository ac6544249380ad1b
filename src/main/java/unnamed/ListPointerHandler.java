package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * Tap handler of ScreenComponents.scoreChart: a tap selects the nearest point. The stand-in
 * renderer delivers no pointer input, so select(x, width) is what a tap would call.
 */
public final class ListPointerHandler implements PointerInputEventHandler {
    final List entries;
    final MutableValue selected;
    final byte kind;

    public ListPointerHandler(List entries, MutableValue selected, byte kind) {
        this.entries = entries;
        this.selected = selected;
        this.kind = kind;
    }

    /** Selects the point whose equal share of [width] holds [x]. */
    public void select(float x, float width) {
        if (entries.isEmpty() || width <= 0f) {
            return;
        }
        int index = (int) (x / width * entries.size());
        selected.setValue(Math.max(0, Math.min(entries.size() - 1, index)));
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
