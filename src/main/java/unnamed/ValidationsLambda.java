package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Disposable effect that registers a screen's action on the app shell's section while the screen
 * is shown: kind 6 the edit button (EditableState), kind 4 the Save action (SaveState). Leaving
 * removes the registration when it is still this one.
 */
public final class ValidationsLambda implements Function1 {
    final SectionState section;
    final Object state;
    final byte kind;

    public ValidationsLambda(SectionState section, Object state, byte kind) {
        this.section = section;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        StateObject slot = kind == 4 ? section.saveState : section.editState;
        slot.setValue(state);
        return new Disposable() {
            @Override
            public void dispose() {
                if (slot.getValue() == state) {
                    slot.setValue(null);
                }
            }
        };
    }
}
