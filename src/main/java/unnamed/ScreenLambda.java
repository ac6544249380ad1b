package unnamed;

public final class ScreenLambda implements TernaryFunction {
    public final ScreenModel model;
    public final String title;
    public final int index;
    public final ScreenAction action;
    public final ScreenState state;

    public ScreenLambda(ScreenModel model, String title, int index, ScreenAction action, ScreenState state) {
        this.model = model;
        this.title = title;
        this.index = index;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        // When shouldExecute declines, the whole group is skipped and no card is emitted.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The card fills the full width, and its body is composed through composableLambda
            // with the captured model, title, index, action and state.
            UiComponents.card(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), AppColors.cardBackground, null,
                    Composables.composableLambda(-759843658, new CardContent(this.model, this.title, this.index, this.action, this.state), composer),
                    composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
