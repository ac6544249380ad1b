/*
 * Feeds JSON built with JsonHelpersTest.json to the screen data parsers for the member profile, a
 * plan, the daily totals and progress. The first test shows that an empty object yields defaults
 * rather than failing. The second shows that nested objects and lists reach the right fields.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.JsonHelpersTest.json;

import org.junit.Test;

public class ParsersTest {
    @Test
    public void emptyObjectsParseToDefaults() {
        // Missing fields give empty strings and zeros, and the nested coach and program are null.
        MemberProfileData me = MemberProfileParser.parseMemberProfile(json("{}"));
        assertEquals("", me.user.name);
        assertEquals(0, me.user.calorieTarget);
        assertNull(me.user.coach);
        assertNull(me.program);
        assertEquals(0, me.caloriesEaten);
        WorkoutPlan plan = PlanParser.parse(json("{}"));
        assertEquals(0, plan.id);
        assertTrue(plan.meals.isEmpty());
        DailySummary day = DailyTotalsParser.parseDailyTotals(json("{}"));
        assertEquals(0, day.target);
        // A program given as a number rather than an object is read as null.
        ProgressEntries weights = ProgressParser.parse(json("{\"program\":5}"));
        assertNull(weights.program);
        assertFalse(weights.goalReached);
    }

    @Test
    public void nestedObjectsAreRead() {
        // Fields come from four places: the member with its nested coach, the program, today, and
        // the top-level weightChange.
        MemberProfileData me = MemberProfileParser.parseMemberProfile(json(
            "{\"member\":{\"name\":\"Sari\",\"height\":165,\"pendingPlans\":2,\"coach\":{\"name\":\"Dewi\",\"experienceYears\":6}},"
                + "\"program\":{\"goalType\":\"lose\",\"doneKg\":1.5,\"dailyCalories\":1600,\"weeksLeft\":9},"
                + "\"today\":{\"calories_eaten\":640},\"weightChange\":-1.5}"));
        assertEquals("Sari", me.user.name);
        assertEquals(165.0, me.user.height, 0);
        assertEquals(2, me.user.pendingPlans);
        assertEquals(6, me.user.coach.experienceYears);
        // dailyCalories is a nullable Integer, unlike the int fields around it.
        assertEquals(Integer.valueOf(1600), me.program.dailyCalories);
        assertEquals(9, me.program.weeksLeft);
        // caloriesEaten is read from today's snake_case calories_eaten key.
        assertEquals(640, me.caloriesEaten);
        assertEquals(-1.5, me.weightChange, 0);

        WorkoutPlan plan = PlanParser.parse(json("{\"id\":4,\"kind\":\"workout\",\"done\":1,\"planned\":3,"
            + "\"meals\":[{\"id\":1,\"done\":true}],\"sessions\":[{\"id\":2,\"exercises\":[{\"name\":\"Squat\",\"reps\":\"8-10\",\"video\":\"v\"}]}]}"));
        assertEquals(3, plan.planned);
        // A meal's done flag is a boolean, and an exercise's reps stay a string, so a range such
        // as "8-10" survives.
        assertTrue(plan.meals.get(0).done);
        assertEquals("8-10", plan.sessions.get(0).exercises.get(0).reps);

        DailySummary day = DailyTotalsParser.parseDailyTotals(json("{\"eaten\":300,\"totals\":{\"protein\":12.5},"
            + "\"meals\":[{\"mealTime\":\"lunch\",\"calories\":300,\"lines\":[{\"name\":\"Rice\",\"grams\":100,\"calories\":130}]}]}"));
        // Protein comes from the nested totals object, and each meal line carries its own
        // calories.
        assertEquals(12.5, day.protein, 0);
        assertEquals(130, day.meals.get(0).lines.get(0).calories);
    }
}
