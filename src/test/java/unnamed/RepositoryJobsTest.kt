/*
 * Exercises each Repository call against a local AppServer over HTTP, with a fresh server and a
 * signed-in member for every test. The @Before step starts the server, launches the app pointed at
 * its url, and signs in through drive. It then turns the main looper until meVersion reaches 2, so
 * the home screen's own profile load cannot land in the middle of a test's assertions. Each test
 * drives suspend calls off the main thread through drive and checks both the returned values and
 * the shared profileState. @After stops whichever server the test ended with.
 */
package unnamed

import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import stubserver.AppServer

/** Each Repository job against the stand-in server over HTTP on loopback. */
@RunWith(RobolectricTestRunner::class)
class RepositoryJobsTest {
    private lateinit var server: AppServer
    private lateinit var repository: Repository
    /**
     * ISO form from LocalDate.toString; the same string is sent as the diary day and matched
     * against the week summary's day field.
     */
    private val today = LocalDate.now().toString()

    @Before
    fun signIn() {
        // A new server per test keeps changes such as removed foods or a deleted account out of
        // the next test; the third argument is the session length in milliseconds, which the
        // expired-session test shortens to 1_000.
        server = AppServer(0, "healthapp", 60_000L).start()
        repository = startApp(server.url).repository
        // Padding and dashes are deliberate: the first test expects this number to come back as
        // "+6281234567890", so login has to trim and normalise it.
        drive { repository.login(" 0812-3456-7890 ", "rahasia123") }
        // Home then loads the profile once more (the second save); it lands before a test goes on.
        val deadline = System.currentTimeMillis() + 10_000
        // Waits at most 10 s; if meVersion never reaches 2 the loop just ends and the test runs
        // anyway, so a late load can still surface as a flaky assertion.
        while (repository.meVersion.value < 2 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(2)
        }
    }

    @After
    fun stop() = server.stop()

    @Test
    fun signInFetchesTheProfileAndKeepsTheCredentials() {
        // No fetch here: login must already have filled profileState, and currentUser() must agree
        // with it.
        val me = repository.profileState.value!!
        assertEquals("+6281234567890", me.user.phone)
        assertEquals(me.user, repository.currentUser())
        assertTrue(me.user.coach!!.name.isNotBlank())
        val config = drive { repository.fetchConfig() }
        assertTrue(config.whatsapp.isNotBlank())
        // A new start of the app restores the profile from what was saved.
        assertEquals(me, startApp(server.url).repository.profileState.value)
    }

    @Test
    fun wrongPasswordAndAnotherDatabaseAreRefused() {
        // Signing out first makes the null profile at the next check come from the refused login,
        // not from the session left by @Before.
        drive { repository.logout() }
        val wrong = runCatching { drive { repository.login("member@example.com", "nope") } }.exceptionOrNull()
        assertTrue(wrong is ApiException && wrong.message == "Incorrect phone number, email or password")
        assertNull(repository.profileState.value)
        // A trailing slash on the address plus a different database name must make an otherwise
        // correct login fail with ApiException.
        drive { repository.saveServerSettings(server.url + "/", "other") }
        val other = runCatching { drive { repository.login("member@example.com", "rahasia123") } }.exceptionOrNull()
        assertTrue(other is ApiException)
        // A blank database name lets login succeed again, and the upper-case email still finds the
        // member, whose stored email is lower case.
        drive { repository.saveServerSettings(server.url, " ") }
        drive { repository.login("MEMBER@example.com", "rahasia123") }
        assertEquals("member@example.com", repository.profileState.value!!.user.email)
    }

    @Test
    fun anExpiredSessionSignsInAgainAndLogoutEndsIt() {
        server.stop()
        // Sessions last 1_000 ms here; the 1_100 ms sleep below puts the call 100 ms past expiry,
        // so fetchFoods only succeeds if the repository signs in again with the kept credentials.
        server = AppServer(0, "healthapp", 1_000L).start()
        drive { repository.saveServerSettings(server.url, "healthapp") }
        drive { repository.login("member@example.com", "rahasia123") }
        Thread.sleep(1_100)
        // The session has run out; the stored credentials sign in again and the call goes through.
        assertTrue(drive { repository.fetchFoods() }.isNotEmpty())
        // After logout the credentials are gone, so fetchMe cannot sign in again and has to fail.
        drive { repository.logout() }
        assertNull(repository.profileState.value)
        val after = runCatching { drive { repository.fetchMe() } }.exceptionOrNull()
        assertTrue(after is ApiException)
    }

    @Test
    fun savingTheProfileUpdatesIt() {
        // The keys are sent as given; calorieTargetManual is expected back in the profile as
        // calorieTarget.
        val me = drive { repository.saveProfile(mapOf("name" to "Sari W", "height" to 170.0, "calorieTargetManual" to 1700)) }
        assertEquals("Sari W", me.user.name)
        assertEquals(170.0, me.user.height, 0.0)
        assertEquals(1700, me.user.calorieTarget)
    }

