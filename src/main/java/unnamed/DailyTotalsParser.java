/*
 * Converts a daily-nutrition JSON object into a DailySummary. The day-level fields come from the
 * root, the macro totals from a nested "totals" object, and each entry of "meals" becomes a
 * MealEntry with its own list of MealLine items. Absent integer fields become 0 through
 * requireNonNullElse.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonObject;

public final class DailyTotalsParser {

    public static DailySummary parseDailyTotals(JsonObject json) {
        JsonObject totalsObj = JsonHelpers.getMap(json, "totals");
        String day = JsonHelpers.getString(json, "day");
        // getInt yields a nullable Integer; a null becomes 0 rather than causing an unboxing
        // NullPointerException.
        int target = Objects.requireNonNullElse(JsonHelpers.getInt(json, "target"), 0);
        int eaten = Objects.requireNonNullElse(JsonHelpers.getInt(json, "eaten"), 0);
        // Macro totals are read from the "totals" sub-object, not from the root.
        double protein = JsonHelpers.getDouble(totalsObj, "protein");
        double carbs = JsonHelpers.getDouble(totalsObj, "carbs");
        double fat = JsonHelpers.getDouble(totalsObj, "fat");
        double fiber = JsonHelpers.getDouble(totalsObj, "fiber");

        Iterable meals = JsonHelpers.getList(json, "meals");
        // The list is presized to the meal count when the iterable reports a size, and to 10
        // otherwise.
        ArrayList mealList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(meals, 10));
        // Each element is cast to JsonObject, so a non-object entry fails with ClassCastException.
        for (JsonObject mealObj : (Iterable<JsonObject>) meals) {
            int id = Objects.requireNonNullElse(JsonHelpers.getInt(mealObj, "id"), 0);
            String mealTime = JsonHelpers.getString(mealObj, "mealTime");
            String time = JsonHelpers.getString(mealObj, "time");
            String source = JsonHelpers.getString(mealObj, "source");
            String note = JsonHelpers.getString(mealObj, "note");
            int calories = Objects.requireNonNullElse(JsonHelpers.getInt(mealObj, "calories"), 0);
            double mealProtein = JsonHelpers.getDouble(mealObj, "protein");
            double mealCarbs = JsonHelpers.getDouble(mealObj, "carbs");
            double mealFat = JsonHelpers.getDouble(mealObj, "fat");

            Iterable lines = JsonHelpers.getList(mealObj, "lines");
            ArrayList lineList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
            for (JsonObject lineObj : (Iterable<JsonObject>) lines) {
                // Each line holds a name, grams, calories (0 when absent) and the estimated flag.
                lineList.add(new MealLine(
                    JsonHelpers.getString(lineObj, "name"),
                    JsonHelpers.getDouble(lineObj, "grams"),
                    Objects.requireNonNullElse(JsonHelpers.getInt(lineObj, "calories"), 0),
                    JsonHelpers.getBoolean(lineObj, "estimated")
                ));
            }
            // A meal's calories and macros come straight from the meal object and are not summed
            // from its lines.
            mealList.add(new MealEntry(id, mealTime, time, source, note, calories, mealProtein, mealCarbs, mealFat, lineList));
        }

        return new DailySummary(day, target, eaten, protein, carbs, fat, fiber, mealList);
    }
}
