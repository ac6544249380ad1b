/*
 * Checks the label and code functions in NutritionLabelsKt. They decide which meal an hour belongs
 * to, how a plan's state and approval state combine into one status, and what unknown keys turn
 * into. Labels are read through StringResources, whose language is global, so it is set back to
 * English after each test.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

public class NutritionLabelsTest {
    @After
    public void english() {
        StringResources.language = "en";
    }

    @Test
    public void mealForHourFollowsTheDay() {
        String[] expected = {"evening_snack", "breakfast", "breakfast", "morning_snack", "lunch", "lunch", "afternoon_snack",
            "afternoon_snack", "dinner", "dinner", "evening_snack"};
        // The hours sit on both sides of each change: 4 and 9 are breakfast, 10 is the morning
        // snack, 11 and 13 lunch, 14 and 16 the afternoon snack, 17 and 20 dinner, and 21 and 3
        // the evening snack.
        int[] hours = {3, 4, 9, 10, 11, 13, 14, 16, 17, 20, 21};
        for (int i = 0; i < hours.length; i++) {
            assertEquals("hour " + hours[i], expected[i], NutritionLabelsKt.mealForHour(hours[i]));
        }
    }

    @Test
    public void planStatusPutsApprovalFirst() {
        // The approval state wins over the plan state. pending_approval gives waiting, and
        // rejected gives cancelled, even for an active plan.
        assertEquals("waiting", NutritionLabelsKt.statusCode("active", "pending_approval"));
        assertEquals("cancelled", NutritionLabelsKt.statusCode("active", "rejected"));
        assertEquals("cancelled", NutritionLabelsKt.statusCode("cancelled", ""));
        // Without an approval state, active gives open and completed gives done. A pending
        // suggestion turns a paused plan into a draft.
        assertEquals("open", NutritionLabelsKt.statusCode("active", ""));
        assertEquals("done", NutritionLabelsKt.statusCode("completed", ""));
        assertEquals("draft", NutritionLabelsKt.statusCode("paused", "pending_suggestion"));
        assertEquals("Being prepared", NutritionLabelsKt.statusLabel("draft", "pending_suggestion"));
        // A state with no label comes back unchanged.
        assertEquals("paused", NutritionLabelsKt.statusLabel("paused", ""));
    }

    @Test
    public void unknownKeysShowADashOrStayRaw() {
        // Goal, activity level and weight status show "-" for an unknown key, while effort and
        // meal show the key itself.
        assertEquals("-", NutritionLabelsKt.goalLabel("fly"));
        assertEquals("-", NutritionLabelsKt.activityLevelLabel("fly"));
        assertEquals("-", NutritionLabelsKt.weightStatusLabel("fly"));
        assertEquals("fly", NutritionLabelsKt.effortLabel("fly"));
        assertEquals("fly", NutritionLabelsKt.mealLabel("fly"));
        assertEquals("Gain muscle", NutritionLabelsKt.humanize("gain_muscle"));
        // An unknown meal falls back to the morning snack's emoji.
        assertEquals(NutritionLabelsKt.mealEmoji("morning_snack"), NutritionLabelsKt.mealEmoji("fly"));
    }

    @Test
    public void labelsFollowTheChosenLanguage() {
        assertEquals("Lose weight", NutritionLabelsKt.goalLabel("lose_weight"));
        StringResources.language = "id";
        assertEquals("Bahasa", StringResources.localize("Language"));
        // {0} is filled in with the argument, and a text with no translation comes back in
        // English.
        assertEquals("Server sedang bermasalah (503), coba lagi nanti", StringResources.localize("Server is having issues ({0}), try again later", 503));
        assertEquals("Not in the table", StringResources.localize("Not in the table"));
    }
}
