/*
 * Tests the data layer below the screens against an HttpServer started on a free loopback port for
 * each test. The server serves a fixed 200,000-byte body as /app.apk, answers /api/login and
 * /api/logout, and gives 404 to any other path. Every request increments requests, so a test can
 * prove a call never reached the network. The two latches let a test hold the sign-in answer until
 * it has run a logout, and shortBody() gives a one-shot socket server that breaks off mid-body.
 * The tests cover stored secrets, downloads, photo shrinking, session handling and identifier
 * checks.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.security.MessageDigest
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.async
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * The bytes follow a repeating pattern, so a download that is cut short or shifted fails both
     * the content and the checksum comparisons.
     */
    private val body = ByteArray(200_000) { (it % 251).toByte() }
    private val requests = AtomicInteger()
    /**
     * signInArrived tells the test that the login request has reached the server.
     */
    private val signInArrived = CountDownLatch(1)
    /**
     * signInAnswers holds the login handler until the test releases it, or for at most 20 seconds.
     */
    private val signInAnswers = CountDownLatch(1)
    private lateinit var server: HttpServer
    private lateinit var base: String

    @Before
    fun serve() {
        // Port 0 lets the system pick a free port, and base is built from the port actually bound.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests.incrementAndGet()
            val path = exchange.requestURI.path
            when (path) {
                "/app.apk" -> {
                    exchange.sendResponseHeaders(200, body.size.toLong())
                    exchange.responseBody.use { it.write(body) }
                }
                "/api/login", "/api/logout" -> {
                    // The sign-in's answer is held until the test lets it go.
                    if (path == "/api/login") signInArrived.countDown().also { signInAnswers.await(20, TimeUnit.SECONDS) }
                    val answer = (if (path == "/api/login") "{\"session\":\"fresh\"}" else "{}").toByteArray()
                    exchange.sendResponseHeaders(200, answer.size.toLong())
                    exchange.responseBody.use { it.write(answer) }
                }
                else -> exchange.sendResponseHeaders(404, -1)
            }
            exchange.close()
        }
        // A cached pool gives each exchange its own thread. With the default executor, a held
        // login would block the logout the test sends meanwhile.
        server.executor = Executors.newCachedThreadPool()
        server.start()
        base = "http://127.0.0.1:${server.address.port}"
    }

    @After
    fun stop() = server.stop(0)

    /**
     * Gives the lower-case hex of the SHA-256 digest, two digits per byte.
     */
    private fun sha(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    /** A server that promises the whole body, sends half of it and hangs up. */
    private fun shortBody(): String {
        // Backlog 1 and a single accept: the socket serves one connection and is closed when that
        // client is done.
        val socket = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        thread {
            socket.use { listener ->
                listener.accept().use { client ->
                    client.getInputStream().read(ByteArray(4096))
                    client.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: ${body.size}\r\n\r\n".toByteArray())
                    client.getOutputStream().write(body, 0, body.size / 2)
                }
            }
        }
        return "http://127.0.0.1:${socket.localPort}/short.apk"
    }

    @Test
    fun secretsRoundTripAndATamperedValueReadsAsNull() {
        val bridge = startApp().bridge
        bridge.putSecret("password", "rahasia123")
        assertEquals("rahasia123", bridge.getSecret("password"))
        val stored = bridge.prefs.getString("secret_password", null)!!
        // Changing the last two characters always gives a different value, because "AA" is
        // replaced by "BB" and anything else by "AA".
        val tampered = stored.dropLast(2) + if (stored.endsWith("AA")) "BB" else "AA"
        bridge.prefs.edit().putString("secret_password", tampered).commit()
        assertNull(bridge.getSecret("password"))
        // A stored value without a colon must read as null rather than throw.
        bridge.prefs.edit().putString("secret_password", "no-colon").commit()
        assertNull(bridge.getSecret("password"))
        // Storing null removes the key.
        bridge.putSecret("password", null)
        assertFalse(bridge.prefs.contains("secret_password"))
    }

    @Test
    fun downloadsAreCheckedAgainstTheirLengthAndChecksum() {
        val bridge = startApp().bridge
        val apk = File(bridge.updatesDir(), "instawell-5.apk")
        val progress = mutableListOf<Long>()
        // The expected checksum is given in upper case, so the comparison ignores case. Progress
        // must be reported at least twice and at most 101 times.
        assertTrue(drive { FileDownloader(apk, sha(body).uppercase(), bridge, "$base/app.apk") { done, _ -> progress += done }(kotlinx.coroutines.GlobalScope) })
        assertTrue(apk.readBytes().contentEquals(body))
        assertTrue(progress.size in 2..101)
        // The file in place with a matching checksum is kept without asking the server again.
        val before = requests.get()
        assertTrue(drive { FileDownloader(apk, sha(body), bridge, "$base/app.apk") { _, _ -> }(kotlinx.coroutines.GlobalScope) })
        assertEquals(before, requests.get())
        val other = File(bridge.updatesDir(), "instawell-6.apk")
        // Three downloads must fail: a wrong checksum, a body shorter than its Content-Length
        // (with an empty checksum), and a 404.
        assertFalse(drive { FileDownloader(other, "0".repeat(64), bridge, "$base/app.apk") { _, _ -> }(kotlinx.coroutines.GlobalScope) })
        assertFalse(drive { FileDownloader(other, "", bridge, shortBody()) { _, _ -> }(kotlinx.coroutines.GlobalScope) })
        assertFalse(drive { FileDownloader(other, "", bridge, "$base/missing.apk") { _, _ -> }(kotlinx.coroutines.GlobalScope) })
        // None of the failures may leave the final file or its .part file behind.
        assertFalse(other.exists())
        assertFalse(File(bridge.updatesDir(), "instawell-6.apk.part").exists())
    }

    @Test
    fun aLargePhotoIsShrunkAndTurnedUpright() {
        val bridge = startApp().bridge
        val photo = File(bridge.appContext.cacheDir, "photo.jpg")
        photo.outputStream().use { android.graphics.Bitmap.createBitmap(2000, 1500, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }
        android.media.ExifInterface(photo.path).apply {
            setAttribute(android.media.ExifInterface.TAG_ORIENTATION, android.media.ExifInterface.ORIENTATION_ROTATE_90.toString())
            saveAttributes()
        }
        val target = File(bridge.appContext.cacheDir, "shrunk.jpg")
        ActivityBridge.compressImage({ photo.inputStream() }, target)
        val bounds = android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }
        android.graphics.BitmapFactory.decodeFile(target.path, bounds)
        // The 2000×1500 photo, turned upright by its orientation tag, becomes 1500×2000. Scaled by
        // 0.8, that gives the expected 1200×1600.
        assertEquals(1200 to 1600, bounds.outWidth to bounds.outHeight)
    }

    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @Test
    fun aSignInOvertakenByALogoutSetsNoSession() {
        val client = ApiClient(startApp().bridge, base, "healthapp")
        // runCatching keeps the expected failure inside the Deferred, so the await below can read
        // it instead of throwing.
        val signIn = kotlinx.coroutines.GlobalScope.async(kotlinx.coroutines.Dispatchers.IO) { runCatching { client.login("member@example.com", "x") } }
        // The order matters: the login is held at the server, the logout completes, and only then
        // is the answer carrying a session released.
        assertTrue(signInArrived.await(20, TimeUnit.SECONDS))
        drive { client.logout() }
        signInAnswers.countDown()
        val failure = kotlinx.coroutines.runBlocking { signIn.await() }.exceptionOrNull()
        // The overtaken login must end with a SESSION error, and the client must keep no session.
        assertTrue(failure is ApiException && failure.kind == ErrorKind.SESSION)
        assertNull(client.session)
    }

    @Test
    fun aBadIdentifierIsRefusedBeforeAnyRequest() {
        val repository = startApp(base).repository
        // None of these is a valid email or phone number, so each login fails with a USER error.
        for (identifier in listOf("name@nodot", "12345", "not a phone")) {
            val error = runCatching { drive { repository.login(identifier, "x") } }.exceptionOrNull()
            assertTrue(error is ApiException && error.kind == ErrorKind.USER)
        }
        // The request count staying 0 shows that none of the identifiers was sent.
        assertEquals(0, requests.get())
    }
}
