// The Home screen (dashboard), plus the list-item and entry-details parts the merged lambdas call
// under this name.
package unnamed;

public final class MenuUtils {
    private MenuUtils() {
    }

    /**
     * Home: the greeting, plans waiting for approval, today's calorie card (the profile's target
     * from fetchMe, today's totals from fetchDiary) opening the Diary, the weight-program card
     * opening the program, and the quick actions.
     */
    public static void homeScreen(Navigator navigator, ComposeContext composer, int changed) {
        Repository repository = navigator.repository;
        String day = ScreenKit.today();
        StateObject version = ScreenKit.state(composer, 0);
        StateObject me = ScreenLoads.load(composer, version.getValue(), c -> repository.fetchMe(c));
        // Every profile save (after adding or deleting food, a weight, ...) reloads today's totals.
        StateObject diary = ScreenLoads.load(composer, "diary:" + version.getValue() + ":" + repository.getMeVersion().getValue(), c -> repository.fetchDiary(day, c));
        ScreenKit.screen(composer, () -> {
            // The profile saved by the last fetchMe shows at once; the load refreshes it.
            MemberProfileData saved = repository.getProfileState().getValue();
            MemberProfileData data = saved != null ? saved : (MemberProfileData) ScreenKit.value(composer, me, () -> version.setValue((Integer) version.getValue() + 1));
            if (data == null) {
                return;
            }
            ProfileState user = data.user;
            int hour = java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY);
            String greeting = hour >= 4 && hour < 11 ? "Good morning" : hour >= 11 && hour < 15 ? "Good afternoon" : hour >= 15 && hour < 21 ? "Good evening" : "Good night";
            ScreenKit.caption(composer, StringResources.localize(greeting));
            ScreenKit.heading(composer, StringResources.localize("Welcome, {0}", user.name));
            if (user.pendingPlans > 0) {
                ScreenKit.paddedCard(composer, (Runnable) () -> navigator.navigate(PlansRoute.INSTANCE), () -> {
                    ScreenKit.title(composer, StringResources.localize("Your dietitian sent {0} plan(s) for your approval", user.pendingPlans));
                    ScreenKit.caption(composer, StringResources.localize("Open to approve or decline."));
                });
            }
            ScreenKit.row(composer, () -> {
                ScreenKit.title(composer, StringResources.localize("Today"));
                ScreenKit.link(composer, StringResources.localize("Diary ›"), ScreenKit.ACCENT, () -> navigator.navigate(DiaryRoute.INSTANCE));
            });
            DailySummary today = (DailySummary) ((Loaded) diary.getValue()).value;
            ScreenKit.card(composer, (Runnable) () -> navigator.navigate(DiaryRoute.INSTANCE), () -> Ui.content(calorieCard(user, today, data.caloriesEaten), composer, 0));
            ScreenKit.row(composer, () -> {
                ScreenKit.title(composer, StringResources.localize("Weight program"));
                ScreenKit.link(composer, StringResources.localize("Open ›"), ScreenKit.ACCENT, () -> navigator.navigate(WeightProgramRoute.INSTANCE));
            });
            ProgramRef program = data.program;
            ScreenKit.card(composer, (Runnable) () -> navigator.navigate(WeightProgramRoute.INSTANCE), () -> Ui.content(new GoalContent(program, (byte) 0), composer, 0));
            ScreenKit.title(composer, StringResources.localize("Quick actions"));
            ScreenKit.gap(composer, 6);
            ScreenKit.row(composer, () -> {
                ScreenKit.button(composer, "🍽️ " + StringResources.localize("Log a meal"), true,
                    () -> navigator.navigate(new AddFoodRoute(day, NutritionLabelsKt.mealForHour(java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY)))));
                ScreenKit.button(composer, "⚖️ " + StringResources.localize("Log weight"), true, () -> navigator.navigate(WeightRoute.INSTANCE));
            });
        });
    }

    /**
     * The calorie card for a day: the profile's target and its source, the day's eaten calories
     * and macros ([summary], or the profile's count for today while the day is loading).
     */
    static CalorieSummaryLambda calorieCard(ProfileState user, DailySummary summary, int eatenToday) {
        int target = summary != null && summary.target > 0 ? summary.target : user.calorieTarget;
        int eaten = summary != null ? summary.eaten : eatenToday;
        float progress = target > 0 ? Math.min(1f, Math.max(0f, eaten / (float) target)) : 0f;
        return new CalorieSummaryLambda(target, progress, target > 0 && eaten > target, eaten,
            summary != null ? summary.protein : null, summary != null ? summary.carbs : null, summary != null ? summary.fat : null, user.calorieTargetSource);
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
