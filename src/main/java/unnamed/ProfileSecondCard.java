// Content of the account page's second card: membership and the member's dietitian; the dietitian row opens My dietitian.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the card as a padded full-width column: membership label and value, a 12 dp gap, then the
 * dietitian label and a clickable line that navigates to DietitianRoute.
 */
public final class ProfileSecondCard implements Function2 {
    private final ScreenState screen;
    private final ProfileState profile;

    public ProfileSecondCard(ScreenState screen, ProfileState profile) {
        this.screen = screen;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        Ui.column(c, PaddingUtils.padding(DpUtils.fillWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F), ColumnAlignment.top, ColumnAlignment.start, () -> {
            // A null or empty membership status is shown as a dash.
            String status = profile.membershipStatus == null || profile.membershipStatus.isEmpty() ? "-" : profile.membershipStatus;
            Ui.text(c, StringResources.localize("Member"), null, Palette.inkMuted, Ui.sp(12), null, 0, 0);
            Ui.text(c, status, null, Palette.ink, Ui.sp(15), FontWeight.SEMI_BOLD, 0, 0);
            Ui.leaf(c, "spacer", DpUtils.height(12.0F));
            Ui.text(c, StringResources.localize("My dietitian"), null, Palette.inkMuted, Ui.sp(12), null, 0, 0);
            Action open = () -> {
                screen.navigator.navigate(DietitianRoute.INSTANCE);
                return Unit.INSTANCE;
            };
            // Without a coach the line shows a localized explanation in normal weight; with one it
            // shows the coach's name in semi-bold, and in both cases the line is clickable.
            String coach = profile.coach == null ? StringResources.localize("No dietitian assigned yet. Instawell assigns one when you join a coaching program.")
                    : profile.coach.name;
            Ui.text(c, coach, new Elements.Click(open, true), Palette.brand, Ui.sp(15), profile.coach == null ? null : FontWeight.SEMI_BOLD, 0, 0);
        });
        return Unit.INSTANCE;
    }
}
