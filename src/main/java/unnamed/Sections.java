// The Weight and Weight Program screens, plus the notes section and the scroll helpers the plan
// parts call under this name.
package unnamed;

import java.util.List;

public final class Sections {
    private Sections() {
    }

    /** Weight: record today's weight and see the history (rows drawn by ScreenContent's default case). */
    public static void progressScreen(Navigator navigator, ComposeContext composer, int changed) {
        StateObject version = ScreenKit.state(composer, 0);
        StateObject weights = ScreenLoads.load(composer, version.getValue(), c -> navigator.repository.fetchWeights(c));
        StateObject kg = ScreenKit.textState(composer, "");
        StateObject note = ScreenKit.textState(composer, "");
        StateObject busy = ScreenKit.state(composer, Boolean.FALSE);
        ScreenKit.screen(composer, () -> {
            ScreenKit.paddedCard(composer, null, () -> {
                ScreenKit.title(composer, StringResources.localize("Record weight"));
                ScreenKit.field(composer, kg, StringResources.localize("Weight (kg)"), "70.5", 9);
                ScreenKit.field(composer, note, StringResources.localize("Note (optional)"), null, 1);
                double value = ScreenKit.number(kg.getValue());
                ScreenKit.button(composer, StringResources.localize("Save"), value > 0 && !Boolean.TRUE.equals(busy.getValue()), () ->
                    ScreenLoads.run(navigator, busy, c -> navigator.repository.addWeight(value, ScreenKit.today(), ((String) note.getValue()).trim(), c), r -> {
                        kg.setValue("");
                        note.setValue("");
                        version.setValue((Integer) version.getValue() + 1);
                    }));
            });
            ProgressEntries entries = (ProgressEntries) ScreenKit.value(composer, weights, () -> version.setValue((Integer) version.getValue() + 1));
            if (entries == null) {
                return;
            }
            if (entries.targetWeight > 0) {
                ScreenKit.caption(composer, StringResources.localize("Target: {0} kg", Validations.formatNumber(entries.targetWeight)));
            }
            if (entries.goalReached) {
                ScreenKit.text(composer, StringResources.localize("Goal reached!"));
            }
            ScreenKit.gap(composer, 6);
            if (entries.items.isEmpty()) {
                ScreenKit.caption(composer, StringResources.localize("No weight recorded yet"));
            }
            for (WeightEntry entry : entries.items) {
                ScreenKit.card(composer, null, () -> Ui.content(new ScreenContent(entry, (byte) 9), composer, 0));
            }
        });
    }

    /** Weight Program: the running program, or the options to start one. */
    public static void profileScreen(Navigator navigator, ComposeContext composer, int changed) {
        StateObject version = ScreenKit.state(composer, 0);
        StateObject me = ScreenLoads.load(composer, version.getValue(), c -> navigator.repository.fetchMe(c));
        StateObject goal = ScreenKit.state(composer, "lose");
        StateObject kg = ScreenKit.textState(composer, "");
        StateObject options = ScreenKit.state(composer, null);
        StateObject busy = ScreenKit.state(composer, Boolean.FALSE);
        Runnable reload = () -> version.setValue((Integer) version.getValue() + 1);
        ScreenKit.screen(composer, () -> {
            MemberProfileData data = (MemberProfileData) ScreenKit.value(composer, me, reload);
            if (data == null) {
                return;
            }
            ProgramRef program = data.program;
            if (program != null) {
                ScreenKit.paddedCard(composer, null, () -> {
                    ScreenKit.title(composer, "lose".equals(program.goalType) ? StringResources.localize("Losing weight") : StringResources.localize("Gaining weight"));
                    ScreenKit.text(composer, Validations.formatNumber(program.startWeight) + " → " + Validations.formatNumber(program.targetWeight) + " kg");
                    ScreenKit.caption(composer, program.startDate + " – " + program.endDate);
                    ScreenKit.caption(composer, StringResources.localize("{0} kg done, {1} kg to go", Validations.formatNumber(program.doneKg), Validations.formatNumber(program.remainingKg)));
                    if (program.dailyCalories != null) {
                        ScreenKit.caption(composer, StringResources.localize("{0} kcal/day", program.dailyCalories));
                    }
                    if (!program.note.isEmpty()) {
                        ScreenKit.caption(composer, program.note);
                    }
                });
                ScreenKit.button(composer, StringResources.localize("Stop program"), !Boolean.TRUE.equals(busy.getValue()), () ->
                    ScreenLoads.run(navigator, busy, c -> navigator.repository.stopProgram(c), r -> reload.run()));
                return;
            }
            ScreenKit.paddedCard(composer, null, () -> {
                ScreenKit.title(composer, StringResources.localize("Start a weight program"));
                ScreenKit.row(composer, () -> {
                    ScreenKit.link(composer, StringResources.localize("Lose weight"), "lose".equals(goal.getValue()) ? ScreenKit.ACCENT : ScreenKit.MUTED, () -> goal.setValue("lose"));
                    ScreenKit.link(composer, StringResources.localize("Gain weight"), "gain".equals(goal.getValue()) ? ScreenKit.ACCENT : ScreenKit.MUTED, () -> goal.setValue("gain"));
                });
                ScreenKit.field(composer, kg, StringResources.localize("How many kg?"), "5", 9);
                double amount = ScreenKit.number(kg.getValue());
                ScreenKit.button(composer, StringResources.localize("Show options"), amount > 0 && !Boolean.TRUE.equals(busy.getValue()), () ->
                    ScreenLoads.run(navigator, busy, c -> navigator.repository.fetchProgramOptions((String) goal.getValue(), amount, null, c), r -> options.setValue(r)));
            });
            ProgramResult result = (ProgramResult) options.getValue();
            if (result != null) {
                for (ProgramOptionItem option : result.options) {
                    ScreenKit.paddedCard(composer, null, () -> {
                        ScreenKit.title(composer, NutritionLabelsKt.effortLabel(option.difficulty));
                        ScreenKit.caption(composer, StringResources.localize("{0} kcal/day · {1} kg/week · {2} weeks", option.dailyCalories,
                            Validations.formatNumber(option.kgPerWeek), option.weeks));
                        ScreenKit.link(composer, StringResources.localize("Start ›"), ScreenKit.ACCENT, () ->
                            ScreenLoads.run(navigator, busy, c -> navigator.repository.startProgram(result.kg, result.goal, option.difficulty, c), r -> {
                                options.setValue(null);
                                reload.run();
                            }));
                    });
                }
            }
        });
    }

    /** A titled paragraph; nothing when the text is blank. */
    public static void notesSection(String title, String text, ComposeContext composer, int changed) {
        if (text == null || text.trim().isEmpty()) {
            return;
        }
        ScreenKit.gap(composer, 10);
        ScreenKit.title(composer, title);
        ScreenKit.text(composer, text);
    }

    /** Modifier.verticalScroll(state). */
    public static AnyModifier verticalScroll(ChainableModifier modifier, Object scrollState, boolean enabled) {
        return (AnyModifier) EmptyModifier.INSTANCE.then(modifier).then(new Elements.Scroll(true));
    }

    /** rememberScrollState(). */
    public static Object rememberScroll(ComposeContext composer) {
        return Ui.remember(composer, () -> new StateObject(0));
    }
}
