package unnamed;

import kotlin.jvm.functions.Function0;

/** Side effect of ScreenComponents.saveButton: keeps the registered Save action's label, enabled and progress flags and action current. */
public final class SaveButtonLambda implements Function0 {
    final SaveState state;
    final String label;
    final boolean enabled;
    final boolean progress;
    final Function0 onSave;

    public SaveButtonLambda(SaveState state, String label, boolean enabled, boolean progress, Function0 onSave) {
        this.state = state;
        this.label = label;
        this.enabled = enabled;
        this.progress = progress;
        this.onSave = onSave;
    }

    @Override
    public Object invoke() {
        state.label.setValue(label);
        state.enabled.setValue(enabled);
        state.progress.setValue(progress);
        state.onClick.setValue(onSave);
        return kotlin.Unit.INSTANCE;
    }
}
