// The app's activity and goal keys and labels under the name NutritionFormatter (they live in NutritionLabelsKt).
package unnamed;

import java.util.List;

public final class NutritionFormatter {
    public static final List activities = NutritionLabelsKt.activityLevels;
    public static final List goals = NutritionLabelsKt.goals;

    public static String activityLabel(String value) {
        return NutritionLabelsKt.activityLevelLabel(value);
    }

    public static String goalLabel(String value) {
        return NutritionLabelsKt.goalLabel(value);
    }
}
