package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

enum class ErrorKind { USER, SESSION, SERVER }

/** A failure the member should read; the message is already localized. [code] is the HTTP status (0 when none). */
class ApiException(message: String, @JvmField val kind: ErrorKind, @JvmField val code: Int = 0) : Exception(message)

/** The server could not be reached. */
class NoConnectionException : Exception()

/**
 * The app's side of the server convention (README): `POST {base}/api/{path}` with a JSON object,
 * `GET {base}/api/{path}` for lists; `X-Database` names the database and `Authorization` carries
 * the session. Success is 200 with the bare payload, errors are `{"error": text}`, and 401 means
 * the session ran out: [onSessionExpired] logs in again once and the call is sent again.
 */
class ApiClient(private val store: ActivityBridge, private val baseUrl: String, private val db: String) {
    @Volatile var session: String? = null
    var onSessionExpired: (suspend () -> Unit)? = null
    @Volatile private var logouts = 0

    /** A logout that comes while the sign-in is under way wins: the sign-in then sets no session. */
    suspend fun login(login: String, password: String) {
        val started = logouts
        val body = request("POST", "login", mapOf("login" to login, "password" to password), false)
        val fresh = JsonHelpers.getStringOrNull(body as? JsonObject ?: JsonObject(emptyMap()), "session")
            ?: throw ApiException(localize("Server response not recognized ({0}).", "session"), ErrorKind.SERVER)
        synchronized(this) {
            if (logouts != started) throw ApiException(localize("Session expired, please log in again"), ErrorKind.SESSION, 401)
            session = fresh
        }
    }

    suspend fun logout() {
        try {
            request("POST", "logout", emptyMap(), true)
        } finally {
            synchronized(this) { session = null; logouts++ }
        }
    }

    suspend fun postJson(path: String, params: Map<String, Any?>): JsonObject =
        call("POST", path, params) as? JsonObject
            ?: throw ApiException(localize("Server response not recognized ({0}).", path), ErrorKind.SERVER)

    suspend fun getJson(path: String, params: Map<String, Any?>): JsonElement = call("GET", path, params)

    private suspend fun call(method: String, path: String, params: Map<String, Any?>): JsonElement =
        try {
            request(method, path, params, true)
        } catch (e: ApiException) {
            val hook = onSessionExpired
            if (e.kind != ErrorKind.SESSION || hook == null) throw e
            hook()
            request(method, path, params, true)
        }

    private suspend fun request(method: String, path: String, params: Map<String, Any?>, authorized: Boolean): JsonElement =
        withContext(Dispatchers.IO) {
            val query = if (method == "GET" && params.isNotEmpty()) {
                params.entries.joinToString("&", "?") { (k, v) -> k + "=" + URLEncoder.encode(v.toString(), "UTF-8") }
            } else ""
            val text: String
            val code: Int
            try {
                val connection = URL("$baseUrl/api/$path$query").openConnection() as HttpURLConnection
                connection.connectTimeout = 15_000
                connection.readTimeout = 30_000
                connection.requestMethod = method
                connection.setRequestProperty("X-Database", db)
                connection.setRequestProperty("User-Agent", "ExampleApp/${store.version} (Android ${store.osVersion})")
                session?.takeIf { authorized }?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
                if (method == "POST") {
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    connection.outputStream.use { it.write(JsonHelpers.toJsonElement(params).toString().toByteArray()) }
                }
                code = connection.responseCode
                text = (if (code < 400) connection.inputStream else connection.errorStream)
                    ?.use { String(it.readBytes(), Charsets.UTF_8) } ?: ""
                connection.disconnect()
            } catch (e: IOException) {
                throw NoConnectionException()
            }
            val json = runCatching { JsonHelpers.lazyValue.value.parseToJsonElement(text) }.getOrNull()
            val error = (json as? JsonObject)?.let { JsonHelpers.getStringOrNull(it, "error") }
            when {
                code == 200 && json != null -> json
                code == 401 -> throw ApiException(localize("Session expired, please log in again"), ErrorKind.SESSION, code)
                error != null -> throw ApiException(localize(error), if (code < 500) ErrorKind.USER else ErrorKind.SERVER, code)
                code == 404 -> throw ApiException(localize("Service not found on the server. Update the app or check the server address."), ErrorKind.SERVER, code)
                code >= 500 -> throw ApiException(localize("Server is having issues ({0}), try again later", code), ErrorKind.SERVER, code)
                else -> throw ApiException(localize("Server response not recognized ({0}).", code), ErrorKind.SERVER, code)
            }
        }

    companion object {
        /** Trims the address and its trailing slashes; an address without a scheme gets https. */
        @JvmStatic
        fun normalizeBaseUrl(url: String): String {
            val trimmed = url.trim().trimEnd('/')
            return if (trimmed.contains("://")) trimmed else "https://$trimmed"
        }
    }
}
