// The Food Diary and Add Food screens, plus the search bar and the small framework helpers the
// merged lambdas call under this name.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ScreenParts {
    private ScreenParts() {
    }

    /** Food Diary: today's totals, the meals with their items, and the last 7 days. */
    public static void diaryScreen(Navigator navigator, ComposeContext composer, int changed) {
        String day = ScreenKit.today();
        StateObject version = ScreenKit.state(composer, 0);
        StateObject diary = ScreenLoads.load(composer, version.getValue(), c -> navigator.repository.fetchDiary(day, c));
        StateObject week = ScreenLoads.load(composer, "week:" + version.getValue(), c -> navigator.repository.fetchWeekDiary(c));
        StateObject deleting = ScreenKit.state(composer, null);
        ScreenKit.screen(composer, () -> {
            DailySummary summary = (DailySummary) ScreenKit.value(composer, diary, () -> version.setValue((Integer) version.getValue() + 1));
            if (summary == null) {
                return;
            }
            ScreenKit.paddedCard(composer, null, () -> {
                ScreenKit.title(composer, StringResources.localize("Today"));
                ScreenKit.text(composer, StringResources.localize("{0} of {1} kcal", summary.eaten, summary.target));
                ScreenKit.caption(composer, StringResources.localize("Protein {0} g · carbs {1} g · fat {2} g",
                    (int) summary.protein, (int) summary.carbs, (int) summary.fat));
            });
            for (Object mealTime : NutritionLabelsKt.mealTimes) {
                String meal = (String) mealTime;
                List<MealEntry> entries = new ArrayList<>();
                for (MealEntry entry : summary.meals) {
                    if (meal.equals(entry.mealTime)) {
                        entries.add(entry);
                    }
                }
                ScreenKit.row(composer, () -> {
                    ScreenKit.title(composer, NutritionLabelsKt.mealEmoji(meal) + " " + NutritionLabelsKt.mealLabel(meal));
                    ScreenKit.link(composer, StringResources.localize("+ Add"), ScreenKit.ACCENT, () -> navigator.navigate(new AddFoodRoute(day, meal)));
                });
                for (MealEntry entry : entries) {
                    ScreenKit.paddedCard(composer, null, () -> {
                        for (MealLine line : entry.lines) {
                            ScreenKit.text(composer, line.name + " · " + Validations.formatNumber(line.grams) + " g · " + line.calories + " kcal");
                        }
                        if (!entry.note.isEmpty()) {
                            ScreenKit.caption(composer, entry.note);
                        }
                        ScreenKit.row(composer, () -> {
                            ScreenKit.caption(composer, entry.time + " · " + entry.calories + " kcal");
                            ScreenKit.link(composer, StringResources.localize("Delete"), ScreenKit.DANGER, () -> deleting.setValue(entry.id));
                        });
                    });
                }
                ScreenKit.gap(composer, 6);
            }
            Object weekValue = ((Loaded) week.getValue()).value;
            if (weekValue instanceof kotlin.Pair) {
                ScreenKit.title(composer, StringResources.localize("Last 7 days"));
                for (Object item : (List<?>) ((kotlin.Pair<?, ?>) weekValue).getSecond()) {
                    DayCalories dayCalories = (DayCalories) item;
                    ScreenKit.row(composer, () -> {
                        ScreenKit.caption(composer, dayCalories.day);
                        ScreenKit.text(composer, dayCalories.calories + " kcal");
                    });
                }
            }
        });
        if (deleting.getValue() != null) {
            int id = (Integer) deleting.getValue();
            Ui.dialog(composer, (Runnable) () -> deleting.setValue(null), () -> Ui.column(composer, ScreenKit.mod(new Elements.Padding(20, 20, 20, 20)), "top", "start", () -> {
                ScreenKit.title(composer, StringResources.localize("Delete entry?"));
                ScreenKit.gap(composer, 12);
                ScreenKit.row(composer, () -> {
                    ScreenKit.link(composer, StringResources.localize("Cancel"), ScreenKit.MUTED, () -> deleting.setValue(null));
                    ScreenKit.link(composer, StringResources.localize("Delete"), ScreenKit.DANGER, () -> {
                        deleting.setValue(null);
                        ScreenLoads.run(navigator, null, c -> navigator.repository.deleteDiaryEntry(id, c), r -> version.setValue((Integer) version.getValue() + 1));
                    });
                });
            }));
        }
    }

    /** Add Food: search the food table, pick a food and its grams, or add your own food. */
    public static void foodDetailScreen(Navigator navigator, String day, String meal, ComposeContext composer, int changed) {
        StateObject query = ScreenKit.textState(composer, "");
        StateObject foods = ScreenLoads.load(composer, "foods", c -> navigator.repository.fetchFoods(c));
        StateObject picked = ScreenKit.state(composer, null);
        StateObject grams = ScreenKit.textState(composer, "");
        StateObject customKcal = ScreenKit.textState(composer, "");
        StateObject custom = ScreenKit.state(composer, Boolean.FALSE);
        StateObject busy = ScreenKit.state(composer, Boolean.FALSE);
        ScreenKit.screen(composer, () -> {
            ScreenKit.caption(composer, NutritionLabelsKt.mealLabel(meal) + " · " + day);
            ScreenKit.field(composer, query, StringResources.localize("Search food"), StringResources.localize("e.g. rice, egg, apple"), 1);
            FoodRowState food = (FoodRowState) picked.getValue();
            if (food != null || Boolean.TRUE.equals(custom.getValue())) {
                ScreenKit.paddedCard(composer, null, () -> {
                    ScreenKit.title(composer, food != null ? food.name : StringResources.localize("Your own food: {0}", ((String) query.getValue()).trim()));
                    ScreenKit.field(composer, grams, StringResources.localize("Grams"), food != null ? Validations.formatNumber(food.refGrams) : "100", 9);
                    if (food == null) {
                        ScreenKit.field(composer, customKcal, StringResources.localize("Calories (kcal)"), "", 3);
                    }
                    boolean ready = ScreenKit.number(grams.getValue()) > 0 && (food != null || ScreenKit.number(customKcal.getValue()) > 0);
                    ScreenKit.button(composer, StringResources.localize("Add to diary"), ready && !Boolean.TRUE.equals(busy.getValue()), () -> {
                        double g = ScreenKit.number(grams.getValue());
                        LogEntry entry = food != null
                            ? new LogEntry(food, g, food.name, food.kcalPerRef * g / 100.0, food.protein * g / 100.0)
                            : new LogEntry(null, g, ((String) query.getValue()).trim(), ScreenKit.number(customKcal.getValue()), 0.0);
                        ScreenLoads.run(navigator, busy, c -> navigator.repository.addDiaryEntry(day, meal, Collections.singletonList(entry), "", c), r -> navigator.back());
                    });
                    ScreenKit.link(composer, StringResources.localize("Cancel"), ScreenKit.MUTED, () -> {
                        picked.setValue(null);
                        custom.setValue(Boolean.FALSE);
                    });
                });
                return;
            }
            List<?> all = (List<?>) ScreenKit.value(composer, foods, null);
            if (all == null) {
                return;
            }
            String q = ((String) query.getValue()).trim().toLowerCase();
            List<FoodRowState> matches = new ArrayList<>();
            for (Object item : all) {
                FoodRowState row = (FoodRowState) item;
                if (q.isEmpty() || row.name.toLowerCase().contains(q) || row.aliases.toLowerCase().contains(q)) {
                    matches.add(row);
                }
                if (matches.size() >= 50) {
                    break;
                }
            }
            for (FoodRowState row : matches) {
                ScreenKit.card(composer, (Runnable) () -> picked.setValue(row), () -> Ui.content(new SwitchLambda(row, (byte) 12), composer, 0));
            }
            if (!q.isEmpty()) {
                ScreenKit.card(composer, (Runnable) () -> custom.setValue(Boolean.TRUE), () -> Ui.content(new ComposeLambda(matches, query.getValue(), (byte) 13), composer, 0));
            }
        });
    }

    /** The food search field. */
    public static void searchBar(Object queryState, Object onAction, ComposeContext composer, int changed) {
        if (queryState instanceof StateObject) {
            ScreenKit.field(composer, (StateObject) queryState, StringResources.localize("Search"), null, 1);
        }
    }

    /** A box holding [content] (a composable lambda). */
    public static void container(ChainableModifier modifier, Object content, ComposeContext composer, int changed) {
        Ui.box(composer, modifier, null, () -> Ui.content(content, composer, 0));
    }

    /** Slot-table helpers of the framework cases: nothing to do in the stand-in. */
    public static void clearSlot(Object writer, int index, Object value) {
    }

    public static void removeRange(Object invalidations, int start, int end) {
    }
}
