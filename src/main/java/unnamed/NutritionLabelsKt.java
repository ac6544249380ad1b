/*
 * Maps stored option keys for goals, activity levels, meals, effort, weight status and plan status
 * to display text. Most label functions switch on fixed keys and pass an English phrase through
 * MessageUtils.localize. Unknown keys fall back to "-" or to the key itself, depending on the
 * function. The three lists fix the key order for the goal, activity and meal choices, and
 * mealForHour picks a meal key from the hour. A switch on a null String throws
 * NullPointerException.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

public abstract class NutritionLabelsKt {
    /**
     * These keys match the cases in goalLabel, activityLevelLabel and mealLabel, so every listed
     * key has a label.
     */
    public static final List goals = CollectionsKt.listOf(new String[]{"lose_weight", "maintain", "gain_muscle", "improve_health"});
    public static final List activityLevels = CollectionsKt.listOf(new String[]{"sedentary", "light", "moderate", "active", "very_active"});
    public static final List mealTimes = CollectionsKt.listOf(new String[]{"breakfast", "morning_snack", "lunch", "afternoon_snack", "dinner", "evening_snack"});

    public static final String activityLevelLabel(String value) {
        switch (value) {
            case "sedentary":
                return MessageUtils.localize("Sedentary (little or no exercise)");
            case "light":
                return MessageUtils.localize("Light (exercise 1-3 days/week)");
            case "moderate":
                return MessageUtils.localize("Moderate (exercise 3-5 days/week)");
            case "active":
                return MessageUtils.localize("Active (exercise 6-7 days/week)");
            case "very_active":
                return MessageUtils.localize("Very active (intense exercise daily)");
            default:
                // Unknown activity keys show as a dash, while effortLabel and mealLabel return
                // unknown keys unchanged.
                return "-";
        }
    }

    public static final String effortLabel(String value) {
        switch (value) {
            case "easy":
                return MessageUtils.localize("Easy");
            case "moderate":
                return MessageUtils.localize("Moderate");
            case "hard":
                return MessageUtils.localize("Hard");
            default:
                return value;
        }
    }

    public static final String goalLabel(String value) {
        switch (value) {
            case "lose_weight":
                return MessageUtils.localize("Lose weight");
            case "maintain":
                return MessageUtils.localize("Maintain weight");
            case "gain_muscle":
                return MessageUtils.localize("Gain muscle");
            case "improve_health":
                return MessageUtils.localize("Improve overall health");
            default:
                return "-";
        }
    }

    /**
     * Turns a key into readable text without localization: underscores become spaces, and only the
     * first character is upper-cased with the root locale, so "gain_muscle" becomes "Gain muscle".
     * An empty string comes back empty.
     */
    public static final String humanize(String value) {

        String replaced = value.replace('_', ' ');
        Locale locale = Locale.ROOT;
        if (replaced.length() > 0) {
            String firstChar = String.valueOf(replaced.charAt(0)).toUpperCase(locale);
            replaced = firstChar + replaced.substring(1);
        }
        return replaced;
    }

    public static final String mealForHour(int hour) {
        // Hours 4 to 9 give breakfast, 10 morning snack, 11 to 13 lunch, 14 to 16 afternoon snack
        // and 17 to 20 dinner. Everything else, including 0 to 3, 21 to 23 and out-of-range values
        // such as -1 or 25, gives evening snack.
        if (4 <= hour && hour < 10) {
            return "breakfast";
        } else if (hour == 10) {
            return "morning_snack";
        } else if (11 <= hour && hour < 14) {
            return "lunch";
        } else if (14 <= hour && hour < 17) {
            return "afternoon_snack";
        } else if (17 <= hour && hour < 21) {
            return "dinner";
        } else {
            return "evening_snack";
        }
    }

    /**
     * Only breakfast, lunch and dinner get their own symbol; both snacks and any other key share
     * the default.
     */
    public static final String mealEmoji(String value) {
        switch (value) {
            case "breakfast":
                return "\uD83C\uDF05";
            case "lunch":
                return "☀\uFE0F";
            case "dinner":
                return "\uD83C\uDF19";
            default:
                return "\uD83C\uDF4E";
        }
    }

    public static final String mealLabel(String value) {
        switch (value) {
            case "breakfast":
                return MessageUtils.localize("Breakfast");
            case "morning_snack":
                return MessageUtils.localize("Morning snack");
            case "lunch":
                return MessageUtils.localize("Lunch");
            case "afternoon_snack":
                return MessageUtils.localize("Afternoon snack");
            case "dinner":
                return MessageUtils.localize("Dinner");
            case "evening_snack":
                return MessageUtils.localize("Evening snack");
            default:
                return value;
        }
    }

    /**
     * Precedence: unit "pending_approval" wins first; then unit "rejected" or quantity "cancelled"
     * gives "cancelled"; then quantity "active" or "completed". Anything else is "draft". Example:
     * quantity "active" with unit "rejected" yields "cancelled".
     */
    public static final String statusCode(String quantity, String unit) {
        if (unit.equals("pending_approval")) {
            return "waiting";
        } else if (!unit.equals("rejected") && !quantity.equals("cancelled")) {
            if (quantity.equals("active")) {
                return "open";
            } else if (quantity.equals("completed")) {
                return "done";
            } else {
                return "draft";
            }
        } else {
            return "cancelled";
        }
    }

    /**
     * Checks unit before quantity, as statusCode does, but also recognizes "pending_suggestion",
     * which statusCode decides by quantity instead. Unknown quantities are returned without
     * localization.
     */
    public static final String statusLabel(String quantity, String unit) {
        if (unit.equals("pending_approval")) {
            return MessageUtils.localize("Waiting for you");
        } else if (unit.equals("pending_suggestion")) {
            return MessageUtils.localize("Being prepared");
        } else if (unit.equals("rejected")) {
            return MessageUtils.localize("Declined");
        } else if (quantity.equals("active")) {
            return MessageUtils.localize("Active");
        } else if (quantity.equals("completed")) {
            return MessageUtils.localize("Completed");
        } else if (quantity.equals("cancelled")) {
            return MessageUtils.localize("Cancelled");
        } else if (quantity.equals("draft")) {
            return MessageUtils.localize("Draft");
        } else {
            return quantity;
        }
    }

    public static final String weightStatusLabel(String value) {
        switch (value) {
            case "underweight":
                return MessageUtils.localize("Underweight");
            case "normal":
                return MessageUtils.localize("Normal");
            case "overweight":
                return MessageUtils.localize("Overweight");
            case "obese":
                return MessageUtils.localize("Obese");
            default:
                return "-";
        }
    }
    // The names other files call these by.
    public static final String label(String value) { return humanize(value); }
    public static final String toLabel(String value) { return humanize(value); }
    public static final String activityLabel(String value) { return activityLevelLabel(value); }
    public static final String statusText(String quantity, String unit) { return statusLabel(quantity, unit); }
    /**
     * Returns statusCode's code string, such as "open" or "waiting", not a color value.
     */
    public static final String statusColor(String quantity, String unit) { return statusCode(quantity, unit); }
}
