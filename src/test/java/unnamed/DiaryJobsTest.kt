/*
 * Runs the home screen and the diary end to end after signing in. It covers the calorie card,
 * searching the nutrition table, building and saving a meal from lines, deleting an entry, and
 * moving between days. The shows helper matches part of a text, while texts().contains needs a
 * whole one. An entry added straight through the repository lets the delete test start with a line
 * already in the diary.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.AppServer

/** Home, the food diary and adding food, from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DiaryJobsTest : AppServerTest() {

    private fun android.app.Activity.shows(text: String) = texts().any { it.contains(text) }

    /** The day the diary shows: the title between ‹ and ›. */
    private fun android.app.Activity.dayShown() = texts().let { it[it.indexOfFirst { t -> t.contains("‹") } + 1] }

    @Test
    fun homeShowsTheCalorieAndProgramCardsAndOpensTheDiary() {
        val app = signedIn("kcal left")
        // The home card shows eaten over a target of 1939 kcal.
        assertTrue(app.texts().toString(), app.shows(" / 1939 kcal") && app.shows("No weight program yet"))
        app.click("Diary ›")
        assertTrue(app.texts().toString(), app.waitFor("Last 7 days") && app.waitFor("Target 1939 kcal/day"))
    }

    @Test
    fun aFoodFromTheTableFoundByItsAliasIsSavedAndShowsInTheDiaryAndHome() {
        val app = signedIn("kcal left")
        app.click("Log a meal")
        assertTrue(app.waitFor("No lines yet."))
        // Searching "rice" finds the table food under its own name, so the search also matches
        // aliases.
        app.type("Search food", "rice")
        app.click("🔍")
        assertTrue(app.texts().toString(), app.waitFor("Nasi putih"))
        app.click("Nasi putih")
        // A table food is added with its default portion. The meal total then reads 195 kcal, and
        // the diary line later shows 150 g.
        app.click("Add line")
        assertTrue(app.texts().toString(), app.waitFor("In this meal (195 kcal)"))
        app.click("Save")
        assertTrue(app.texts().toString(), app.waitFor("saved: 195 kcal") && app.waitFor("195"))
        // The card subtracts the saved meal from the target: 1939 − 195 = 1744 kcal left.
        assertTrue(app.texts().toString(), app.waitFor("1744 kcal left"))
        app.click("Diary")
        assertTrue(app.texts().toString(), app.waitFor("Nasi putih · 150 g · 195 kcal"))
    }

    @Test
    fun aBlankSearchIsNotRunAndAnOwnFoodNeedsItsGrams() {
        val app = signedIn("kcal left")
        app.click("Log a meal")
        // A search of only spaces is not run: the hint stays and no results appear.
        app.type("Search food", "   ")
        app.click("🔍")
        app.settle()
        assertTrue(app.shows("tap 🔍 to search the nutrition table") && !app.shows("Nasi putih"))
        app.type("Search food", "kopi susu")
        app.click("🔍")
        assertTrue(app.texts().toString(), app.waitFor("Not in the list? Add \"kopi susu\" with its calories"))
        app.click("Not in the list?")
        // An own food with calories but no portion adds no line.
        app.type("Calories", "120")
        app.click("Add line")
        assertTrue(app.texts().toString(), app.shows("No lines yet."))
        // Once a portion of 200 g is entered, the line is added with the calories as typed.
        app.type("Portion", "200")
        app.click("Add line")
        assertTrue(app.texts().toString(), app.waitFor("kopi susu · 200 g · 120 kcal"))
    }

    @Test
    fun anEntryIsDeletedOnlyAfterDeleteEntryAndTheDiaryMovesBetweenDays() {
        val app = signedIn("kcal left")
        // Puts the entry in today's breakfast directly, so the diary shows it at 100 g and 150
        // kcal without going through the meal screen.
        drive { app.repository.addDiaryEntry(ScreenKit.today(), "breakfast", listOf(LogEntry(null, 100.0, "Bubur ayam", 150.0, 6.0)), "") }
        app.click("Diary")
        assertTrue(app.texts().toString(), app.waitFor("Bubur ayam · 100 g · 150 kcal"))
        // The first Delete only opens the confirm dialog, and Cancel must keep the line.
        app.click("Delete")
        assertTrue(app.waitFor("Delete entry?"))
        app.click("Cancel")
        app.settle()
        assertTrue(app.shows("Bubur ayam") && !app.shows("Delete entry?"))
        app.click("Delete")
        // The second Delete is the dialog's button and removes the entry.
        app.click("Delete")
        assertTrue(app.texts().toString(), app.waitFor("Entry deleted") && app.waitFor("Nothing logged yet"))
        assertFalse(app.shows("Bubur ayam"))
        app.click("‹")
        app.settle()
        assertTrue(app.texts().toString(), app.dayShown() == "Yesterday")
        // Food added on that day brings the diary back on it
        app.click("+ Add")
        app.type("Search food", "rice")
        app.click("🔍")
        assertTrue(app.texts().toString(), app.waitFor("Nasi putih"))
        app.click("Nasi putih")
        app.click("Add line")
        app.click("Save")
        assertTrue(app.texts().toString(), app.waitFor("saved: 195 kcal") && app.waitFor("Nasi putih · 150 g · 195 kcal"))
        assertTrue(app.texts().toString(), app.dayShown() == "Yesterday")
        // "›" moves forward one day, back to Today.
        app.click("›")
        app.settle()
        assertTrue(app.texts().toString(), app.dayShown() == "Today")
    }
}
