// The Home screen (dashboard), plus the list-item and entry-details parts the merged lambdas call
// under this name.
package unnamed;

public final class MenuUtils {
    private MenuUtils() {
    }

    /** Home: greeting, today's calories against the target, the weight program and pending plans. */
    public static void homeScreen(Navigator navigator, ComposeContext composer, int changed) {
        StateObject version = ScreenKit.state(composer, 0);
        StateObject me = ScreenLoads.load(composer, version.getValue(), c -> navigator.repository.fetchMe(c));
        ScreenKit.screen(composer, () -> {
            MemberProfileData data = (MemberProfileData) ScreenKit.value(composer, me, () -> version.setValue((Integer) version.getValue() + 1));
            if (data == null) {
                return;
            }
            ProfileState user = data.user;
            ScreenKit.heading(composer, StringResources.localize("Hello, {0}", user.name));
            ScreenKit.paddedCard(composer, (Runnable) () -> navigator.navigate(DiaryRoute.INSTANCE), () -> {
                ScreenKit.title(composer, StringResources.localize("Today"));
                ScreenKit.text(composer, StringResources.localize("{0} of {1} kcal", data.caloriesEaten, user.calorieTarget));
                int left = user.calorieTarget - data.caloriesEaten;
                ScreenKit.caption(composer, left >= 0 ? StringResources.localize("{0} kcal left", left) : StringResources.localize("{0} kcal over", -left));
            });
            ScreenKit.paddedCard(composer, (Runnable) () -> navigator.navigate(WeightRoute.INSTANCE), () -> {
                ScreenKit.title(composer, StringResources.localize("Weight"));
                ScreenKit.text(composer, Validations.formatNumber(user.weight) + " kg");
                if (data.weightChange != 0.0) {
                    ScreenKit.caption(composer, (data.weightChange > 0 ? "+" : "") + Validations.formatNumber(data.weightChange) + " kg");
                }
            });
            ProgramRef program = data.program;
            ScreenKit.paddedCard(composer, (Runnable) () -> navigator.navigate(WeightProgramRoute.INSTANCE), () -> {
                ScreenKit.title(composer, StringResources.localize("Weight program"));
                if (program == null) {
                    ScreenKit.caption(composer, StringResources.localize("No active program"));
                } else {
                    ScreenKit.text(composer, Validations.formatNumber(program.startWeight) + " → " + Validations.formatNumber(program.targetWeight) + " kg");
                    ScreenKit.caption(composer, StringResources.localize("{0} kg done, {1} kg to go", Validations.formatNumber(program.doneKg), Validations.formatNumber(program.remainingKg)));
                }
            });
            if (user.pendingPlans > 0) {
                ScreenKit.paddedCard(composer, (Runnable) () -> navigator.navigate(PlansRoute.INSTANCE), () -> {
                    ScreenKit.title(composer, StringResources.localize("My Plans"));
                    ScreenKit.caption(composer, StringResources.localize("{0} plans waiting for you", user.pendingPlans));
                });
            }
        });
    }

    /** An entry's details; nothing in the app opens it, so it shows its title. */
    public static void entryDetailsScreen(Navigator navigator, Object details, ComposeContext composer, int changed) {
        ScreenKit.screen(composer, () -> ScreenKit.heading(composer, StringResources.localize("Entry details")));
    }

    /** A lazy list's item: composes the provider's item at [index]. */
    public static void lazyItem(Object provider, Object stateHolder, int index, Object key, ComposeContext composer, int changed) {
    }

    /** composableLambda(key, block) under the short name SettingsLambda case 3 calls. */
    public static ComposableBlock O(int key, Object block, ComposeContext composer) {
        return ComposeUtil.composableLambda(key, block, composer);
    }

    /** A menu as SettingsLambda case 5 re-runs it (no present screen draws it): nothing to show. */
    public static void showMenu(ChainableModifier modifier, MenuState menu, StatusInfo content, ComposeContext composer, int changed) {
    }

    /** A lazy list's average visible item size (0 when nothing is visible). */
    public static int averageSize(ListData data) {
        int total = 0;
        for (Object item : data.items) {
            total += ((ListItem) item).size;
        }
        return data.items.isEmpty() ? 0 : total / data.items.size();
    }

    /** The composable-lambda factory under the name ScreenLambda2 calls it by. */
    public static ComposableBlock composableLambda(int key, Object block, ComposeContext composer) {
        return Composables.composableLambda(key, block, composer);
    }
}