    @Test
    fun theDiaryAddsAndDeletesFoodAndCountsTheWeek() {
        // The first seeded food is used, whatever it is; only its kcalPerRef matters below.
        val rice = drive { repository.fetchFoods() }.first()
        val day = drive {
            // A food line of 150 plus a free line with no food that carries its own 120 kcal, both
            // under one lunch meal.
            repository.addDiaryEntry(today, "lunch", listOf(LogEntry(rice, 150.0, rice.name, 0.0, 0.0), LogEntry(null, 1.0, "Kopi susu", 120.0, 2.0)), "")
        }
        // The food line counts 1.5 × kcalPerRef, so a kcalPerRef of 130 gives round(195.0) = 195,
        // plus 120 = 315.
        val expected = Math.round(rice.kcalPerRef * 1.5).toInt() + 120
        assertEquals(expected, day.eaten)
        assertEquals(2, day.meals.single().lines.size)
        assertEquals(expected, repository.profileState.value!!.caloriesEaten)
        // fetchWeekDiary's second element lists the days; the last entry for today must show the
        // same total as the diary and the profile.
        assertEquals(expected, drive { repository.fetchWeekDiary() }.second.last { it.day == today }.calories)
        // Deleting the meal by its id removes both lines, dropping the day back to zero.
        val emptied = drive { repository.deleteDiaryEntry(day.meals.single().id) }
        assertEquals(0, emptied.eaten)
        assertEquals(0, drive { repository.fetchDiary(today) }.meals.size)
    }

    @Test
    fun weightsAreRecordedWithTheirBmi() {
        // Seeded weights may already exist, so only the increase by one is checked.
        val before = drive { repository.fetchWeights() }.items.size
        val weights = drive { repository.addWeight(70.5, today, "after holiday") }
        assertEquals(before + 1, weights.items.size)
        assertTrue(weights.items.any { it.weight == 70.5 && it.bmi > 0 && it.note == "after holiday" })
        // A new weight also has to update the weight in the cached profile.
        assertEquals(70.5, repository.profileState.value!!.user.weight, 0.0)
    }

    @Test
    fun aWeightProgramIsOfferedStartedAndStopped() {
        // With a requested timeline of 10 the answer rates whether it is reachable; with null that
        // rating must stay null.
        val result = drive { repository.fetchProgramOptions("lose", 4.0, 10) }
        assertEquals(listOf("easy", "moderate", "hard"), result.options.map { it.difficulty })
        assertNotNull(result.requestedTimelineReachable)
        assertNull(drive { repository.fetchProgramOptions("lose", 4.0, null) }.requestedTimelineReachable)
        val started = drive { repository.startProgram(4.0, "lose", "moderate") }
        assertEquals("lose", started.program!!.goalType)
        // stopProgram returns the profile with no program.
        assertNull(drive { repository.stopProgram() }.program)
    }

    @Test
    fun plansAreAnsweredAndTheirItemsMarkedDone() {
        val (meals, workouts) = drive { repository.fetchPlans() }
        // The seed holds two pending plans; answering one meal plan and one workout plan must
        // bring the count to 0.
        assertEquals(2, repository.profileState.value!!.user.pendingPlans)
        val declined = drive { repository.answerPlan("meal", meals.first().id, false, "Too spicy") }
        // A refusal shows in approvalState, while an accepted plan shows in state.
        assertEquals("rejected", declined.approvalState)
        val workout = drive { repository.answerPlan("workout", workouts.first().id, true, "") }
        assertEquals("active", workout.state)
        assertEquals(0, repository.profileState.value!!.user.pendingPlans)
        val session = drive { repository.fetchPlan("workout", workout.id) }.sessions.first()
        // The same session is marked done and then undone, so the flag has to follow each call
        // rather than only switch on.
        assertTrue(drive { repository.markPlanItemDone("workout", session.id, true) }.sessions.first { it.id == session.id }.done)
        assertFalse(drive { repository.markPlanItemDone("workout", session.id, false) }.sessions.first { it.id == session.id }.done)
    }

    @Test
    fun foodsAreFetchedOnceUntilLogout() {
        val first = drive { repository.fetchFoods() }
        // Removing a food on the server directly must not change what the repository returns until
        // logout clears its cached list.
        server.store.foods.removeAt(0)
        assertEquals(first, drive { repository.fetchFoods() })
        drive { repository.logout() }
        drive { repository.login("member@example.com", "rahasia123") }
        assertEquals(first.size - 1, drive { repository.fetchFoods() }.size)
    }

    @Test
    fun supplementsAndSessionsAreListed() {
        assertEquals("active", drive { repository.fetchSupplements() }.single().status)
        assertEquals(2, drive { repository.fetchSessions() }.size)
    }

    @Test
    fun deletingTheAccountNeedsNoMoreThanTheConfirmationAndSignsOut() {
        // No password or other input is passed; the only check afterwards is that the account can
        // no longer sign in.
        drive { repository.deleteAccount() }
        assertNull(repository.profileState.value)
        val again = runCatching { drive { repository.login("member@example.com", "rahasia123") } }.exceptionOrNull()
        assertTrue(again is ApiException)
    }
}
