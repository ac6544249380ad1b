/*
 * Serves two callers. As a two-argument restart block it runs one of the UiSupport screens again,
 * chosen by index, with the stored state. As a three-argument content block it draws a full-width
 * card whose body is a CardContent built from all five captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenLambda implements Function3, Function2 {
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

    /** The changed flags of a UiSupport screen's restart block (see the three-argument constructor). */
    public int restartChanged;

    /**
     * Restart block of a UiSupport screen: 0 and 1 profileScreen, 2 signUpScreen, 3 and 4
     * accountContent, 5 appFooter, 6 serverScreen, 7 loginScreen. The kind is kept in index.
     */
    public ScreenLambda(ScreenState state, int changed, byte kind) {
        this(null, null, kind, null, state);
        this.restartChanged = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Bit 0 is always added to the stored changed flags; for instances from the five-argument
        // constructor restartChanged is 0, so the flags come from 1 alone.
        int flags = NodeUtils.updateChangedFlags(this.restartChanged | 1);
        switch (this.index) {
            case 0:
            case 1:
                UiSupport.profileScreen(this.state, composer, flags);
                break;
            case 2:
                UiSupport.signUpScreen(this.state, composer, flags);
                break;
            case 3:
            case 4:
                UiSupport.accountContent(this.state, composer, flags);
                break;
            case 5:
                UiSupport.appFooter(this.state, composer, flags);
                break;
            case 6:
                UiSupport.serverScreen(this.state, composer, flags);
                break;
            // index 7 and any value outside 0 to 7 both go to loginScreen.
            default:
                UiSupport.loginScreen(this.state, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The composer is the second argument and the flags are the third.
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        // Unlike the other blocks, this test uses bits 0 and 4: the second argument is false only
        // when those bits equal 16, that is bit 4 set and bit 0 clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Instances from the three-argument constructor pass a null model, title and action to
            // CardContent.
            UiComponents.card(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), AppColors.cardBackground, null,
                    Composables.composableLambda(-759843658, new CardContent(this.model, this.title, this.index, this.action, this.state), composer),
                    composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
