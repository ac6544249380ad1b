// The Food Diary and Add Food screens, plus the search bar and the small framework helpers the
// merged lambdas call under this name.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static composables and helpers; the private constructor keeps it from being
 * instantiated.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /**
     * Food Diary: one day (today first; ‹ and › move between days) with its calorie card, the
     * meals with their lines and "+ Add", deleting an entry after "Delete entry?", and the last 7
     * days against the target (a day opens it).
     */
    public static void diaryScreen(Navigator navigator, ComposeContext composer, int changed) {
        Repository repository = navigator.repository;
        StateObject day = navigator.diaryDay;
        // A screen-local counter that goes up after a delete or a retry; because it is part of the
        // load key, each bump reruns both loads.
        StateObject version = ScreenKit.state(composer, 0);
        // The key joins the shown day, the local version and the repository's me-version, e.g. the
        // day followed by ":0:3". A change in any of the three reruns the diary and week loads.
        Object key = day.getValue() + ":" + version.getValue() + ":" + repository.getMeVersion().getValue();
        StateObject diary = ScreenLoads.load(composer, key, c -> repository.fetchDiary((String) day.getValue(), c));
        // The "week:" prefix keeps this key apart from the diary's. The week reloads whenever the
        // day changes, although fetchWeekDiary takes no day.
        StateObject week = ScreenLoads.load(composer, "week:" + key, c -> repository.fetchWeekDiary(c));
        // Holds the id of the entry waiting for confirmation; the dialog below is drawn only while
        // this is non-null.
        StateObject deleting = ScreenKit.state(composer, null);
        ScreenKit.screen(composer, () -> {
            // The day is kept as ISO text and parsed on each pass, so the arrows and the week
            // cards must store it in LocalDate.toString form.
            java.time.LocalDate shown = java.time.LocalDate.parse((String) day.getValue());
            boolean isToday = shown.equals(java.time.LocalDate.now());
            ScreenKit.row(composer, () -> {
                ScreenKit.link(composer, "  ‹  ", ScreenKit.ACCENT, () -> day.setValue(shown.minusDays(1).toString()));
                ScreenKit.title(composer, dayLabel(shown));
                // On today the arrow is drawn muted and its click does nothing, so the diary never
                // moves past today; the back arrow has no lower bound.
                ScreenKit.link(composer, "  ›  ", isToday ? ScreenKit.MUTED : ScreenKit.ACCENT, () -> {
                    if (!isToday) {
                        day.setValue(shown.plusDays(1).toString());
                    }
                });
            });
            ScreenKit.gap(composer, 6);
            // The retry action bumps version, which changes the key and reruns both loads; the
            // cards below are drawn only when a summary comes back.
            DailySummary summary = (DailySummary) ScreenKit.value(composer, diary, () -> version.setValue((Integer) version.getValue() + 1));
            if (summary != null) {
                MemberProfileData me = repository.getProfileState().getValue();
                ProfileState user = me != null ? me.user : null;
                // The fraction is eaten over target, capped at 1. For example, 2400 of 2000 gives
                // 1.0 with the over flag set. A target of 0 gives 0 and is never over, and with no
                // profile the target source is empty.
                ScreenKit.card(composer, null, () -> Ui.content(new CalorieSummaryLambda(summary.target, summary.target > 0 ? Math.min(1f, summary.eaten / (float) summary.target) : 0f,
                    summary.target > 0 && summary.eaten > summary.target, summary.eaten, summary.protein, summary.carbs, summary.fat,
                    user != null ? user.calorieTargetSource : ""), composer, 0));
                // These hints only show when there are no entries; the meal headings with their "+
                // Add" links still follow below.
                if (summary.meals.isEmpty()) {
                    ScreenKit.caption(composer, StringResources.localize("Nothing logged yet"));
                    ScreenKit.caption(composer, StringResources.localize("Logged by WhatsApp too: send a photo of your meal to the Instawell number and it appears here."));
                    ScreenKit.gap(composer, 8);
                }
                // Entries are grouped in the fixed order of mealTimes; an entry whose mealTime
                // matches none of them is not listed under any heading.
                for (Object mealTime : NutritionLabelsKt.mealTimes) {
                    String meal = (String) mealTime;
                    List<MealEntry> entries = new ArrayList<>();
                    int mealCalories = 0;
                    for (MealEntry entry : summary.meals) {
                        if (meal.equals(entry.mealTime)) {
                            entries.add(entry);
                            mealCalories += entry.calories;
                        }
                    }
                    // An effectively final copy for the lambda. A meal with 0 kcal shows its
                    // heading without the kcal suffix.
                    int total = mealCalories;
                    ScreenKit.row(composer, () -> {
                        ScreenKit.title(composer, NutritionLabelsKt.mealEmoji(meal) + " " + NutritionLabelsKt.mealLabel(meal)
                            + (total > 0 ? " · " + StringResources.localize("{0} kcal", total) : ""));
                        // Opens Add Food for the shown day, not today, with this meal preselected.
                        ScreenKit.link(composer, StringResources.localize("+ Add"), ScreenKit.ACCENT, () -> navigator.navigate(new AddFoodRoute(shown.toString(), meal)));
                    });
                    for (MealEntry entry : entries) {
                        ScreenKit.paddedCard(composer, null, () -> {
                            for (MealLine line : entry.lines) {
                                ScreenKit.text(composer, line.name + " · " + Validations.formatNumber(line.grams) + " g · " + StringResources.localize("{0} kcal", line.calories)
                                    + (line.estimated ? " ~" : ""));
                            }
                            if (!entry.note.isEmpty()) {
                                ScreenKit.caption(composer, entry.note);
                            }
                            ScreenKit.row(composer, () -> {
                                ScreenKit.caption(composer, entry.time + " · " + StringResources.localize("{0} kcal", entry.calories)
                                    + ("whatsapp".equals(entry.source) ? " · WhatsApp" : ""));
                                // Delete only records the id; the request is sent from the
                                // confirmation dialog.
                                ScreenKit.link(composer, StringResources.localize("Delete"), ScreenKit.DANGER, () -> deleting.setValue(entry.id));
                            });
                        });
                    }
                    ScreenKit.gap(composer, 6);
                }
            }
            // The week's value is read directly, so nothing is shown while it loads or after it
            // fails; only a Pair of the target and the list of days is drawn.
            Object weekValue = ((Loaded) week.getValue()).value;
            if (weekValue instanceof kotlin.Pair) {
                int target = (Integer) ((kotlin.Pair<?, ?>) weekValue).getFirst();
                ScreenKit.gap(composer, 8);
                ScreenKit.row(composer, () -> {
                    ScreenKit.title(composer, StringResources.localize("Last 7 days"));
                    if (target > 0) {
                        ScreenKit.caption(composer, StringResources.localize("Target {0} kcal/day", target));
                    }
                });
                ScreenKit.gap(composer, 6);
                for (Object item : (List<?>) ((kotlin.Pair<?, ?>) weekValue).getSecond()) {
                    DayCalories dayCalories = (DayCalories) item;
                    java.time.LocalDate date = java.time.LocalDate.parse(dayCalories.day);
                    // Tapping a day makes it the shown day, which changes the key and reloads the
                    // diary above.
                    ScreenKit.paddedCard(composer, (Runnable) () -> day.setValue(dayCalories.day), () -> {
                        ScreenKit.row(composer, () -> {
                            ScreenKit.text(composer, dayLabel(date));
                            // A day above a positive target is drawn in the danger colour; a day
                            // with 0 kcal reads "no data".
                            Ui.text(composer, dayCalories.calories > 0 ? StringResources.localize("{0} kcal", dayCalories.calories) : StringResources.localize("no data"), null,
                                target > 0 && dayCalories.calories > target ? ScreenKit.DANGER : ScreenKit.MUTED, Ui.sp(13), null, 0, 0);
                        });
                        if (target > 0) {
                            ScreenKit.gap(composer, 4);
                            // The bar gets calories over target as computed, e.g. 1500 of 2000
                            // gives 0.75, and is only drawn when a target exists.
                            OrderStatusUiKt.progressBar(dayCalories.calories / (float) target, null, 0L, 6, composer, 0, 6);
                        }
                    });
                }
            }
        });
        // The dialog is composed outside the screen content. Dismissing it or pressing Cancel
        // clears deleting, which closes it.
        if (deleting.getValue() != null) {
            // The id is read before the dialog, so the Delete action still has it after deleting
            // is cleared.
            int id = (Integer) deleting.getValue();
            Ui.dialog(composer, (Runnable) () -> deleting.setValue(null), () -> Ui.column(composer, null, "top", "start", () -> {
                ScreenKit.title(composer, StringResources.localize("Delete entry?"));
                ScreenKit.gap(composer, 16);
                ScreenKit.row(composer, () -> {
                    ScreenKit.link(composer, StringResources.localize("Cancel"), ScreenKit.MUTED, () -> deleting.setValue(null));
                    ScreenKit.link(composer, StringResources.localize("Delete"), ScreenKit.DANGER, () -> {
                        // The dialog closes before the request runs. No busy flag is passed, and
                        // success bumps version to reload the day and the week.
                        deleting.setValue(null);
                        ScreenLoads.run(navigator, null, c -> repository.deleteDiaryEntry(id, c), r -> {
                            navigator.showMessage(StringResources.localize("Entry deleted"));
                            version.setValue((Integer) version.getValue() + 1);
                        });
                    });
                });
            }));
        }
    }

    /** "Today", "Yesterday" or the weekday and date, e.g. "Monday, 5 Mar 2025". */
    static String dayLabel(java.time.LocalDate date) {
        // Today is taken afresh on each call, so the labels follow the device clock and zone.
        java.time.LocalDate today = java.time.LocalDate.now();
        if (date.equals(today)) {
            return StringResources.localize("Today");
        }
        if (date.equals(today.minusDays(1))) {
            return StringResources.localize("Yesterday");
        }
        // The English weekday name serves as the lookup key for localize, and OptionEntry formats
        // the date part.
        String weekday = date.getDayOfWeek().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.ENGLISH);
        return StringResources.localize(weekday) + ", " + new OptionEntry(date).formatShort();
    }

    /**
     * Add Food: the meal (the route's, else the meal for the hour), the lines of this meal, the
     * food table searched by name and aliases (a row picks a food for its grams; the prompt below
     * the rows adds your own food with its calories), an optional note, and Save.
     */
    public static void foodDetailScreen(Navigator navigator, String day, String meal, ComposeContext composer, int changed) {
        Repository repository = navigator.repository;
        // The initial meal is the route's when it is non-empty; otherwise it is the meal for the
        // current hour of the device calendar.
        StateObject mealTime = ScreenKit.state(composer, meal != null && !meal.isEmpty() ? meal
            : NutritionLabelsKt.mealForHour(java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY)));
        // The list is always replaced, never changed in place (addLine and Remove copy it), so
        // each change sets a new list on the state.
        StateObject lines = ScreenKit.state(composer, new ArrayList<LogEntry>());
        StateObject query = ScreenKit.textState(composer, "");
        // Null until the first search; afterwards it holds the last searched trimmed text, apart
        // from query, which changes as the user types.
        StateObject searched = ScreenKit.state(composer, null);
        // The constant key loads the food table once for this screen, plus again on each top-bar
        // refresh.
        StateObject foods = ScreenLoads.load(composer, "foods", c -> repository.fetchFoods(c));
        StateObject picked = ScreenKit.state(composer, null);
        StateObject own = ScreenKit.state(composer, Boolean.FALSE);
        // Grams is shared by the picked-food form and the own-food form; each sets or clears it
        // when opened.
        StateObject grams = ScreenKit.textState(composer, "");
        StateObject ownName = ScreenKit.textState(composer, "");
        StateObject ownKcal = ScreenKit.textState(composer, "");
        StateObject ownProtein = ScreenKit.textState(composer, "");
        StateObject note = ScreenKit.textState(composer, "");
        StateObject busy = ScreenKit.state(composer, Boolean.FALSE);
        ScreenKit.screen(composer, () -> {
            ScreenKit.caption(composer, dayLabel(java.time.LocalDate.parse(day)));
            List<?> times = NutritionLabelsKt.mealTimes;
            // The meal chips are laid out three per row, e.g. five meal times give a row of 3 and
            // a row of 2.
            for (int start = 0; start < times.size(); start += 3) {
                List<?> part = times.subList(start, Math.min(times.size(), start + 3));
                Ui.row(composer, null, "start", "centerVertically", () -> {
                    for (Object time : part) {
                        chip(composer, NutritionLabelsKt.mealLabel((String) time), time.equals(mealTime.getValue()), () -> mealTime.setValue(time));
                    }
                });
                ScreenKit.gap(composer, 6);
            }
            @SuppressWarnings("unchecked")
            List<LogEntry> entries = (List<LogEntry>) lines.getValue();
            int total = 0;
            for (LogEntry entry : entries) {
                // Each line's calories are rounded before adding, e.g. 120.4 and 80.6 give 120 +
                // 81 = 201.
                total += (int) Math.round(entry.calories);
            }
            int mealTotal = total;
            ScreenKit.paddedCard(composer, null, () -> {
                ScreenKit.title(composer, StringResources.localize("In this meal ({0} kcal)", mealTotal));
                if (entries.isEmpty()) {
                    ScreenKit.caption(composer, StringResources.localize("No lines yet."));
                }
                for (LogEntry entry : entries) {
                    ScreenKit.row(composer, () -> {
                        Ui.text(composer, entry.name + " · " + Validations.formatNumber(entry.grams) + " g · " + StringResources.localize("{0} kcal", (int) Math.round(entry.calories)),
                            ScreenKit.mod(new Elements.Weight(1f)), ScreenKit.INK, 0L, null, 0, 0);
                        ScreenKit.link(composer, StringResources.localize("Remove"), ScreenKit.DANGER, () -> {
                            // Removes the first element equal to this entry from a copy, then
                            // stores the copy.
                            List<LogEntry> rest = new ArrayList<>(entries);
                            rest.remove(entry);
                            lines.setValue(rest);
                        });
                    });
                }
            });
            // A search runs on 🔍 with the trimmed text; a blank search is not run.
            searchBar(query, (Runnable) () -> {
                String text = ((String) query.getValue()).trim();
                if (!text.isEmpty()) {
                    searched.setValue(text);
                    // A new search closes any picked-food or own-food form.
                    picked.setValue(null);
                    own.setValue(Boolean.FALSE);
                }
            }, composer, 0);
            // Only one panel shows, checked in this order: the picked food, then the own-food
            // form, then the search prompt, then the results.
            FoodRowState food = (FoodRowState) picked.getValue();
            if (food != null) {
                ScreenKit.paddedCard(composer, null, () -> {
                    ScreenKit.title(composer, food.name);
                    ScreenKit.caption(composer, StringResources.localize("{0} kcal per 100 g", Validations.formatNumber(food.kcalPerRef)));
                    ScreenKit.gap(composer, 6);
                    ScreenKit.field(composer, grams, StringResources.localize("Portion") + " (g)", Validations.formatNumber(food.refGrams), 9);
                    // Calories scale from the per-100 g value, e.g. 52 kcal per 100 g at 150 g
                    // gives 78.
                    double g = ScreenKit.number(grams.getValue());
                    if (g > 0) {
                        ScreenKit.caption(composer, StringResources.localize("{0}, {1} kcal", food.name, (int) Math.round(food.kcalPerRef * g / 100.0)));
                    }
                    ScreenKit.row(composer, () -> {
                        ScreenKit.link(composer, StringResources.localize("Cancel"), ScreenKit.MUTED, () -> picked.setValue(null));
                        ScreenKit.button(composer, StringResources.localize("Add line"), g > 0, () -> {
                            // No grams, no line (the button is disabled too).
                            if (g > 0) {
                                // Protein scales the same way as calories; the line keeps the food
                                // itself.
                                addLine(lines, new LogEntry(food, g, food.name, food.kcalPerRef * g / 100.0, food.protein * g / 100.0));
                                picked.setValue(null);
                            }
                        });
                    });
                });
            } else if (Boolean.TRUE.equals(own.getValue())) {
                ScreenKit.paddedCard(composer, null, () -> {
                    ScreenKit.title(composer, StringResources.localize("Own food"));
                    ScreenKit.gap(composer, 6);
                    ScreenKit.field(composer, ownName, StringResources.localize("Food name"), null, 1);
                    ScreenKit.field(composer, grams, StringResources.localize("Portion") + " (g)", null, 9);
                    ScreenKit.field(composer, ownKcal, StringResources.localize("Calories"), null, 9);
                    ScreenKit.caption(composer, StringResources.localize("Calories for this portion, e.g. from the package label."));
                    ScreenKit.field(composer, ownProtein, StringResources.localize("Protein (optional)"), null, 9);
                    String name = ((String) ownName.getValue()).trim();
                    double g = ScreenKit.number(grams.getValue());
                    double kcal = ScreenKit.number(ownKcal.getValue());
                    // Name, grams and calories must all be positive or non-empty; protein is
                    // optional. The calories are taken as entered for the whole portion, not per
                    // 100 g.
                    boolean ready = !name.isEmpty() && g > 0 && kcal > 0;
                    ScreenKit.row(composer, () -> {
                        ScreenKit.link(composer, StringResources.localize("Cancel"), ScreenKit.MUTED, () -> own.setValue(Boolean.FALSE));
                        ScreenKit.button(composer, StringResources.localize("Add line"), ready, () -> {
                            if (ready) {
                                // A null food marks the line as the user's own.
                                addLine(lines, new LogEntry(null, g, name, kcal, ScreenKit.number(ownProtein.getValue())));
                                own.setValue(Boolean.FALSE);
                            }
                        });
                    });
                });
            } else if (searched.getValue() == null) {
                ScreenKit.caption(composer, StringResources.localize("tap 🔍 to search the nutrition table"));
            } else {
                // No retry action is passed here; the matches are drawn only once the table has
                // loaded.
                List<?> all = (List<?>) ScreenKit.value(composer, foods, null);
                if (all != null) {
                    // The match is a case-insensitive substring test on the name or the aliases,
                    // in the root locale, e.g. "rice" matches "Brown Rice".
                    String q = ((String) searched.getValue()).toLowerCase(java.util.Locale.ROOT);
                    List<FoodRowState> matches = new ArrayList<>();
                    for (Object item : all) {
                        FoodRowState row = (FoodRowState) item;
                        if (row.name.toLowerCase(java.util.Locale.ROOT).contains(q) || row.aliases.toLowerCase(java.util.Locale.ROOT).contains(q)) {
                            matches.add(row);
                        }
                    }
                    for (FoodRowState row : matches) {
                        ScreenKit.card(composer, (Runnable) () -> {
                            // Picking a row prefills the portion with the food's reference grams,
                            // so Add line is ready at once.
                            grams.setValue(Validations.formatNumber(row.refGrams));
                            picked.setValue(row);
                        }, () -> Ui.content(new SwitchLambda(row, (byte) 12), composer, 0));
                    }
                    // The own-food card always follows the matches. It prefills the name with the
                    // search text only when nothing matched, and clears the other fields.
                    ScreenKit.card(composer, (Runnable) () -> {
                        ownName.setValue(matches.isEmpty() ? searched.getValue() : "");
                        grams.setValue("");
                        ownKcal.setValue("");
                        ownProtein.setValue("");
                        own.setValue(Boolean.TRUE);
                    }, () -> Ui.content(new ComposeLambda(matches, searched.getValue(), (byte) 13), composer, 0));
                }
            }
            ScreenKit.gap(composer, 8);
            ScreenKit.field(composer, note, StringResources.localize("Note (optional)"), null, 1);
            // Save needs at least one line and no request in flight.
            boolean canSave = !entries.isEmpty() && !Boolean.TRUE.equals(busy.getValue());
            ScreenKit.button(composer, StringResources.localize("Save"), canSave, () -> {
                if (!canSave) {
                    return;
                }
                // The meal is read at click time, so a chip changed after adding lines still
                // decides where the entry goes.
                String mealNow = (String) mealTime.getValue();
                // Passing busy disables Save while the request runs. On success, the toast reports
                // the meal's rounded total and the screen goes back.
                ScreenLoads.run(navigator, busy, c -> repository.addDiaryEntry(day, mealNow, entries, ((String) note.getValue()).trim(), c), r -> {
                    navigator.showMessage(StringResources.localize("{0} saved: {1} kcal", NutritionLabelsKt.mealLabel(mealNow), mealTotal));
                    navigator.back();
                });
            });
        });
    }

    /**
     * Copies the current list and appends to it, so the state receives a new list object.
     */
    private static void addLine(StateObject lines, LogEntry entry) {
        @SuppressWarnings("unchecked")
        List<LogEntry> next = new ArrayList<>((List<LogEntry>) lines.getValue());
        next.add(entry);
        lines.setValue(next);
    }

    /** A selectable pill. */
    private static void chip(ComposeContext composer, String label, boolean selected, Runnable onClick) {
        // A selected chip is filled with the accent colour and has no border (width 0); an
        // unselected chip is card-coloured with a 1-wide grey border.
        Ui.box(composer, ScreenKit.mod(new Elements.Background(selected ? ScreenKit.ACCENT : ScreenKit.CARD, null, "pill", selected ? 0f : 1f, Ui.color(0xFFD1D5DB)),
            new Elements.Click(onClick, true), new Elements.Padding(12, 6, 12, 6)), "center",
            () -> Ui.text(composer, label, null, selected ? ScreenKit.CARD : ScreenKit.INK, Ui.sp(13), selected ? FontWeight.SEMI_BOLD : null, 0, 1));
        // A 6-wide spacer after each chip keeps the chips in a row apart.
        Ui.leaf(composer, "spacer", ScreenKit.mod(new Elements.Size(6, Float.NaN, Float.NaN, Float.NaN)));
    }

    /** The food search field with its search (🔍, runs [onAction]) and clear (✕) actions. */
    public static void searchBar(Object queryState, Object onAction, ComposeContext composer, int changed) {
        // Anything other than a StateObject draws nothing.
        if (!(queryState instanceof StateObject)) {
            return;
        }
        StateObject query = (StateObject) queryState;
        Ui.row(composer, ScreenKit.mod(new Elements.Size(Float.NaN, Float.NaN, 1f, Float.NaN)), "start", "centerVertically", () -> {
            Ui.field(composer, ScreenKit.mod(new Elements.Weight(1f)), (String) query.getValue(), (Function1) v -> {
                query.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, StringResources.localize("Search food…"), null, 1, false, true, true);
            // The clear action shows only when there is text. It empties the field but leaves the
            // last search and its results in place.
            if (!((String) query.getValue()).isEmpty()) {
                Ui.text(composer, "✕", ScreenKit.mod(new Elements.Click((Runnable) () -> query.setValue(""), true), new Elements.Padding(10, 8, 6, 8),
                    new Elements.Tag(StringResources.localize("Clear"))), ScreenKit.MUTED, Ui.sp(18), null, 0, 1);
            }
            // 🔍 runs the caller's action; the field's own typing only updates query.
            Ui.text(composer, "🔍", ScreenKit.mod(new Elements.Click(onAction, true), new Elements.Padding(10, 8, 6, 8),
                new Elements.Tag(StringResources.localize("Search"))), ScreenKit.ACCENT, Ui.sp(20), null, 0, 1);
        });
        ScreenKit.gap(composer, 8);
    }

    /** A box holding [content] (a composable lambda). */
    public static void container(ChainableModifier modifier, Object content, ComposeContext composer, int changed) {
        // A null alignment is passed, so the box's default applies.
        Ui.box(composer, modifier, null, () -> Ui.content(content, composer, 0));
    }

    /** Slot-table helpers of the framework cases: nothing to do in the stand-in. */
    public static void clearSlot(Object writer, int index, Object value) {
    }

    public static void removeRange(Object invalidations, int start, int end) {
    }
}
