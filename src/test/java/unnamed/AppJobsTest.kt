/*
 * Checks the sign-in screen end to end. A good sign-in reaches home, and a wrong password is
 * refused with a message on the same screen. "Forgot password" opens a WhatsApp chat whose text
 * carries the identifier typed into the field. Tests start from startApp or signedIn and read the
 * screen through texts and waitFor.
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

/** The app's jobs from its start, through the screens, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AppJobsTest : AppServerTest() {

    @Test
    fun signInOpensHome() {
        val app = signedIn()
        // Home no longer shows the password field, so the sign-in screen is gone.
        assertFalse(app.texts().contains("Password"))
    }

    @Test
    fun aWrongPasswordIsRefusedOnTheSignInScreen() {
        val app = startApp(server.url)
        assertTrue(app.waitFor("Sign in"))
        app.type("Phone number or email", "member@example.com")
        app.type("Password", "wrong")
        app.click("Sign in")
        assertTrue(app.texts().toString(), app.waitFor("Incorrect phone number, email or password"))
    }

    @Test
    fun aForgottenPasswordOpensTheCompanysWhatsApp() {
        val app = startApp(server.url)
        assertTrue(app.waitFor("Sign in"))
        app.type("Phone number or email", "081234567890")
        app.click("Forgot password? Contact Nutrilo")
        // The link is started asynchronously, so the test settles for 500 ms before reading the
        // started intent.
        app.settle(500)
        val opened = org.robolectric.Shadows.shadowOf(app).nextStartedActivity
        assertTrue(opened.dataString, opened.dataString!!.startsWith("https://wa.me/6281255500100?text="))
        // The chat text must carry the identifier typed in the field.
        assertTrue(opened.dataString!!.contains("081234567890"))
    }
}
