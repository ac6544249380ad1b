// The Plans, Plan, Supplements, Coaching and Dietitian screens (called under the name Modifiers by
// the content dispatcher), built from the app's cards: SwitchLambda 20 (plan card),
// ComposeLambda 25/24 (plan header, workout session), ContentLambda2 21 with ScreenContent 2
// (supplement list and cards), ScreenContent 8 (consultation card).
package unnamed;

import java.util.List;

/**
 * Holds only static screen functions; each takes the Navigator for the repository, navigation and
 * messages, and a ComposeContext to draw into.
 */
public final class PlanScreens {
    private PlanScreens() {
    }

    /** My Plans: the plans waiting for an answer, then the meal and workout plans, each card opening its plan. */
    public static void plansScreen(Navigator navigator, ComposeContext composer, int changed) {
        // A retry counter: the retry callback given to ScreenKit.value adds one to it, and because
        // the load below is keyed on its value, each retry gives the load a new key (0, then 1,
        // and so on).
        StateObject version = ScreenKit.state(composer, 0);
        StateObject plans = ScreenLoads.load(composer, version.getValue(), c -> navigator.repository.fetchPlans(c));
        ScreenKit.screen(composer, () -> {
            // Read from the repository on each pass of the screen body rather than loaded here; a
            // null profile, or pendingPlans of 0, leaves out the approval notice.
            ProfileState profile = navigator.repository.profile();
            if (profile != null && profile.pendingPlans > 0) {
                ScreenKit.paddedCard(composer, null, () -> {
                    ScreenKit.title(composer, StringResources.localize("Your dietitian sent {0} plan(s) for your approval", profile.pendingPlans));
                    ScreenKit.caption(composer, StringResources.localize("Open to approve or decline."));
                });
            }
            // The loaded value is a pair of plan lists, meal plans first and workout plans second;
            // when ScreenKit.value yields null, nothing but the approval notice is drawn.
            kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) ScreenKit.value(composer, plans, () -> version.setValue((Integer) version.getValue() + 1));
            if (pair == null) {
                return;
            }
            section(navigator, composer, StringResources.localize("Meal plans"), (List<?>) pair.getFirst(),
                StringResources.localize("No meal plan yet. Start a weight program, or ask your dietitian for a plan."));
            section(navigator, composer, StringResources.localize("Workout plans"), (List<?>) pair.getSecond(),
                StringResources.localize("No workout plan yet. Your dietitian or coach can prepare one for you."));
        });
    }

    /**
     * Draws one titled group of plans; an empty list shows the empty text plus a 10-unit gap in
     * place of any card.
     */
    private static void section(Navigator navigator, ComposeContext composer, String title, List<?> plans, String empty) {
        ScreenKit.title(composer, title);
        ScreenKit.gap(composer, 6);
        if (plans.isEmpty()) {
            ScreenKit.caption(composer, empty);
            ScreenKit.gap(composer, 10);
        }
        for (Object item : plans) {
            // Meal and workout plans both arrive as WorkoutPlan; the card's click builds a
            // PlanRoute from the plan's kind, id and name and hands it to navigator.navigate.
            WorkoutPlan plan = (WorkoutPlan) item;
            ScreenKit.card(composer, (Runnable) () -> navigator.navigate(new PlanRoute(plan.kind, plan.id, plan.name)),
                () -> Ui.content(new SwitchLambda(plan, (byte) 20), composer, 0));
        }
    }

    /**
     * One plan: its header, approve / decline while it waits for the member (declining asks for a
     * reason: "Decline" stays off while the reason is blank), then its meals or sessions; on an
     * active plan each meal or session can be ticked off and unticked.
     */
    public static void planDetailScreen(Navigator navigator, String kind, int id, ComposeContext composer, int changed) {
        StateObject version = ScreenKit.state(composer, 0);
        // The load key joins kind, id and the retry counter, e.g. kind "meal", id 7 and counter 0
        // give "meal7:0", so a different plan or a retry changes the key.
        StateObject loaded = ScreenLoads.load(composer, kind + id + ":" + version.getValue(), c -> navigator.repository.fetchPlan(kind, id, c));
        // One busy flag is handed to every request this screen sends (approve, decline and each
        // done toggle); idle is read once per composition, before the body, and switches the
        // Approve and Decline buttons off.
        StateObject busy = ScreenKit.state(composer, Boolean.FALSE);
        StateObject declining = ScreenKit.state(composer, Boolean.FALSE);
        StateObject reason = ScreenKit.textState(composer, "");
        // Holds the plan returned by the latest approve, decline or done request; once set it
        // takes precedence over the fetched plan, so the screen shows the server's answer without
        // loading again.
        StateObject current = ScreenKit.state(composer, null);
        boolean idle = !Boolean.TRUE.equals(busy.getValue());
        ScreenKit.screen(composer, () -> {
            WorkoutPlan fetched = (WorkoutPlan) ScreenKit.value(composer, loaded, () -> version.setValue((Integer) version.getValue() + 1));
            WorkoutPlan plan = current.getValue() != null ? (WorkoutPlan) current.getValue() : fetched;
            if (plan == null) {
                return;
            }
            ScreenKit.card(composer, null, () -> Ui.content(new ComposeLambda(plan, plan.kind, (byte) 25), composer, 0));
            // The approval card shows only while approvalState is exactly "pending_approval";
            // "Decline plan" sends nothing itself, it only opens the reason dialog below.
            if ("pending_approval".equals(plan.approvalState)) {
                ScreenKit.paddedCard(composer, null, () -> {
                    ScreenKit.title(composer, StringResources.localize("Waiting for you"));
                    ScreenKit.caption(composer, StringResources.localize("Your dietitian suggests this plan. Do you agree?"));
                    ScreenKit.gap(composer, 8);
                    ScreenKit.button(composer, StringResources.localize("Approve"), idle, () ->
                        ScreenLoads.run(navigator, busy, c -> navigator.repository.answerPlan(kind, id, true, "", c), r -> {
                            current.setValue(r);
                            navigator.showMessage(StringResources.localize("Plan approved and active"));
                        }));
                    ScreenKit.link(composer, StringResources.localize("Decline plan"), ScreenKit.DANGER, () -> declining.setValue(Boolean.TRUE));
                });
            }
            // Ticking is offered only when state is "active"; kind "meal" lists meals, and every
            // other kind lists sessions.
            boolean active = "active".equals(plan.state);
            if ("meal".equals(plan.kind)) {
                if (plan.meals.isEmpty()) {
                    ScreenKit.caption(composer, StringResources.localize("Your dietitian has not added meals to this plan yet."));
                }
                for (Meal meal : plan.meals) {
                    ScreenKit.paddedCard(composer, null, () -> {
                        Ui.content(new ComposeLambda(meal, null, (byte) 23), composer, 0);
                        if (active) {
                            // The toggle sends the route's kind with the meal's id and its current
                            // done flag; doneToggle flips that flag for the request.
                            doneToggle(navigator, composer, busy, current, kind, meal.id, meal.done);
                        }
                    });
                }
            } else {
                ScreenKit.title(composer, StringResources.localize("\ud83d\uddd3\ufe0f Sessions"));
                ScreenKit.gap(composer, 6);
                if (plan.sessions.isEmpty()) {
                    ScreenKit.caption(composer, StringResources.localize("No sessions in this plan yet."));
                }
                for (WorkoutSession session : plan.sessions) {
                    ScreenKit.paddedCard(composer, null, () -> {
                        ScreenKit.title(composer, date(session.date) + " · " + session.title);
                        ScreenKit.caption(composer, StringResources.localize("{0} exercises", session.exercises.size()));
                        Ui.content(new ComposeLambda(session, navigator, (byte) 24), composer, 0);
                        if (active) {
                            doneToggle(navigator, composer, busy, current, kind, session.id, session.done);
                        }
                    });
                }
            }
        });
        // The dialog is drawn outside the screen body whenever declining is true; close both hides
        // it and clears the reason, so the next opening starts with an empty field.
        if (Boolean.TRUE.equals(declining.getValue())) {
            Runnable close = () -> {
                declining.setValue(Boolean.FALSE);
                reason.setValue("");
            };
            Ui.dialog(composer, close, () -> Ui.column(composer, ScreenKit.mod(new Elements.Padding(20, 20, 20, 20)), "top", "start", () -> {
                ScreenKit.title(composer, StringResources.localize("Decline plan"));
                ScreenKit.gap(composer, 8);
                ScreenKit.field(composer, reason, StringResources.localize("Reason"), StringResources.localize("Tell your dietitian what to change."), 1);
                // Trimmed before use: a reason of only spaces counts as blank and keeps Decline
                // off, and the trimmed text is what answerPlan receives.
                String text = ((String) reason.getValue()).trim();
                ScreenKit.row(composer, () -> {
                    ScreenKit.link(composer, StringResources.localize("Cancel"), ScreenKit.MUTED, close);
                    ScreenKit.button(composer, StringResources.localize("Decline"), idle && !text.isEmpty(), () ->
                        ScreenLoads.run(navigator, busy, c -> navigator.repository.answerPlan(kind, id, false, text, c), r -> {
                            // The dialog closes first, then the returned plan becomes current, as
                            // in the approve path.
                            close.run();
                            current.setValue(r);
                            navigator.showMessage(StringResources.localize("Your dietitian was told"));
                        }));
                });
            }));
        }
    }

    /** Ticks a meal or session off, or unticks it; the answer is the plan as it is now. */
    private static void doneToggle(Navigator navigator, ComposeContext composer, StateObject busy, StateObject current, String kind, int itemId, boolean done) {
        ScreenKit.gap(composer, 4);
        // Shows a check mark and "Done" in the accent colour when done, else a circle and "Mark as
        // done" in muted; a tap sends !done, so a done item is unticked, and the answer replaces
        // current.
        ScreenKit.link(composer, done ? "\u2713 " + StringResources.localize("Done") : "\u25cb " + StringResources.localize("Mark as done"),
            done ? ScreenKit.ACCENT : ScreenKit.MUTED, () ->
                ScreenLoads.run(navigator, busy, c -> navigator.repository.markPlanItemDone(kind, itemId, !done, c), r -> current.setValue(r)));
    }

    /** A plan date (yyyy-MM-dd) as the plan screens show it, e.g. "5 Mar 2025"; other text as it is. */
    private static String date(String text) {
        // When OptionStatics.parse returns null, the original text is shown in place of a
        // formatted date.
        OptionEntry date = OptionStatics.parse(text);
        return date != null ? date.display() : text;
    }

    /** One meal of a meal plan: what, when, how much, and how to make it. */
    public static void mealScreen(Meal meal, Object onRetry, ComposeContext composer, int changed) {
        ScreenKit.title(composer, NutritionLabelsKt.mealEmoji(meal.mealTime) + " " + NutritionLabelsKt.mealLabel(meal.mealTime) + " · " + meal.name);
        // The caption always starts with the date and calories; portion and preparation time join
        // it only when non-empty and above zero, e.g. portion "" and prepMinutes 0 leave just the
        // date and calories.
        StringBuilder line = new StringBuilder(date(meal.date)).append(" · ").append(StringResources.localize("{0} kcal", meal.calories));
        if (!meal.portion.isEmpty()) {
            line.append(" · ").append(StringResources.localize("Portion: {0}", meal.portion));
        }
        if (meal.prepMinutes > 0) {
            line.append(" · ").append(StringResources.localize("Preparation: {0} min", meal.prepMinutes));
        }
        ScreenKit.caption(composer, line.toString());
        if (!meal.description.isEmpty()) {
            ScreenKit.text(composer, meal.description);
        }
        // The macro line depends on protein alone: a meal with 0 g protein but some carbs shows no
        // macro line at all.
        if (meal.protein > 0.0) {
            ScreenKit.caption(composer, StringResources.localize("Protein {0} g · carbs {1} g · fat {2} g",
                Validations.formatNumber(meal.protein), Validations.formatNumber(meal.carbs), Validations.formatNumber(meal.fat)));
        }
        Sections.notesSection(StringResources.localize("Ingredients"), meal.ingredients, composer, 0);
        Sections.notesSection(StringResources.localize("How to prepare"), meal.instructions, composer, 0);
    }

    /** A plan's summary card (the plan card). */
    public static void planSummaryScreen(Navigator navigator, WorkoutPlan plan, ComposeContext composer, int changed) {
        // Draws the same card (SwitchLambda kind 20) that plansScreen puts in each list row, here
        // without a card frame or a click.
        Ui.content(new SwitchLambda(plan, (byte) 20), composer, 0);
    }

    /** Supplements: the member's supplements (ContentLambda2 case 21: the cards, or the empty text). */
    public static void settingsScreen(Navigator navigator, ComposeContext composer, int changed) {
        StateObject version = ScreenKit.state(composer, 0);
        // Same retry-counter load as plansScreen; a null value draws nothing, and any list, empty
        // or not, goes straight to ContentLambda2 kind 21.
        StateObject items = ScreenLoads.load(composer, version.getValue(), c -> navigator.repository.fetchSupplements(c));
        ScreenKit.screen(composer, () -> {
            List<?> list = (List<?>) ScreenKit.value(composer, items, () -> version.setValue((Integer) version.getValue() + 1));
            if (list != null) {
                new ContentLambda2((byte) 21).invoke(list, composer, 0);
            }
        });
    }

    /** Coaching & consultations: booking through the company's WhatsApp, then the sessions (ScreenContent case 8 cards). */
    public static void remindersScreen(Navigator navigator, ComposeContext composer, int changed) {
        StateObject version = ScreenKit.state(composer, 0);
        StateObject items = ScreenLoads.load(composer, version.getValue(), c -> navigator.repository.fetchSessions(c));
        ScreenKit.screen(composer, () -> {
            // The WhatsApp button is drawn before the sessions are read, so it shows even while
            // the list is not available.
            ScreenKit.button(composer, StringResources.localize("Ask via WhatsApp"), true, () ->
                companyWhatsApp(navigator, StringResources.localize("Hello Instawell, I would like to book a coaching session.")));
            ScreenKit.gap(composer, 4);
            List<?> list = (List<?>) ScreenKit.value(composer, items, () -> version.setValue((Integer) version.getValue() + 1));
            if (list == null) {
                return;
            }
            if (list.isEmpty()) {
                OrderStatusUiKt.messageCard("\ud83d\uddd3\ufe0f", StringResources.localize("No coaching sessions or consultations yet."), null, null, composer, 6, 12);
            }
            for (Object item : list) {
                ConsultationItem session = (ConsultationItem) item;
                // The caption is date() of the full when text followed by everything past its
                // tenth character; a when of ten characters or fewer adds nothing after the date.
                ScreenKit.caption(composer, date(session.when) + (session.when.length() > 10 ? session.when.substring(10) : ""));
                ScreenKit.gap(composer, 4);
                // The card gets the raw list item, not the cast session, for ScreenContent kind 8.
                ScreenKit.card(composer, null, () -> Ui.content(new ScreenContent(item, (byte) 8), composer, 0));
            }
        });
    }

    /** Opens a WhatsApp chat with the company's number (from config) with [text] filled in. */
    private static void companyWhatsApp(Navigator navigator, String text) {
        // The config is fetched on every tap and no busy flag is passed; the WhatsApp number is
        // preferred, and the plain phone is used when it is empty.
        ScreenLoads.run(navigator, null, c -> navigator.repository.fetchConfig(c), r -> {
            AppConfig config = (AppConfig) r;
            String phone = config.whatsapp.isEmpty() ? config.phone : config.whatsapp;
            // wa.me takes digits only, so every other character is removed, e.g. "+1 (555) 010"
            // becomes "1555010"; Uri.encode percent-encodes the message for the text query
            // parameter.
            navigator.app.openUrl("https://wa.me/" + phone.replaceAll("[^0-9]", "") + "?text=" + android.net.Uri.encode(text));
        });
    }

    /** My dietitian: the coach from the profile, with Call (the dialer) and WhatsApp. */
    public static void messagesScreen(Navigator navigator, ComposeContext composer, int changed) {
        ScreenKit.screen(composer, () -> {
            ProfileState profile = navigator.repository.profile();
            // A missing profile and a profile without a coach are treated alike: a notice and a
            // WhatsApp request button, then nothing else.
            CoachProfile coach = profile != null ? profile.coach : null;
            if (coach == null) {
                OrderStatusUiKt.messageCard("\ud83e\uddd1\u200d\u2695\ufe0f",
                    StringResources.localize("No dietitian assigned yet. Instawell assigns one when you join a coaching program."), null, null, composer, 6, 12);
                ScreenKit.gap(composer, 8);
                ScreenKit.button(composer, StringResources.localize("Ask via WhatsApp"), true, () ->
                    companyWhatsApp(navigator, StringResources.localize("Hello Instawell, I would like a dietitian for my program.")));
                return;
            }
            ScreenKit.paddedCard(composer, null, () -> {
                ScreenKit.caption(composer, StringResources.localize("Your dietitian"));
                ScreenKit.heading(composer, coach.name);
                if (!coach.specialization.isEmpty()) {
                    ScreenKit.text(composer, coach.specialization);
                }
                if (coach.experienceYears > 0) {
                    ScreenKit.caption(composer, StringResources.localize("{0} years of experience", coach.experienceYears));
                }
                if (!coach.bio.isEmpty()) {
                    ScreenKit.gap(composer, 6);
                    ScreenKit.text(composer, coach.bio);
                }
            });
            // The buttons appear only when the coach has a phone; Call dials the number as stored,
            // while WhatsApp uses the digits-only copy.
            if (!coach.phone.isEmpty()) {
                String digits = coach.phone.replaceAll("[^0-9]", "");
                // The greeting names the coach and the member; profile is non-null here because
                // coach was read from it.
                String hello = StringResources.localize("Hello {0}, this is {1} from Instawell.", coach.name, profile.name);
                Ui.row(composer, null, "start", "top", () -> {
                    ScreenKit.button(composer, StringResources.localize("Call"), true, () -> navigator.app.openUrl("tel:" + coach.phone));
                    // A 10-wide spacer separates the two buttons.
                    Ui.leaf(composer, "spacer", ScreenKit.mod(new Elements.Size(10, Float.NaN, Float.NaN, Float.NaN)));
                    ScreenKit.button(composer, StringResources.localize("WhatsApp"), true, () ->
                        navigator.app.openUrl("https://wa.me/" + digits + "?text=" + android.net.Uri.encode(hello)));
                });
            }
        });
    }
}
