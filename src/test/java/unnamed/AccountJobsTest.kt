/*
 * Drives the account area of the app through its screens under Robolectric, from sign-in onwards.
 * account() signs in with the seeded member's credentials and opens Account & settings.
 * editProfile() goes one step further, into the profile editor, so every test starts from one of
 * those two screens. Each test acts through the inherited click, type, waitFor, texts and settle
 * helpers, then checks both the screen and what the server's store now holds through member. The
 * language is a global setting, so it is put back after every test.
 */
package unnamed

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.AppServer
import stubserver.SEED_PHONE

/** Account, profile, language and About, from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : AppServerTest() {
    /**
     * StringResources.language is shared by every test in the process. The language test sets it
     * to "id", and without this reset later tests would look for English texts on an Indonesian
     * screen.
     */
    @After
    fun english() {
        StringResources.language = "en"
    }

    /**
     * A getter rather than a stored value, so each read looks the member up again by the seeded
     * phone and sees whatever the app's last request changed in the store.
     */
    private val member get() = server.store.members.first { it.phone == SEED_PHONE }

    /**
     * The wait for "Home" matters because the drawer button is only there once the home screen is
     * shown. The last wait makes sure the account screen has loaded before a test reads it.
     */
    private fun account() = startApp(server.url).apply {
        assertTrue(waitFor("Sign in"))
        type("Phone number or email", "081234567890")
        type("Password", "rahasia123")
        click("Sign in")
        assertTrue(texts().toString(), waitFor("Home"))
        click("☰")
        click("Account & settings")
        assertTrue(texts().toString(), waitFor("Delete account"))
    }

    @Test
    fun theAccountShowsTheMemberAndTheirBodyData() {
        // These are whole-text matches: each expected string must be one complete text on the
        // screen, so "165 cm" and "72 kg" also pin the units the screen appends.
        val texts = account().texts()
        for (text in listOf("Sari Wulandari", "081234567890", "member@example.com", "165 cm", "72 kg", "Lose weight", "shrimp", "Rina Kusuma")) {
            assertTrue("$text in $texts", texts.contains(text))
        }
    }

    @Test
    fun theHelpEntriesOpenTheAddressesFromTheConfig() {
        val app = account()
        val opened = mutableListOf<String>()
        for (entry in listOf("Contact Instawell via WhatsApp", "Open the Instawell website", "Privacy policy", "Terms of use")) {
            app.click(entry)
            // Opening a link is not instant, so each entry is polled for up to five seconds in 50
            // ms steps.
            var intent: Intent? = null
            val deadline = System.currentTimeMillis() + 5_000
            while (intent == null && System.currentTimeMillis() < deadline) {
                app.settle(50)
                // nextStartedActivity hands each started intent back once, so one entry's intent
                // cannot be counted again for the next entry.
                intent = shadowOf(app).nextStartedActivity
            }
            // Every help entry must open its address with ACTION_VIEW. The list below fixes both
            // the addresses and the order in which the entries were clicked.
            assertEquals(Intent.ACTION_VIEW, intent!!.action)
            opened += intent.dataString!!
        }
        assertEquals(listOf("https://wa.me/6281255500100?text=Hello%20Instawell%2C%20I%20have%20a%20question.", "https://example.com", "https://example.com/privacy", "https://example.com/terms"), opened)
    }

    @Test
    fun settingsAndAboutOpenTheirScreens() {
        val app = account()
        app.click("Settings")
        // The Settings screen is recognised by its warning text. "←" must bring back the account
        // screen before About is opened.
        assertTrue(app.texts().toString(), app.waitFor("Changing the server signs you out"))
        app.click("←")
        assertTrue(app.waitFor("Delete account"))
        app.click("About the app")
        assertTrue(app.texts().toString(), app.waitFor("In an emergency call 119"))
        val texts = app.texts()
        assertTrue(texts.toString(), texts.contains("Version 1.3.0"))
        // About must show the server the app talks to, without its scheme, so the host and port
        // from server.url must appear in one of the texts.
        assertTrue(texts.toString(), texts.any { it.contains(server.url.removePrefix("http://")) })
    }

    @Test
    fun theLanguageDialogSwitchesTheTranslationAndKeepsTheChoice() {
        val app = account()
        app.click("Language")
        assertTrue(app.waitFor("Language / Bahasa"))
        app.click("Bahasa Indonesia")
        // Choosing the language must change the global setting and also store it under "language"
        // in the app's preferences, so the choice outlasts a restart.
        app.settle()
        assertEquals("id", StringResources.language)
        assertEquals("id", app.getSharedPreferences("instawell", 0).getString("language", null))
        val texts = app.texts()
        // The screen is rebuilt in the new language: the dialog is closed, the English label is
        // gone, and its translation from localize is shown instead.
        assertFalse(texts.toString(), texts.contains("Language / Bahasa"))
        assertFalse(texts.toString(), texts.contains("Delete account"))
        assertTrue(texts.toString(), texts.contains(StringResources.localize("Delete account")))
    }

    @Test
    fun deletingTheAccountNeedsTheWordHapus() {
        val app = account()
        app.click("Delete account")
        assertTrue(app.texts().toString(), app.waitFor("This cannot be undone"))
        // The confirmation field wants the word on its own. With extra words the Delete button
        // stays disabled.
        app.type("HAPUS", "hapus saja")
        assertFalse(app.enabled("Delete"))
        app.click("Delete")
        // The 500 ms settle gives any request time to land, so the member still being in the store
        // proves nothing was sent.
        app.settle(500)
        assertTrue(app.texts().toString(), app.texts().any { it.contains("This cannot be undone") })
        assertTrue(server.store.members.any { it.phone == SEED_PHONE })
        // Lower case with blanks on both sides is accepted, so the check ignores surrounding
        // spaces and letter case.
        app.type("HAPUS", " hapus ")
        assertTrue(app.enabled("Delete"))
        app.click("Delete")
        // Deletion ends on the sign-in screen and removes the seeded member from the store.
        assertTrue(app.texts().toString(), app.waitFor("Sign in"))
        assertFalse(server.store.members.any { it.phone == SEED_PHONE })
    }

    @Test
    fun logOutAsksFirstThenReturnsToSignIn() {
        val app = account()
        app.click("Log out")
        assertTrue(app.waitFor("Log out of account?"))
        // Cancel must close the dialog and keep the member signed in; only the confirmed second
        // "Log out" signs out.
        app.click("Cancel")
        app.settle()
        assertFalse(app.texts().contains("Log out of account?"))
        app.click("Log out")
        assertTrue(app.waitFor("Log out of account?"))
        app.click("Log out")
        // After signing out, the sign-in screen is shown and the repository keeps no profile.
        assertTrue(app.texts().toString(), app.waitFor("Forgot password"))
        assertNull(app.repository.profile())
    }

    /**
     * Searches the view tree depth-first from decorView for the first EditText whose hint contains
     * hint, trying children in order. A missing field fails the test with the hint in the message
     * instead of returning null.
     */
    private fun android.app.Activity.field(hint: String): String {
        fun find(view: android.view.View): android.widget.EditText? = when {
            view is android.widget.EditText && view.hint?.toString()?.contains(hint) == true -> view
            view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        return find(window.decorView)?.text?.toString() ?: throw AssertionError("No field \"$hint\"")
    }

    private fun editProfile() = account().apply {
        // The height line on the account screen opens the profile editor, which is recognised by
        // its calorie target field.
        click("165 cm")
        assertTrue(texts().toString(), waitFor("Daily calorie target"))
    }

    @Test
    fun editingTheProfileSavesItsFieldsAndTheAccountShowsThem() {
        val app = editProfile()
        assertEquals("Sari Wulandari", app.field("Full name"))
        assertEquals("1990-04-12", app.field("Date of birth"))
        assertEquals("", app.field("Own target"))
        // BMI is derived from the loaded weight and height: 72 / 1.65² = 72 / 2.7225 ≈ 26.45,
        // which is shown with one decimal as 26.4.
        assertTrue(app.texts().contains("BMI 26.4"))
        app.type("Full name", "Sari Putri")
        app.type("Weight", "70")
        app.click("Male")
        app.click("Moderate (exercise 3-5 days/week)")
        app.click("Maintain weight")
        app.type("Allergies", "peanuts")
        // BMI follows the typed weight before anything is saved: 70 / 2.7225 ≈ 25.71, shown as
        // 25.7.
        assertTrue(app.texts().toString(), app.waitFor("BMI 25.7"))
        app.click("Save")
        // "Help" is on the account screen, so seeing it means saving closed the editor.
        assertTrue(app.texts().toString(), app.waitFor("Help"))
        with(member) {
            // Choices reach the server as lower-case keys, and fields that were not touched keep
            // their values.
            assertEquals(listOf("Sari Putri", "male", "moderate", "maintain", "peanuts", "1990-04-12"), listOf(name, gender, activityLevel, fitnessGoal, allergies, birthDate))
            assertEquals(listOf(70.0, 165.0, 65.0), listOf(weight, height, targetWeight))
            // A blank own target is stored as 0.
            assertEquals(0, calorieTargetManual)
        }
        val texts = app.texts()
        for (text in listOf("Sari Putri", "70 kg", "Male", "Moderate", "Maintain weight", "peanuts")) {
            assertTrue("$text in $texts", texts.any { it.contains(text) })
        }
    }

    @Test
    fun theBirthDatePickerSetsTheDate() {
        val app = editProfile()
        // The calendar button opens the picker, and "−" moves the day back by one.
        app.click("\ud83d\udcc5")
        assertTrue(app.waitFor("Select"))
        app.click("\u2212")
        // Select closes the picker and writes a date one day earlier into the field; Save then
        // stores that date.
        app.click("Select")
        app.settle()
        assertFalse(app.texts().contains("Select"))
        assertEquals("1990-04-11", app.field("Date of birth"))
        app.click("Save")
        assertTrue(app.texts().toString(), app.waitFor("Help"))
        assertEquals("1990-04-11", member.birthDate)
    }

    @Test
    fun aBlankNameOrAHeightTheServerRefusesIsNotSaved() {
        val app = editProfile()
        // A blank name is not saved: after Save and a 500 ms settle, the editor is still open.
        app.type("Full name", " ")
        app.click("Save")
        app.settle(500)
        assertTrue(app.texts().contains("Daily calorie target"))
        app.type("Full name", "Sari")
        // With no height, no BMI line is shown.
        app.type("Height", "")
        assertFalse(app.texts().any { it.startsWith("BMI") })
        // A height of 300 is sent and refused with the range message. The editor stays open, and
        // the store keeps the first name and the height of 165.
        app.type("Height", "300")
        app.click("Save")
        assertTrue(app.texts().toString(), app.waitFor("Enter a height between 50 and 260 cm"))
        assertTrue(app.texts().contains("Daily calorie target"))
        assertEquals(listOf("Sari Wulandari", 165.0), listOf(member.name, member.height))
    }
}
