package unnamed;

/** Side effect of ScreenComponents.saveButton: keeps the registered Save action's label, enabled and progress flags and action current. */
public final class SaveButtonLambda implements Callback0 {
    final SaveState state;
    final String label;
    final boolean enabled;
    final boolean progress;
    final Callback0 onSave;

    public SaveButtonLambda(SaveState state, String label, boolean enabled, boolean progress, Callback0 onSave) {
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
