/*
 * Tests the update panel, refresh and feedback reports from a signed-in or cold start against a
 * fresh AppServer, changing server.store mid-test to steer what the app sees. The update tests
 * move the store's latest and minimum version codes, or replace its update file, then follow the
 * download, the install-permission prompt and the installer intent. The refresh test holds the
 * store's lock to keep the server's answer waiting while it looks at the progress state. The
 * feedback tests answer the image picker with a generated JPEG and read the stored report back,
 * including its shrunk screenshot.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import javax.imageio.ImageIO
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
import stubserver.FeedbackReport

/** App update (status panel), refresh, and feedback & bug report, from the start against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class UpdateFeedbackJobsTest : AppServerTest() {

    /** Signed in, on the screen the drawer's [entry] opens. */
    private fun fromDrawer(entry: String) = signedIn().apply {
        // No wait between the taps; click turns the main looper before and after it, which is
        // enough for the drawer to open.
        click("☰")
        click(entry)
    }

    @Test
    fun thePanelSaysUpToDateThenOffersARequiredUpdateAndLaterHidesIt() {
        // With the latest code at 4 the panel must say the installed version is current; raising
        // both latest and minimum to 5 turns the offer into a required update.
        server.store.latestVersionCode = 4
        val app = fromDrawer("Account & settings")
        assertTrue(app.texts().toString(), app.waitFor("App is already up to date (1.3.0)."))
        server.store.latestVersionCode = 5
        server.store.minVersionCode = 5
        // The panel checks again only when asked, so the new codes show after this tap.
        app.click("Check ›")
        assertTrue(app.texts().toString(), app.waitFor("Update required to 1.4.0"))
        assertTrue(app.texts().contains("This version will no longer work until updated."))
        // Later must hide the offer, its version and its button.
        app.click("Later")
        app.settle()
        assertFalse(app.texts().toString(), app.texts().any { it.contains("1.4.0") || it == "Update now" })
    }

    @Test
    fun updateNowDownloadsTheCheckedFileThenAsksForThePermissionThenOpensTheInstaller() {
        val app = fromDrawer("About the app")
        assertTrue(app.texts().toString(), app.waitFor("New version 1.4.0"))
        app.click("Update now")
        // The first tap downloads, finds that installs from this app are not allowed yet and asks
        // for that permission.
        assertTrue(app.texts().toString(), app.waitFor("Allow \"Install unknown apps\""))
        // The file is named after version code 5 and must match the checksum the store offered.
        val apk = File(app.cacheDir, "updates/instawell-5.apk")
        assertEquals(server.store.updateSha256(), ActivityBridge.sha256Hex(apk))
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(app).nextStartedActivity.action)
        // With the permission granted, a second tap must go straight to the system installer with
        // the package-archive type.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        app.click("Update now")
        assertTrue(app.texts().toString(), app.waitFor("A new version of Instawell is ready."))
        val installer = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, installer.action)
        assertEquals("application/vnd.android.package-archive", installer.type)
    }

    @Test
    fun aCorruptedDownloadIsRefused() {
        val app = fromDrawer("Account & settings").apply {
            assertTrue(waitFor("Settings"))
            click("Settings")
        }
        assertTrue(app.waitFor("New version 1.4.0"))
        // The file served now is not the one whose checksum was offered
        server.store.updateFile = stubserver.updateArchive("other")
        app.click("Update now")
        assertTrue(app.texts().toString(), app.waitFor("Download failed or file is corrupted."))
        assertFalse(File(app.cacheDir, "updates/instawell-5.apk").exists())
    }

    @Test
    fun refreshFetchesTheProfileAgainWithProgressShown() {
        val app = signedIn()
        // Changed directly in the store, so only a real new fetch can show it.
        server.store.members.first().name = "Sari Baru"
        // The server holds the answer while its data is locked, so the progress shows meanwhile
        synchronized(server.store) {
            app.click("⟳")
            app.settle()
            assertFalse(app.texts().contains("⟳"))
        }
        // Once the lock is released the answer arrives and the icon comes back.
        assertTrue(app.waitFor("⟳"))
        assertEquals("Sari Baru", (app.repository.profileState.value as MemberProfileData).user.name)
        assertTrue(app.texts().toString(), app.waitFor("Sari Baru"))
        // The screen on display loads its own data again too
        app.click("☰")
        app.click("Supplements")
        assertTrue(app.texts().toString(), app.waitFor("Vitamin D3"))
        // The supplements screen being shown must reload its own list on refresh and show the
        // empty state.
        server.store.members.first().supplements.clear()
        app.click("⟳")
        assertTrue(app.texts().toString(), app.waitFor("No supplements yet."))
    }

    /** The picker hands back a 2000×1500 JPEG. */
    private fun Activity.pickImage() {
        // Answers the pending start-for-result request with a file Uri to a freshly written JPEG
        // at quality 90.
        val request = shadowOf(this).nextStartedActivityForResult
        val photo = File(cacheDir, "photo.jpg")
        FileOutputStream(photo).use { Bitmap.createBitmap(2000, 1500, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(this).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
    }

    @Test
    fun aReportFromSignInIsSentWithItsShrunkScreenshotButNotWhileBlank() {
        val app = startApp(server.url)
        assertTrue(app.waitFor("Sign in"))
        app.click("Report a problem")
        assertTrue(app.waitFor("Feedback & bug report"))
        // "Send" is off, and sends nothing, while the message is blank
        app.click("Send")
        app.settle()
        assertTrue(server.store.feedback.isEmpty())
        // Choosing the idea type changes the prompt shown to the user.
        app.click("💡 Idea")
        assertTrue(app.texts().contains("Which feature would make your work easier?"))
        app.type("Description", "A barcode scanner for food labels")
        app.click("Add screenshot")
        app.pickImage()
        assertTrue(app.texts().toString(), app.waitFor("Screenshot attached"))
        app.click("Send")
        assertTrue(app.texts().toString(), app.waitFor("Report number: FB-"))
        val report = server.store.feedback.single()
        assertEquals("idea", report.kind)
        // Sent from the sign-in screen, so no member is attached.
        assertNull(report.memberId)
        assertTrue(app.texts().contains("Report number: " + report.number))
        val image = ImageIO.read(report.screenshot!!.inputStream())
        // The 2000×1500 image comes back as 1600×1200, a scale of 0.8 that keeps the 4:3 shape.
        assertEquals(1600 to 1200, image.width to image.height)
    }

    @Test
    fun aSixthReportInAnHourFromTheDrawerIsRefused() {
        // Five reports stamped with the current time fill the store before the app starts; the
        // sixth must be refused and the store must still hold five.
        repeat(5) { server.store.feedback += FeedbackReport(0, "FB-0", "member:9", 9, "bug", "x", null, "", "", "", System.currentTimeMillis()) }
        val app = fromDrawer("Feedback & bug report")
        app.type("Description", "The weight chart is empty")
        app.click("Send")
        assertTrue(app.texts().toString(), app.waitFor("You have sent many reports. Please try again in an hour."))
        assertEquals(5, server.store.feedback.size)
    }

    @Test
    fun withoutAConnectionTheHelpCardsReportSaysSo() {
        val app = fromDrawer("Account & settings")
        assertTrue(app.waitFor("Report a problem or suggest an idea"))
        app.click("Report a problem or suggest an idea")
        app.type("Description", "The app closed")
        // The server stops only after the form is filled, so the failure comes at Send and is
        // reported as a lost connection.
        server.stop()
        app.click("Send")
        assertTrue(app.texts().toString(), app.waitFor("No internet connection. Try again when you are online."))
    }
}
