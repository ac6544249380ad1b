// The Plans, Plan, Supplements, Coaching and Dietitian screens (called under the name Modifiers by
// the content dispatcher), built from the first-commit cards: SwitchLambda 20 (plan card),
// ComposeLambda 25/24 (plan header, workout session), ScreenContent 2/8 (supplement and
// consultation cards).
package unnamed;

import java.util.List;

public final class PlanScreens {
    private PlanScreens() {
    }

    /** My Plans: meal and workout plans, each card opening its plan. */
    public static void plansScreen(Navigator navigator, ComposeContext composer, int changed) {
        StateObject version = ScreenKit.state(composer, 0);
        StateObject plans = ScreenLoads.load(composer, version.getValue(), c -> navigator.repository.fetchPlans(c));
        ScreenKit.screen(composer, () -> {
            kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) ScreenKit.value(composer, plans, () -> version.setValue((Integer) version.getValue() + 1));
            if (pair == null) {
                return;
            }
            section(navigator, composer, StringResources.localize("Meal plans"), (List<?>) pair.getFirst());
            section(navigator, composer, StringResources.localize("Workout plans"), (List<?>) pair.getSecond());
        });
    }

    private static void section(Navigator navigator, ComposeContext composer, String title, List<?> plans) {
        ScreenKit.title(composer, title);
        ScreenKit.gap(composer, 6);
        if (plans.isEmpty()) {
            ScreenKit.caption(composer, StringResources.localize("No plans yet"));
            ScreenKit.gap(composer, 10);
        }
        for (Object item : plans) {
            WorkoutPlan plan = (WorkoutPlan) item;
            ScreenKit.card(composer, (Runnable) () -> navigator.navigate(new PlanRoute(plan.kind, plan.id, plan.name)),
                () -> Ui.content(new SwitchLambda(plan, (byte) 20), composer, 0));
        }
    }

    /** One plan: its header, the meals or sessions, and approve / decline while it waits for the member. */
    public static void planDetailScreen(Navigator navigator, String kind, int id, ComposeContext composer, int changed) {
        StateObject version = ScreenKit.state(composer, 0);
        StateObject loaded = ScreenLoads.load(composer, kind + id + ":" + version.getValue(), c -> navigator.repository.fetchPlan(kind, id, c));
        StateObject busy = ScreenKit.state(composer, Boolean.FALSE);
        StateObject reason = ScreenKit.textState(composer, "");
        StateObject current = ScreenKit.state(composer, null);
        ScreenKit.screen(composer, () -> {
            WorkoutPlan fetched = (WorkoutPlan) ScreenKit.value(composer, loaded, () -> version.setValue((Integer) version.getValue() + 1));
            WorkoutPlan plan = current.getValue() != null ? (WorkoutPlan) current.getValue() : fetched;
            if (plan == null) {
                return;
            }
            ScreenKit.card(composer, null, () -> Ui.content(new ComposeLambda(plan, plan.kind, (byte) 25), composer, 0));
            if ("pending_approval".equals(plan.approvalState)) {
                ScreenKit.paddedCard(composer, null, () -> {
                    ScreenKit.title(composer, StringResources.localize("Waiting for you"));
                    ScreenKit.button(composer, StringResources.localize("Approve"), !Boolean.TRUE.equals(busy.getValue()), () ->
                        ScreenLoads.run(navigator, busy, c -> navigator.repository.answerPlan(kind, id, true, "", c), r -> current.setValue(r)));
                    ScreenKit.field(composer, reason, StringResources.localize("Reason"), null, 1);
                    ScreenKit.link(composer, StringResources.localize("Decline plan"), ScreenKit.DANGER, () ->
                        ScreenLoads.run(navigator, busy, c -> navigator.repository.answerPlan(kind, id, false, ((String) reason.getValue()).trim(), c), r -> current.setValue(r)));
                });
            }
            if ("meal".equals(plan.kind)) {
                for (Meal meal : plan.meals) {
                    ScreenKit.paddedCard(composer, null, () -> {
                        mealScreen(meal, null, composer, 0);
                        ScreenKit.link(composer, meal.done ? "✓ " + StringResources.localize("Done") : StringResources.localize("Mark as done"),
                            meal.done ? ScreenKit.ACCENT : ScreenKit.MUTED, () ->
                                ScreenLoads.run(navigator, busy, c -> navigator.repository.markPlanItemDone(kind, meal.id, !meal.done, c), r -> current.setValue(r)));
                    });
                }
            } else {
                for (WorkoutSession session : plan.sessions) {
                    ScreenKit.paddedCard(composer, null, () -> {
                        ScreenKit.title(composer, session.date + " · " + session.name);
                        Ui.content(new ComposeLambda(session, navigator, (byte) 24), composer, 0);
                        ScreenKit.link(composer, session.done ? "✓ " + StringResources.localize("Done") : StringResources.localize("Mark as done"),
                            session.done ? ScreenKit.ACCENT : ScreenKit.MUTED, () ->
                                ScreenLoads.run(navigator, busy, c -> navigator.repository.markPlanItemDone(kind, session.id, !session.done, c), r -> current.setValue(r)));
                    });
                }
            }
        });
    }

    /** One meal of a meal plan. */
    public static void mealScreen(Meal meal, Object onRetry, ComposeContext composer, int changed) {
        ScreenKit.title(composer, NutritionLabelsKt.mealLabel(meal.mealTime) + " · " + meal.name);
        ScreenKit.caption(composer, meal.date + " · " + meal.calories + " kcal" + (meal.portion.isEmpty() ? "" : " · " + meal.portion));
        if (!meal.description.isEmpty()) {
            ScreenKit.text(composer, meal.description);
        }
        Sections.notesSection(StringResources.localize("Ingredients"), meal.ingredients, composer, 0);
        Sections.notesSection(StringResources.localize("Instructions"), meal.instructions, composer, 0);
    }

    /** A plan's summary card (the plan card). */
    public static void planSummaryScreen(Navigator navigator, WorkoutPlan plan, ComposeContext composer, int changed) {
        Ui.content(new SwitchLambda(plan, (byte) 20), composer, 0);
    }

    /** Supplements: the member's supplements (ScreenContent case 2 cards). */
    public static void settingsScreen(Navigator navigator, ComposeContext composer, int changed) {
        StateObject version = ScreenKit.state(composer, 0);
        StateObject items = ScreenLoads.load(composer, version.getValue(), c -> navigator.repository.fetchSupplements(c));
        ScreenKit.screen(composer, () -> {
            List<?> list = (List<?>) ScreenKit.value(composer, items, () -> version.setValue((Integer) version.getValue() + 1));
            if (list == null) {
                return;
            }
            if (list.isEmpty()) {
                ScreenKit.caption(composer, StringResources.localize("No supplements yet"));
            }
            for (Object item : list) {
                ScreenKit.card(composer, null, () -> Ui.content(new ScreenContent(item, (byte) 2), composer, 0));
            }
        });
    }

    /** Coaching & consultations: the sessions (ScreenContent case 8 cards) and booking by WhatsApp. */
    public static void remindersScreen(Navigator navigator, ComposeContext composer, int changed) {
        StateObject version = ScreenKit.state(composer, 0);
        StateObject items = ScreenLoads.load(composer, version.getValue(), c -> navigator.repository.fetchSessions(c));
        ScreenKit.screen(composer, () -> {
            ScreenKit.button(composer, StringResources.localize("Book a session via WhatsApp"), true, () ->
                ScreenLoads.run(navigator, null, c -> navigator.repository.fetchConfig(c), r -> {
                    AppConfig config = (AppConfig) r;
                    String phone = config.whatsapp.isEmpty() ? config.phone : config.whatsapp;
                    navigator.app.openUrl("https://wa.me/" + phone.replaceAll("[^0-9]", "") + "?text="
                        + android.net.Uri.encode(StringResources.localize("Hello, I would like to book a coaching session.")));
                }));
            List<?> list = (List<?>) ScreenKit.value(composer, items, () -> version.setValue((Integer) version.getValue() + 1));
            if (list == null) {
                return;
            }
            if (list.isEmpty()) {
                ScreenKit.caption(composer, StringResources.localize("No sessions yet"));
            }
            for (Object item : list) {
                ScreenKit.card(composer, null, () -> Ui.content(new ScreenContent(item, (byte) 8), composer, 0));
            }
        });
    }

    /** My dietitian: who it is, with Call and WhatsApp. */
    public static void messagesScreen(Navigator navigator, ComposeContext composer, int changed) {
        StateObject me = ScreenLoads.load(composer, "me", c -> navigator.repository.fetchMe(c));
        ScreenKit.screen(composer, () -> {
            MemberProfileData data = (MemberProfileData) ScreenKit.value(composer, me, null);
            if (data == null) {
                return;
            }
            CoachProfile coach = data.user.coach;
            if (coach == null) {
                ScreenKit.caption(composer, StringResources.localize("No dietitian assigned yet"));
                return;
            }
            ScreenKit.paddedCard(composer, null, () -> {
                ScreenKit.heading(composer, coach.name);
                if (!coach.specialization.isEmpty()) {
                    ScreenKit.caption(composer, coach.specialization);
                }
                if (coach.experienceYears > 0) {
                    ScreenKit.caption(composer, StringResources.localize("{0} years of experience", coach.experienceYears));
                }
                if (!coach.bio.isEmpty()) {
                    ScreenKit.gap(composer, 6);
                    ScreenKit.text(composer, coach.bio);
                }
            });
            if (!coach.phone.isEmpty()) {
                ScreenKit.button(composer, StringResources.localize("Call"), true, () -> navigator.app.openUrl("tel:" + coach.phone));
                ScreenKit.button(composer, "WhatsApp", true, () -> navigator.app.openUrl("https://wa.me/" + coach.phone.replaceAll("[^0-9]", "")));
            }
        });
    }
}
