/*
 * Runs the plan and coaching screens end to end after signing in, checking both the screen and the
 * server store's first member. openPlan opens a plan from the Plans tab and waits for its detail.
 * openFromDrawer opens a drawer entry without waiting, so each test waits for its own first text.
 * Links and calls the app starts are read with openedUrl, one started intent per call. Tests that
 * change the store before signing in, by clearing supplements or removing the coach, shape what
 * the app loads.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.AppServer

/** Plans, a plan, supplements, coaching and my dietitian, from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PlanJobsTest : AppServerTest() {
    /**
     * A getter, so each read sees the store as the app's requests have left it.
     */
    private val member get() = server.store.members.first()

    /** Signs in and opens [plan] from the Plans tab. */
    private fun openPlan(plan: String) = signedIn().apply {
        click("Plans")
        assertTrue(texts().toString(), waitFor(plan))
        click(plan)
        // "Period" is on the plan detail screen, so this wait confirms the plan has opened.
        assertTrue(texts().toString(), waitFor("Period"))
    }

    /** Signs in and opens the drawer entry [entry]. */
    private fun openFromDrawer(entry: String) = signedIn().apply {
        click("☰")
        click(entry)
    }

    /**
     * nextStartedActivity removes the intent it returns, so two calls in a row read two different
     * starts. It gives null when nothing was started.
     */
    private fun android.app.Activity.openedUrl(): String? = shadowOf(this).nextStartedActivity?.dataString

    @Test
    fun plansShowTheMealAndWorkoutPlansAndThePendingBadge() {
        val app = signedIn()
        app.click("Plans")
        assertTrue(app.texts().toString(), app.waitFor("Beginner strength at home"))
        val texts = app.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Meal plans", "Balanced 1,500 kcal plan", "Workout plans",
            "Your dietitian sent 2 plan(s) for your approval", "1500 kcal/day · your weight program", "3× per week · 30 min · 0/2 sessions done")))
        app.click("☰")
        val drawer = app.texts()
        // "Plans" appears both as a tab and in the drawer. The drawer entry is the last one in the
        // texts, and its badge count follows it.
        assertEquals("2", drawer[drawer.lastIndexOf("Plans") + 1])
    }

    @Test
    fun aPlanShowsItsDetailsAndSessions() {
        val texts = openPlan("Beginner strength at home").texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Waiting for you", "Dietitian", "Rina Kusuma", "Sessions", "3× per week, 30 min",
            "Bodyweight squat", "3 sets × 12 reps · rest 60 s", "Notes from your dietitian", "Warm up for five minutes before each session.")))
        // Ticking items off needs an approved plan, and this plan is still waiting.
        assertFalse("no ticking off before the plan is approved", texts.any { it.contains("Mark as done") })
    }

    @Test
    fun approvingAPlanMakesItActiveAndLowersTheBadge() {
        val app = openPlan("Balanced 1,500 kcal plan")
        app.click("Approve")
        assertTrue(app.texts().toString(), app.waitFor("Plan approved and active"))
        assertTrue(app.texts().contains("Active"))
        // Approving sets the meal plan's state to active in the store.
        assertEquals("active", member.plans.first { it.kind == "meal" }.state)
        app.click("←")
        // Back on Plans, the count of plans awaiting approval drops from 2 to 1.
        assertTrue(app.texts().toString(), app.waitFor("Your dietitian sent 1 plan(s) for your approval"))
    }

    @Test
    fun decliningNeedsAReason() {
        val app = openPlan("Beginner strength at home")
        app.click("Decline plan")
        app.click("Decline")
        app.settle()
        // A blank reason sends nothing, so the approval state stays pending.
        assertEquals("a blank reason sends nothing", "pending_approval", member.plans.first { it.kind == "workout" }.approvalState)
        app.type("Reason", "Too many sessions for my week")
        app.click("Decline")
        // With a reason, the server records rejected and the screen shows the reason.
        assertTrue(app.texts().toString(), app.waitFor("Your dietitian was told"))
        assertTrue(app.texts().toString(), app.waitFor("Declined: Too many sessions for my week"))
        assertEquals("rejected", member.plans.first { it.kind == "workout" }.approvalState)
    }

    @Test
    fun aMealIsMarkedDoneAndUndone() {
        val app = openPlan("Balanced 1,500 kcal plan")
        app.click("Approve")
        // "Mark as done" only appears after approval. Marking one meal stores done on one meal,
        // and the progress reads 25%.
        assertTrue(app.waitFor("Mark as done"))
        app.click("Mark as done")
        assertTrue(app.texts().toString(), app.waitFor("✓ Done"))
        assertTrue(app.texts().contains("25%"))
        assertEquals(1, member.plans.first { it.kind == "meal" }.meals.count { it.done })
        // Clicking "✓ Done" again undoes it, back to 0% and no done meals.
        app.click("✓ Done")
        assertTrue(app.texts().toString(), app.waitFor("0%"))
        assertEquals(0, member.plans.first { it.kind == "meal" }.meals.count { it.done })
    }

    @Test
    fun watchVideoOpensTheExerciseVideo() {
        val app = openPlan("Beginner strength at home")
        app.click("▶ Watch video") // the last one on the plan: the second session's first exercise
        assertEquals("https://video.example.com/knee-push-up.mp4", app.openedUrl())
    }

    @Test
    fun supplementsShowDoseFrequencyTimingDatesAndStatus() {
        val app = openFromDrawer("Supplements")
        assertTrue(app.texts().toString(), app.waitFor("Vitamin D3"))
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Active", "Dose", "1000 IU", "How often", "once a day",
            "When", "After breakfast", "Recommended by", "Rina Kusuma", "Purpose", "Bone health")))
        // " – " joins the start and end dates of a supplement.
        assertTrue(app.texts().toString(), app.texts().any { it.contains(" – ") })
    }

    @Test
    fun supplementsShowTheEmptyText() {
        // The list is cleared before signing in, so the app loads no supplements.
        member.supplements.clear()
        val app = openFromDrawer("Supplements")
        assertTrue(app.texts().toString(), app.waitFor("No supplements yet."))
    }

    @Test
    fun coachingShowsTheSessionsAndBooksThroughWhatsApp() {
        val app = openFromDrawer("Coaching & consultations")
        assertTrue(app.texts().toString(), app.waitFor("First consultation"))
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Coaching with Rina Kusuma", "Progress check · Chat", "Scheduled", "Done")))
        app.click("Ask via WhatsApp")
        app.settle()
        val url = app.openedUrl()
        // The chat text is URL-encoded, so its spaces appear as %20.
        assertTrue(url, url!!.startsWith("https://wa.me/6281255500100?text=") && url.contains("book%20a%20coaching%20session"))
    }

    @Test
    fun myDietitianShowsTheCoachAndCallsOrChats() {
        val app = openFromDrawer("My dietitian")
        assertTrue(app.texts().toString(), app.waitFor("Rina Kusuma"))
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Clinical nutrition", "8 years of experience",
            "Dietitian helping members lose weight with everyday Indonesian food.")))
        app.click("Call")
        // Call starts a tel: link with the dietitian's number. WhatsApp starts a chat with the
        // same number that greets the dietitian by name.
        assertEquals("tel:+6281300000001", app.openedUrl())
        app.click("WhatsApp")
        assertTrue(app.openedUrl()!!.startsWith("https://wa.me/6281300000001?text=Hello%20Rina%20Kusuma"))
    }

    @Test
    fun withoutADietitianTheScreenSaysSo() {
        // The coach is removed before signing in, so the screen shows the empty text and offers no
        // Call button.
        member.coach = null
        val app = openFromDrawer("My dietitian")
        assertTrue(app.texts().toString(), app.waitFor("No dietitian assigned yet."))
        assertFalse(app.texts().contains("Call"))
    }
}
