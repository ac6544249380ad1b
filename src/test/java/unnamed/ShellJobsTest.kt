/*
 * Drives the app's shell from a cold start against a fresh AppServer: tab and drawer navigation,
 * timed messages, sign-up, server settings and logout. Each test works only through visible texts,
 * using the shared helpers that tap the last matching view, type into fields by hint and turn the
 * main looper until a text shows. Screen changes are checked by reading the top bar's title at
 * texts()[1]. Server-side effects are read from server.store under its own lock, because the
 * server runs on another thread.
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
import org.robolectric.shadows.ShadowLooper
import stubserver.AppServer
import stubserver.Member

/** The shell (top bar, tabs, drawer, messages), sign-up, server settings and signing out, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class ShellJobsTest : AppServerTest() {

    /** The top bar's title (after its navigation icon). */
    private fun android.app.Activity.title() = texts()[1]

    /**
     * Opens the sign-up form from the sign-in screen and fills the three fields every sign-up test
     * needs; age, height and gender are left to each test.
     */
    private fun android.app.Activity.signUpForm(phone: String, password: String = "rahasia123") {
        assertTrue(waitFor("Sign in"))
        click("Sign up")
        assertTrue(waitFor("Create account"))
        type("Full name", "Budi Santoso")
        type("Phone number", phone)
        // Only the start of the hint is given, because type matches any field whose hint contains
        // it.
        type("Password (min", password)
    }

    @Test
    fun theBottomTabsMoveBetweenTheFourScreensAndTheTitleFollows() {
        val app = signedIn()
        // Index 1 because index 0 is the navigation icon, "☰" on top-level screens and "←" on
        // nested ones.
        assertEquals("Instawell", app.title())
        app.click("Diary")
        app.settle()
        assertEquals("Food Diary", app.title())
        app.click("Plans")
        app.settle()
        assertEquals("My Plans", app.title())
        app.click("Home")
        app.settle()
        assertEquals("Instawell", app.title())
        assertEquals("☰", app.texts()[0])
    }

    @Test
    fun theDrawerShowsItsSectionsAndItsEntriesOpenScreensWithABackArrow() {
        val app = signedIn()
        app.click("☰")
        app.settle()
        val drawer = app.texts()
        // Each expected text is passed as the assertion message, so a failure names the missing
        // entry.
        for (text in listOf("Sari Wulandari", "My program", "Weight program", "Supplements", "Coaching & consultations", "Rina Kusuma", "App", "About the app", "Version 1.3.0")) {
            assertTrue(text, drawer.contains(text))
        }
        app.click("Supplements")
        app.settle()
        assertEquals("Supplements", app.title())
        assertEquals("←", app.texts()[0])
        // Nested screens hide the bottom tabs, so "Diary" must be absent.
        assertFalse("no tabs on a nested screen", app.texts().contains("Diary"))
        app.click("←")
        app.settle()
        assertEquals("Instawell", app.title())
        // The system back does the same.
        app.click("☰")
        app.click("Supplements")
        // The system back from a nested screen has to return to Home rather than close the
        // activity, which isFinishing checks.
        app.onBackPressed()
        app.settle()
        assertEquals("Instawell", app.title())
        assertFalse(app.isFinishing)
    }

    @Test
    fun aMessageShowsUntilTappedOrItsTimeRunsOut() {
        val app = startApp(server.url)
        assertTrue(app.waitFor("Sign in"))
        app.type("Phone number or email", "081234567890")
        app.type("Password", "wrong")
        app.click("Sign in")
        assertTrue(app.waitFor("Incorrect phone number, email or password"))
        // Tapping the message must dismiss it at once.
        app.click("Incorrect phone number, email or password")
        assertFalse(app.texts().any { it.startsWith("Incorrect") })
        app.click("Sign in")
        assertTrue(app.waitFor("Incorrect phone number, email or password"))
        // Advances the main looper's clock by 5 seconds, enough for the second message to time out
        // without a tap.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS)
        app.settle()
        assertFalse(app.texts().any { it.startsWith("Incorrect") })
    }

    @Test
    fun signUpCreatesTheAccountAndSignsIn() {
        val app = startApp(server.url)
        // Spaces in the number are expected to be stripped and the 0 prefix turned into +62,
        // giving "+6281298765432" in the store.
        app.signUpForm("0812 9876 5432")
        app.type("Age", "34")
        app.type("Height", "170")
        app.click("Male")
        app.click("Create account")
        assertTrue(app.texts().toString(), app.waitFor("Account created. Welcome to Instawell!"))
        assertEquals("Instawell", app.title())
        val member = synchronized(server.store) { server.store.members.single { it.phone == "+6281298765432" } }
        assertEquals("Budi Santoso", member.name)
        assertEquals("male", member.gender)
        assertEquals(170.0, member.height, 0.0)
    }

    @Test
    fun signUpLinksAKnownPhoneAndRefusesOneThatHasAnAccount() {
        // Adds a member with a phone number but empty login fields, so signing up with that number
        // links to the existing member instead of creating a new one.
        synchronized(server.store) { server.store.members += Member(server.store.nextId(), "+6281211112222", "", "", "Wati") }
        val app = startApp(server.url)
        // The seed member's number already has an account and must be refused.
        app.signUpForm("081234567890")
        app.click("Create account")
        assertTrue(app.waitFor("This phone number already has an account. Please sign in."))
        app.type("Phone number", "081211112222")
        app.click("Create account")
        assertTrue(app.texts().toString(), app.waitFor("Account created and linked to your Instawell member profile."))
    }

    @Test
    fun signUpRefusesAShortPasswordABadNumberAndAZeroAge() {
        val app = startApp(server.url)
        // Seven characters keep "Create account" disabled; eight enable it.
        app.signUpForm("081298765432", password = "1234567")
        assertFalse(app.enabled("Create account"))
        app.type("Password (min", "12345678")
        assertTrue(app.enabled("Create account"))
        // An age of 0 is refused with a message; clearing age afterwards moves the failure to the
        // two-digit phone number.
        app.type("Age", "0")
        app.click("Create account")
        assertTrue(app.waitFor("Enter a number for Age."))
        app.type("Age", "")
        app.type("Phone number", "12")
        app.click("Create account")
        assertTrue(app.waitFor("Enter a valid phone number"))
        // None of the refused attempts may reach the server: only the seed member is stored.
        assertEquals(1, synchronized(server.store) { server.store.members.size })
    }

    @Test
    fun serverSettingsFromTheSignInScreenChangeTheAddressTheAppTalksTo() {
        val app = startApp(server.url)
        assertTrue(app.waitFor("Sign in"))
        // Partial text, since the label continues with the current address.
        app.click("Server: ")
        assertTrue(app.waitFor("Changing the server signs you out."))
        assertEquals(server.url, app.fieldText("Server address"))
        app.click("Defaults")
        assertEquals("https://healthapp.example", app.fieldText("Server address"))
        // Loopback port 1 gives an address the sign-in cannot connect to, which must be reported
        // as a connection problem.
        app.type("Server address", "http://127.0.0.1:1")
        app.click("Save")
        assertTrue(app.waitFor("Server: http://127.0.0.1:1"))
        app.type("Phone number or email", "081234567890")
        app.type("Password", "rahasia123")
        app.click("Sign in")
        assertTrue(app.texts().toString(), app.waitFor("No internet connection"))
        app.click("Server: ")
        assertTrue(app.waitFor("Defaults"))
        app.type("Server address", server.url)
        app.click("Save")
        assertTrue(app.waitFor("Server settings saved."))
        app.type("Phone number or email", "081234567890")
        app.type("Password", "rahasia123")
        app.click("Sign in")
        assertTrue(app.texts().toString(), app.waitFor("Home"))
    }

    @Test
    fun savingTheServerWhileSignedInSignsOut() {
        val app = signedIn()
        app.click("☰")
        app.click("Account & settings")
        assertTrue(app.waitFor("Settings"))
        app.click("Settings")
        assertTrue(app.waitFor("Defaults"))
        // Saving even an unchanged address signs out and returns to sign-in.
        app.click("Save")
        assertTrue(app.waitFor("New to Nutrilo?"))
        // A fresh start of the app also opens on sign-in, so the sign-out was stored, not only
        // shown.
        assertTrue(startApp(server.url).waitFor("New to Nutrilo?"))
    }

    @Test
    fun loggingOutReturnsToSignInAndStaysSignedOut() {
        val app = signedIn()
        app.click("☰")
        app.click("Account & settings")
        assertTrue(app.waitFor("Log out"))
        app.click("Log out")
        assertTrue(app.waitFor("Log out of account?"))
        // The dialog's confirm button has the same text; click takes the last match, which is the
        // dialog's.
        app.click("Log out")
        assertTrue(app.waitFor("New to Nutrilo?"))
        // The sign-in field must come back empty, not holding the last login.
        assertEquals("", app.fieldText("Phone number or email"))
        val again = startApp(server.url)
        assertTrue(again.waitFor("New to Nutrilo?"))
        assertFalse(again.texts().contains("Home"))
    }
}
