/*
 * Composable lambda with two bodies. Mode 0, set by the first constructor, draws a title bar from
 * the text, the editing flag and a back callback. Mode 1, set by the second constructor, draws
 * either a focused text field bound to an EditState or a read-only label, depending on editing.
 * target holds the back callback in mode 0 and the EditState in mode 1. p1 is always the Composer,
 * and p2 carries the change flags in mode 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda2 implements Function2 {
    // selects which of the two bodies runs
    public final byte mode;

    /**
     * Typed Object because it holds a Function0 in mode 0 and an EditState in mode 1.
     */
    public final Object target;
    public final String text;
    public final boolean editing;

    public ScreenLambda2(String str, boolean b, Function0 onBack, int flags) {
        mode = 0;
        text = str;
        editing = b;
        target = onBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte modeC = mode;

        final Object parent = target;
        final Unit unit = Unit.INSTANCE;

        switch (modeC) {
            case 0: {
                Function0 onNavigateBack = (Function0) parent;
                Composer composer = (Composer) p1;

                Validations.titleBar(
                    text,
                    editing,
                    onNavigateBack,
                    composer,
                    IntHolder.updateChangedFlags(1)
                );
                return unit;
            }
			default: {
				EditState state = (EditState) parent;
				Composer composer = (Composer) p1;
				int flags = (Integer) p2;

				// When shouldRender rejects the pass, the else branch skips the whole group and
				// keeps the previous output.
				if (composer.shouldRender(1 & flags, (flags & 3) != 2)) {
					if (editing) {
						// Each branch uses its own group key, so the remembered slots of the
						// editing and read-only branches stay separate.
						composer.startGroup(1017937287);

						// The remembered slots are read in the same order on every composition; on
						// the first pass they return EMPTY, so the FocusHandle is created once and
						// then reused.
						Object focus = composer.rememberedValue();
						ComposeObjects empty = RememberSentinel.EMPTY;
						if (focus == empty) {
							focus = new FocusHandle();
							composer.updateRememberedValue(focus);
						}
						FocusHandle focusHandle = (FocusHandle) focus;

						Object effect = composer.rememberedValue();
						if (effect == empty) {
							// The effect is also created once and launched with Unit as its key,
							// so it starts once for as long as this branch stays in composition.
							effect = new FocusEffect(focusHandle, null, (byte) 0);
							composer.updateRememberedValue(effect);
						}

                        RuntimeSupport.launchedEffect(
							(Function2) effect,
							composer,
							unit
						);

						// The field shows the current value of the state's text.
						String suffixAddon = (String) state.textState.getValue();

						ChainableModifier modifier = Modifiers.withFocus(DpUtils.fillWidth(EmptyModifier.INSTANCE, 1.0F), focusHandle);

						KeyboardConfig globalTextConfig = new KeyboardConfig(
							0,
							3,
							119
						);

						final long accent = Colors.highlight;
						final long fg = AppColors.textPrimary;
						// The hint color is the primary text color at 60% alpha.
						final long hint = Colors.withAlpha(0.6F, fg);
						final long none = Colors.unspecified;

						// The default field colors from the current palette and text styles are
						// copied, with the foreground, accent, hint and unspecified colors set in
						// fixed positional slots.
						FieldColors textStyle = ComposeObjects.textFieldColors(
							(ColorPalette) composer.consume(ColorLocals.PALETTE),
							(TextStyles) composer.consume(StyleLocals.STYLES)
						).copy(fg, fg, none, none, accent, accent, none, none, fg, none, null, fg, hint, none, none, none, none,
								none, none, none, none, none, none, none, none,
								none, none, none, none, none, none,
								none, none, none, none, none, none,
								none, none, none, none, none, none);

						boolean stateChanged = composer.changed(state);
						Object onValueChange = composer.rememberedValue();
						// The change handler is rebuilt whenever the state instance changes, so it
						// never writes to an old EditState.
						if (stateChanged || onValueChange == empty) {
							onValueChange = new ValueChangeHandler(state, (byte) 9);
							composer.updateRememberedValue(onValueChange);
						}

						TextInputs.textField(
							suffixAddon,
							(Function1) onValueChange,
							modifier,
							false,
							null,
							MenuUtils.composableLambda(
								889668449,
								new LabelContent(state, (byte) 4),
								composer
							),
							null,
							globalTextConfig,
							null,
							true,
							0,
							0,
							null,
							textStyle,
							composer,
							12582912
						);
						// Closes the group opened for the editing branch.
						composer.endGroup(false);
					} else {
						// Read-only branch: the plain text is shown as a secondary-colored label.
						composer.startGroup(1018872805);
						Spacing spacing = OrderStatusUiKt.currentSpacing(composer);

						TextColor errorSurface = TextColor.emphasis;

						Texts.label(
							text,
							null,
							AppColors.textSecondary,
							DimensionUtils.sp(21),
							errorSurface,
							spacing,
							0L,
							null,
							0L,
							2,
							false,
							1,
							0,
							null,
							composer,
							1597440,
							24960,
							241450
						);

						composer.endGroup(false);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
        }
    }

    public ScreenLambda2(boolean b, EditState state, String str) {
        mode = 1;
        editing = b;
        target = state;
        text = str;
    }
}
