// Stands in for the app's server (which can't be had here): a small HTTP server on the loopback
// interface that answers every path the app's ApiClient calls, over Store's in-memory data.
// Convention: POST /api/<path> with a JSON object body (GET for sessions, supplements, foods),
// headers "X-Database: <db>" and "Authorization: Bearer <session>"; 200 with the bare payload, or
// non-2xx with {"error": "..."}. GET /files/<name> serves the update file that `update` names.
package stubserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.Inet6Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class AppServer(
    private val port: Int = 0,
    val db: String = "healthapp",
    private val sessionTtlMillis: Long = 12 * 60 * 60 * 1000L
) {
    private class Session(val memberId: Int, val expiresAt: Long)

    val store = Store()
    private val sessions = HashMap<String, Session>()
    private val random = SecureRandom()
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    /** The paths answered to GET; every other path is a POST. */
    private val getPaths = setOf("sessions", "supplements", "foods")

    /** The paths that work without a session (the sign-in screen offers them). */
    private val openPaths = setOf("login", "logout", "config", "update", "feedback", "register")

    private val handlers: Map<String, (Member, JsonObject) -> JsonElement> = mapOf(
        "me" to { m, _ -> store.me(m) },
        "profile/save" to { m, b -> store.saveProfile(m, b) },
        "program/options" to { m, b -> store.programOptions(m, b) },
        "program/start" to { m, b -> store.startProgram(m, b) },
        "program/stop" to { m, _ -> store.stopProgram(m) },
        "sessions" to { m, _ -> store.sessionsJson(m) },
        "supplements" to { m, _ -> store.supplementsJson(m) },
        "foods" to { _, _ -> store.foodsJson() },
        "plans" to { m, _ -> store.plans(m) },
        "plan" to { m, b -> store.plan(m, b) },
        "plan/answer" to { m, b -> store.answerPlan(m, b) },
        "plan/item_done" to { m, b -> store.itemDone(m, b) },
        "diary" to { m, b -> store.day(m, b.date("day", store.today())) },
        "diary/week" to { m, _ -> store.week(m) },
        "diary/add" to { m, b -> store.addDiary(m, b) },
        "diary/delete" to { m, b -> store.deleteDiary(m, b) },
        "weights" to { m, _ -> store.weights(m) },
        "weight/add" to { m, b -> store.addWeight(m, b) },
        "account/delete" to { m, b ->
            store.deleteAccount(m, b).also { sessions.values.removeIf { it.memberId == m.id } }
        }
    )

    /** The base URL for the app's "server" setting: http://<loopback address>:<port>. */
    val url: String
        get() {
            val address = server?.address ?: error("The server is not started")
            val host = address.address.hostAddress.let { if (address.address is Inet6Address) "[$it]" else it }
            return "http://$host:${address.port}"
        }

    fun start(): AppServer {
        val pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "stubserver").apply { isDaemon = true } }
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { exchange -> exchange.use { handle(it) } }
        http.executor = pool
        http.start()
        server = http
        executor = pool
        return this
    }

    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    private fun handle(exchange: HttpExchange) {
        if (exchange.requestURI.path.startsWith("/files/")) return serveFile(exchange)
        val (status, payload) = try {
            200 to answer(exchange)
        } catch (e: ApiError) {
            e.status to obj("error" to e.message)
        } catch (e: Exception) {
            e.printStackTrace()
            500 to obj("error" to "Something went wrong on the server")
        }
        val bytes = payload.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun answer(exchange: HttpExchange): JsonElement {
        val fullPath = exchange.requestURI.path
        if (!fullPath.startsWith("/api/")) throw ApiError(404, "Not found")
        if (exchange.requestHeaders.getFirst("X-Database")?.trim() != db) throw ApiError(404, "Service not found on the server")
        val path = fullPath.removePrefix("/api/").trimEnd('/')
        if (path !in handlers && path !in openPaths) throw ApiError(404, "Not found")
        if (exchange.requestMethod != (if (path in getPaths) "GET" else "POST")) throw ApiError(405, "Method not allowed")
        val body = readBody(exchange)
        val token = exchange.requestHeaders.getFirst("Authorization")?.trim()
            ?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()
        synchronized(store) {
            return when (path) {
                "config" -> store.config
                "login" -> login(body)
                "register" -> store.register(body)
                "update" -> store.update(body, "$url/files/${updateFileName()}")
                // Signed in or not; a valid session ties the report to the member
                "feedback" -> store.addFeedback(token?.let { runCatching { member(it) }.getOrNull() }, body)
                // Always succeeds, so signing out works with an expired session too
                "logout" -> {
                    token?.let { sessions.remove(it) }
                    obj()
                }
                else -> handlers.getValue(path)(member(token), body)
            }
        }
    }

    private fun updateFileName() = "instawell-${store.latestVersionCode}.apk"

    /** GET /files/<name>: the update file with its length, or 404. */
    private fun serveFile(exchange: HttpExchange) {
        val bytes = synchronized(store) {
            store.updateFile.takeIf { exchange.requestURI.path == "/files/${updateFileName()}" && exchange.requestMethod == "GET" }
        }
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        exchange.responseHeaders.set("Content-Type", "application/vnd.android.package-archive")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun readBody(exchange: HttpExchange): JsonObject {
        if (exchange.requestMethod == "GET") return obj()
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        if (text.isBlank()) return obj()
        return runCatching { Json.parseToJsonElement(text) }.getOrNull() as? JsonObject ?: bad("The request is not a JSON object")
    }

    private fun login(body: JsonObject): JsonObject {
        val member = store.findMember(body.str("login").orEmpty(), body.str("password").orEmpty())
            ?: throw ApiError(403, "Incorrect phone number, email or password")
        val token = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
        val now = System.currentTimeMillis()
        sessions.values.removeIf { it.expiresAt <= now }
        sessions[token] = Session(member.id, now + sessionTtlMillis)
        return obj("session" to token)
    }

    /** The signed-in member; a missing, unknown, signed-out or expired token gives 401. */
    private fun member(token: String?): Member {
        val session = token?.let { sessions[it] }
        val member = session?.takeIf { it.expiresAt > System.currentTimeMillis() }
            ?.let { s -> store.members.firstOrNull { it.id == s.memberId } }
        if (member == null) {
            token?.let { sessions.remove(it) }
            throw ApiError(401, "Session expired, please log in again")
        }
        return member
    }
}

/** Arguments: [port (0 = any free port, default 8765)] [database name, default healthapp] [session TTL in seconds]. */
fun main(args: Array<String>) {
    val port = args.getOrNull(0)?.toIntOrNull() ?: 8765
    val db = args.getOrNull(1)?.takeIf { it.isNotBlank() } ?: "healthapp"
    val ttlMillis = args.getOrNull(2)?.toLongOrNull()?.let { it * 1000 } ?: (12 * 60 * 60 * 1000L)
    val server = AppServer(port, db, ttlMillis).start()
    println("Stand-in server for database \"$db\" at ${server.url}")
    println("Sign in with $SEED_PHONE or $SEED_EMAIL, password $SEED_PASSWORD")
    Thread.currentThread().join()
}
