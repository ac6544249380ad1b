// Content of the delete-account dialog: the warning and the field where the member types HAPUS.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes the dialog body in order: a localized 14 sp warning, a 12 dp spacer, then a full-width
 * text field whose text is confirm's current value.
 */
public final class Lambda2 implements Function2 {
    private final ScreenState screen;
    private final StateCell confirm;

    /**
     * kind is accepted but not stored.
     */
    public Lambda2(ScreenState screen, StateCell confirm, byte kind) {
        this.screen = screen;
        this.confirm = confirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        Ui.text(c, StringResources.localize("This permanently deletes your Instawell account: food diary, weight history, wellness scores, the weight programs you started, and your name, contact details and health profile. Session notes written by Instawell professionals are kept without your name where the law requires. This cannot be undone."),
                null, 16L, Ui.sp(14), null, 0, 0);
        Ui.leaf(c, "spacer", DpUtils.height(12.0F));
        // The field shows confirm's current string, and its change callback stores every new value
        // back into confirm, so the typed text lives in that cell rather than inside the field.
        Ui.field(c, DpUtils.fillWidth(EmptyModifier.INSTANCE, 1.0F), (String) confirm.getValue(), (Function1) value -> {
            confirm.setValue(value);
            return Unit.INSTANCE;
        }, StringResources.localize("Type HAPUS to confirm"), "HAPUS", 1, false, true, true);
        return Unit.INSTANCE;
    }
}
