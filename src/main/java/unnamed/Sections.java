// The Weight and Weight Program screens, plus the notes section and the scroll helpers the plan
// parts call under this name.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class Sections {
    private Sections() {
    }

    /**
     * Weight: log a weight with its date and an optional note, then the progress chart
     * (DashboardContentLambda 3) and the history rows (ScreenContent's weight-entry card). As on
     * the profile form, a comma reads as a dot and text that is no number counts as 0, and "Save"
     * stays off until the weight is above 0 and the date is a date.
     */
    public static void progressScreen(Navigator navigator, ComposeContext composer, int changed) {
        // A reload counter starting at 0. Reload raises it by one, and its current value is what
        // ScreenLoads.load receives along with the weights fetch, so the fetch is tied to the
        // current count.
        StateObject version = ScreenKit.state(composer, 0);
        StateObject weights = ScreenLoads.load(composer, version.getValue(), c -> navigator.repository.fetchWeights(c));
        // Holds the entries returned by the last successful save. While it is non-null it is shown
        // in place of the loaded list, so a save updates the chart and history without a refetch.
        StateObject saved = ScreenKit.state(composer, null);
        StateObject kg = ScreenKit.textState(composer, "");
        StateObject date = ScreenKit.textState(composer, ScreenKit.today());
        StateObject note = ScreenKit.textState(composer, "");
        // Passed to ScreenLoads.run; whenever it is true canSave is false, so Save cannot be
        // pressed again.
        StateObject busy = ScreenKit.state(composer, Boolean.FALSE);
        Runnable reload = () -> {
            // Cleared before the bump so that the reloaded list, not an older saved result, is
            // what the entries choice below picks.
            saved.setValue(null);
            version.setValue((Integer) version.getValue() + 1);
        };
        ScreenKit.screen(composer, () -> {
            ScreenKit.paddedCard(composer, null, () -> {
                ScreenKit.title(composer, StringResources.localize("Log weight"));
                ScreenKit.gap(composer, 8);
                ScreenKit.field(composer, kg, StringResources.localize("Weight") + " (kg)", "70.5", 9);
                ScreenKit.field(composer, date, StringResources.localize("Date"), "yyyy-mm-dd", 1);
                ScreenKit.field(composer, note, StringResources.localize("Note (optional)"), null, 1);
                // Trace: " 70,5 " trims to "70,5", becomes "70.5" and parses to 70.5; "abc" gives
                // null and so 0.0.
                Double parsed = StringsKt.toDoubleOrNull(((String) kg.getValue()).trim().replace(',', '.'));
                double value = parsed != null ? parsed : 0.0;
                String day = ((String) date.getValue()).trim();
                // Besides a positive weight and a date that OptionStatics.parse accepts, a save
                // must not be in progress; "0" or "-2" kg keeps the button off.
                boolean canSave = value > 0.0 && OptionStatics.parse(day) != null && !Boolean.TRUE.equals(busy.getValue());
                ScreenKit.button(composer, StringResources.localize("Save"), canSave, () ->
                    ScreenLoads.run(navigator, busy, c -> navigator.repository.addWeight(value, day, ((String) note.getValue()).trim(), c), r -> {
                        // On success the weight and note fields empty but the date stays. The
                        // returned entries go to saved, so the chart and history redraw from them.
                        kg.setValue("");
                        note.setValue("");
                        saved.setValue(r);
                        navigator.showMessage(StringResources.localize("Weight saved"));
                    }));
            });
            ProgressEntries loaded = (ProgressEntries) ScreenKit.value(composer, weights, reload);
            // A saved result wins over the loaded one until reload clears saved.
            ProgressEntries entries = saved.getValue() != null ? (ProgressEntries) saved.getValue() : loaded;
            // With nothing loaded or saved yet, only the form card above is drawn.
            if (entries == null) {
                return;
            }
            // goalReached comes from the same entries as the chart, so a save that reaches the
            // target shows the banner at once.
            if (entries.goalReached) {
                ScreenKit.paddedCard(composer, null, () -> ScreenKit.title(composer, StringResources.localize("\ud83c\udf89 Target weight reached! Your program is completed.")));
            }
            ScreenKit.card(composer, null, () -> Ui.content(new DashboardContentLambda(entries, (byte) 3), composer, 0));
            ScreenKit.title(composer, StringResources.localize("History"));
            ScreenKit.gap(composer, 6);
            // An empty list shows the caption, and the loop below draws no cards.
            if (entries.items.isEmpty()) {
                ScreenKit.caption(composer, StringResources.localize("No weight logged yet."));
            }
            for (WeightEntry entry : entries.items) {
                ScreenKit.card(composer, null, () -> Ui.content(new ScreenContent(entry, (byte) 9), composer, 0));
            }
        });
    }

    /**
     * Weight Program: the running program (GoalContent's summary and detail cards) with "Stop
     * program", or the goal, the kilograms and the optional weeks to ask for options; each option
     * is DashboardContentLambda 2 ("Fits your timeline" when it does) and starts after a confirm.
     */
    public static void profileScreen(Navigator navigator, ComposeContext composer, int changed) {
        // The same reload counter as on the weight screen, here feeding the fetchMe load; reload
        // raises it after a program starts or stops.
        StateObject version = ScreenKit.state(composer, 0);
        StateObject me = ScreenLoads.load(composer, version.getValue(), c -> navigator.repository.fetchMe(c));
        // The goal is either "lose" or "gain", and only the two links below set it.
        StateObject goal = ScreenKit.state(composer, "lose");
        StateObject kg = ScreenKit.textState(composer, "");
        StateObject weeks = ScreenKit.textState(composer, "");
        // The ProgramResult from the last "Show options". Null hides the pace list; it is cleared
        // when the goal changes or a program starts.
        StateObject options = ScreenKit.state(composer, null);
        // The option tapped in the pace list; when it is non-null and a result is present, the
        // start confirmation opens.
        StateObject chosen = ScreenKit.state(composer, null);
        StateObject stopping = ScreenKit.state(composer, Boolean.FALSE);
        StateObject busy = ScreenKit.state(composer, Boolean.FALSE);
        Runnable reload = () -> version.setValue((Integer) version.getValue() + 1);
        // Read once per composition. While a job runs it disables Stop, Show options and taps on
        // the pace cards.
        boolean idle = !Boolean.TRUE.equals(busy.getValue());
        ScreenKit.screen(composer, () -> {
            MemberProfileData data = (MemberProfileData) ScreenKit.value(composer, me, reload);
            if (data == null) {
                return;
            }
            ProgramRef program = data.program;
            // The summary card is drawn in both states, with a null program when none runs.
            ScreenKit.card(composer, null, () -> Ui.content(new GoalContent(program, (byte) 0), composer, 0));
            // With a running program only the detail card, the caption and Stop show; the return
            // below keeps the start form and the options out.
            if (program != null) {
                ScreenKit.card(composer, null, () -> Ui.content(new GoalContent(program, (byte) 1), composer, 0));
                ScreenKit.caption(composer, StringResources.localize("Log your weight every week. When you reach the target, the program completes by itself."));
                ScreenKit.gap(composer, 10);
                ScreenKit.button(composer, StringResources.localize("Stop program"), idle, () -> stopping.setValue(Boolean.TRUE));
                if (Boolean.TRUE.equals(stopping.getValue())) {
                    // Cancelling just closes the dialog. Confirming closes it first, then stops
                    // the program, shows the message and reloads so the profile is fetched again.
                    RowLayout.confirmDialog(StringResources.localize("Stop the weight program?"),
                        StringResources.localize("Your daily calorie target goes back to the estimate from your body data."),
                        StringResources.localize("Stop"), (Runnable) () -> stopping.setValue(Boolean.FALSE), true, (Runnable) () -> {
                            stopping.setValue(Boolean.FALSE);
                            ScreenLoads.run(navigator, busy, c -> navigator.repository.stopProgram(c), r -> {
                                navigator.showMessage(StringResources.localize("Program stopped"));
                                reload.run();
                            });
                        }, composer, 27648, 0);
                }
                return;
            }
            ScreenKit.paddedCard(composer, null, () -> {
                ScreenKit.title(composer, StringResources.localize("Start a weight program"));
                double weight = data.user.weight;
                // A profile weight of 0 or less picks the caption asking for body data instead of
                // the one showing the weight.
                ScreenKit.caption(composer, weight > 0.0
                    ? StringResources.localize("You weigh {0} kg now. Choose a goal; the app suggests three paces and sets your daily calories.", Validations.formatWeight(weight))
                    : StringResources.localize("Complete your age, gender, height and weight first, so the program fits your body."));
                ScreenKit.gap(composer, 8);
                ScreenKit.title(composer, StringResources.localize("Goal"));
                boolean lose = "lose".equals(goal.getValue());
                ScreenKit.row(composer, () -> {
                    // The chosen goal's link is accent-colored and the other muted. Switching
                    // clears options, which were computed for the other goal.
                    ScreenKit.link(composer, StringResources.localize("Lose weight"), lose ? ScreenKit.ACCENT : ScreenKit.MUTED, () -> {
                        goal.setValue("lose");
                        options.setValue(null);
                    });
                    ScreenKit.link(composer, StringResources.localize("Gain weight"), lose ? ScreenKit.MUTED : ScreenKit.ACCENT, () -> {
                        goal.setValue("gain");
                        options.setValue(null);
                    });
                });
                ScreenKit.gap(composer, 6);
                ScreenKit.field(composer, kg, lose ? StringResources.localize("Kg to lose") : StringResources.localize("Kg to gain"), "5", 9);
                ScreenKit.field(composer, weeks, StringResources.localize("In weeks (optional)"), null, 3);
                Double parsed = StringsKt.toDoubleOrNull(((String) kg.getValue()).trim().replace(',', '.'));
                double amount = parsed != null ? parsed : 0.0;
                // Weeks that are blank or no whole number above 0 ask for no timeline.
                Integer inWeeks = kotlin.text.StringsKt.toIntOrNull(((String) weeks.getValue()).trim());
                // E.g. "12" gives 12; "0", "-3", "2.5" or blank give null.
                Integer asked = inWeeks != null && inWeeks > 0 ? inWeeks : null;
                // Enabled only for a positive amount while idle. The request sends the current
                // goal, amount and weeks, and the reply replaces options.
                ScreenKit.button(composer, StringResources.localize("Show options"), amount > 0.0 && idle, () ->
                    ScreenLoads.run(navigator, busy, c -> navigator.repository.fetchProgramOptions((String) goal.getValue(), amount, asked, c), r -> options.setValue(r)));
            });
            ProgramResult result = (ProgramResult) options.getValue();
            if (result != null) {
                ScreenKit.text(composer, StringResources.localize("{0} \u2192 {1} kg \u00b7 you burn about {2} kcal/day", Validations.formatWeight(result.currentWeight),
                    Validations.formatWeight(result.targetWeight), result.maintenanceCalories));
                // Only an explicit false shows the warning; null or true show nothing.
                if (Boolean.FALSE.equals(result.requestedTimelineReachable)) {
                    Ui.text(composer, StringResources.localize("{0} weeks is too fast to be safe. Pick one of the paces below.", result.requestedWeeks), null,
                        ScreenKit.DANGER, Ui.sp(13), null, 0, 0);
                }
                ScreenKit.gap(composer, 8);
                ScreenKit.title(composer, StringResources.localize("Pace"));
                ScreenKit.gap(composer, 6);
                for (ProgramOptionItem option : result.options) {
                    // A card is tappable only while idle; a tap stores its option in chosen, which
                    // opens the confirmation below.
                    ScreenKit.card(composer, idle ? (Runnable) () -> chosen.setValue(option) : null,
                        () -> Ui.content(new DashboardContentLambda(new PlanSummary(option), (byte) 2), composer, 0));
                }
                if ("lose".equals(result.goal)) ScreenKit.caption(composer, StringResources.localize("Weight loss never goes below a safe minimum intake. Ask your doctor first if you are pregnant, breastfeeding or have a medical condition."));
            }
            ProgramOptionItem option = (ProgramOptionItem) chosen.getValue();
            // Both are needed, because the dialog's confirm reads the amount and goal to start
            // from result.
            if (option != null && result != null) {
                RowLayout.confirmDialog(StringResources.localize("Start this program?"),
                    StringResources.localize("{0} kcal per day for {1} weeks ({2} kg/week).", option.dailyCalories, option.weeks, Validations.formatWeeklyRate(option.kgPerWeek)),
                    StringResources.localize("Start"), (Runnable) () -> chosen.setValue(null), true, (Runnable) () -> {
                        chosen.setValue(null);
                        // The amount and goal come from the fetched result, not the fields, so
                        // editing the fields after "Show options" does not change what starts.
                        ScreenLoads.run(navigator, busy, c -> navigator.repository.startProgram(result.kg, result.goal, option.difficulty, c), r -> {
                            // On success the options and both fields clear, and reload fetches the
                            // profile again.
                            options.setValue(null);
                            kg.setValue("");
                            weeks.setValue("");
                            navigator.showMessage(StringResources.localize("Program started. Good luck!"));
                            reload.run();
                        });
                    }, composer, 27648, 0);
            }
        });
    }

    /** A titled paragraph; nothing when the text is blank. */
    public static void notesSection(String title, String text, ComposeContext composer, int changed) {
        // null, "" and "   " all draw nothing, not even the gap or the title.
        if (text == null || text.trim().isEmpty()) {
            return;
        }
        ScreenKit.gap(composer, 10);
        ScreenKit.title(composer, title);
        ScreenKit.text(composer, text);
    }

    /** Modifier.verticalScroll(state). */
    public static AnyModifier verticalScroll(ChainableModifier modifier, Object scrollState, boolean enabled) {
        // The given modifier is chained after the empty modifier, and a Scroll element is appended
        // last.
        return EmptyModifier.INSTANCE.then(modifier).then(new Elements.Scroll(true));
    }

    /** rememberScrollState(). */
    public static Object rememberScroll(ComposeContext composer) {
        // The factory builds a StateObject holding 0; Ui.remember receives it together with the
        // composer.
        return Ui.remember(composer, () -> new StateObject(0));
    }
}
