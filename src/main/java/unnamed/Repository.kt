/*
 * Wraps the health server's API for the app's screens. Each public suspend method calls one
 * endpoint through the current ApiClient and turns the JSON reply into the app's data classes. The
 * server URL, database name, last profile reply, login and session live in the ActivityBridge's
 * settings and secret store; init restores them and logout wipes them. Replies that describe the
 * member go through saveMe, which updates profileState, stores the raw JSON and bumps meVersion.
 * The config is memoized until saveServerSettings runs, and the food list until logout.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

class Repository(private val store: ActivityBridge) {
    /**
     * Compose state, so readers see the new value after saveServerSettings; a default host is used
     * when no setting is stored.
     */
    private val serverUrl = mutableStateOf(
        store.prefs.getString("server", null) ?: "https://healthapp.example"
    )
    private val dbName = mutableStateOf(
        store.prefs.getString("db", null) ?: "healthapp"
    )
    /**
     * When the session expires, the callback logs in again with the stored login and the secret
     * password, then saves the new session. If either value is missing it does nothing.
     * saveServerSettings builds its client the same way, so a change here must be made there too.
     */
    private var api = ApiClient(store, serverUrlValue, dbName.value).also { client ->
        // Log in again with the stored credentials when the session runs out
        client.onSessionExpired = {
            val login = store.prefs.getString("login", null)
            val password = store.getSecret("password")
            if (login != null && password != null) {
                client.login(login, password)
                store.putSecret("session", client.session)
            }
        }
    }

    /**
     * Null until init parses the cached reply or saveMe parses a server reply; logout sets it back
     * to null.
     */
    val profileState = mutableStateOf<MemberProfileData?>(null)
    val configState = mutableStateOf<AppConfig?>(null)
    /**
     * Goes up by one on every saveMe, so it changes even when a reply carries the same profile as
     * before.
     */
    val meVersion = mutableStateOf(0)
    /**
     * Food list kept by fetchFoods; null means not loaded, and logout clears it.
     */
    private var cache: List<FoodRowState>? = null

    val serverUrlValue: String get() = serverUrl.value

    // The names the screens (UiSupport) read the server, the database and the member under.
    fun serverUrl(): String = serverUrlValue
    fun profile(): ProfileState? = currentUser()
    /**
     * Exposes the Compose state holder itself, typed Any, not the database name string.
     */
    @JvmField val database: Any = dbName

    init {
        // The JSON text of the last profile reply, written by saveMe.
        val cachedMe = store.prefs.getString("me", null)
        if (cachedMe != null) {
            // Bad cached text is ignored and the profile stays null. A JSON value that is not an
            // object is parsed as an empty object.
            runCatching {
                profileState.value = JsonHelpers.lazyValue.value.parseToJsonElement(cachedMe)
                    .let { (it as? JsonObject) ?: JsonObject(emptyMap()) }
                    .let { MemberProfileParser.parseMemberProfile(it) }
            }
        }
        // Reuses the stored session token, so calls can work without a fresh login.
        api.session = store.getSecret("session")
    }

    suspend fun fetchConfig(): AppConfig {
        // A memoized config is returned without a request; saveServerSettings clears it.
        configState.value?.let { return it }
        val config = api.postJson("config", emptyMap())
        val res = AppConfig(
            company = JsonHelpers.getString(config, "company"),
            phone = JsonHelpers.getString(config, "phone"),
            email = JsonHelpers.getString(config, "email"),
            whatsapp = JsonHelpers.getString(config, "whatsapp"),
            website = JsonHelpers.getString(config, "website"),
            disclaimer = JsonHelpers.getString(config, "disclaimer")
        )
        configState.value = res
        return res
    }

    suspend fun saveServerSettings(url: String, db: String) {
        // Logout runs first, while api still points at the old server, so the stored login,
        // password, session, profile and food cache are cleared before the switch.
        logout()
        serverUrl.value = ApiClient.normalizeBaseUrl(url)
        // Whitespace is trimmed, and a blank name falls back to the default database.
        dbName.value = db.trim().ifBlank { "healthapp" }
        store.putSetting("server", serverUrlValue)
        store.putSetting("db", dbName.value)
        // ApiClient takes the URL and database at construction, so a new client is built with its
        // own re-login callback.
        api = ApiClient(store, serverUrlValue, dbName.value).also { client ->
            // Log in again with the stored credentials when the session runs out
            client.onSessionExpired = {
                val login = store.prefs.getString("login", null)
                val password = store.getSecret("password")
                if (login != null && password != null) {
                    client.login(login, password)
                    store.putSecret("session", client.session)
                }
            }
        }
        // The cached config came from the old server, so the next fetchConfig loads it again.
        configState.value = null
    }

    suspend fun login(identifier: String, password: String) {
        val trimmed = identifier.trim()
        val login = if (trimmed.contains('@')) {
            trimmed.lowercase(Locale.ROOT)
                .takeIf { Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$").matcher(it).matches() }
        } else {
            // Other input goes through normalizePhone, whose null result for rejected input is
            // caught below.
            JsonHelpers.normalizePhone(trimmed)
        }
        if (login == null) {
            throw ApiException(localize("Enter your phone number (e.g. 081234567890) or your email."), ErrorKind.USER)
        }
        // Nothing is stored until api.login returns, so a failed login keeps the earlier stored
        // login. fetchMe then loads and caches the profile.
        api.login(login, password)
        store.putSetting("login", login)
        store.putSecret("password", password)
        store.putSecret("session", api.session)
        fetchMe()
    }

    /**
     * Creates an account (POST register, no session needed) and signs in with it. The phone is
     * normalized as for login; [details] are the optional gender, age, height and weight. True
     * when the phone already belonged to a member record and the account was linked to it.
     */
    suspend fun register(name: String, phone: String, email: String, password: String, details: Map<String, Any?>): Boolean {
        val normalized = JsonHelpers.normalizePhone(phone.trim())
            ?: throw ApiException(localize("Enter a valid phone number (e.g. 081234567890)."), ErrorKind.USER)
        // Map plus lets the right side win, so a details key named name, phone, email or password
        // replaces the value built here.
        val body = mapOf("name" to name.trim(), "phone" to normalized, "email" to email.trim().lowercase(Locale.ROOT), "password" to password) + details
        val linked = JsonHelpers.getBoolean(api.postJson("register", body), "linked")
        // The normalized phone has no @, so login passes it through normalizePhone again before
        // signing in.
        login(normalized, password)
        return linked
    }

    suspend fun logout() {
        // A failing server logout is swallowed, so the local profile, cache, settings and secrets
        // are still cleared.
        runCatching { api.logout() }
        profileState.value = null
        cache = null
        store.putSetting("me", null)
        store.putSetting("login", null)
        store.putSecret("password", null)
        store.putSecret("session", null)
    }

    suspend fun deleteAccount() {
        api.postJson("account/delete", mapOf("confirm" to "HAPUS"))
        // Runs only when the delete call returns without throwing.
        logout()
    }

    /** The newest app build on the server, asked with this app's [versionCode] (POST update). */
    suspend fun fetchUpdate(versionCode: Int): UpdateInfo {
        // Missing versionCode in the reply becomes 0.
        val res = api.postJson("update", mapOf("versionCode" to versionCode))
        return UpdateInfo(
            JsonHelpers.getString(res, "versionName"), JsonHelpers.getBoolean(res, "required"), JsonHelpers.getString(res, "url"),
            JsonHelpers.getInt(res, "versionCode") ?: 0, JsonHelpers.getString(res, "sha256")
        )
    }

    /** Sends a feedback report (POST feedback), the [screenshot] JPEG as Base64; returns the report number. */
    suspend fun sendFeedback(kind: String, message: String, screenshot: java.io.File?, appVersion: String, device: String, androidVersion: String): String {
        // The file is read and Base64-encoded without line breaks on the IO dispatcher. With no
        // screenshot, the field is sent as null.
        val image = screenshot?.let { file ->
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { android.util.Base64.encodeToString(file.readBytes(), android.util.Base64.NO_WRAP) }
        }
        val res = api.postJson(
            "feedback",
            mapOf("kind" to kind, "message" to message, "screenshot" to image, "app_version" to appVersion, "device" to device, "android" to androidVersion)
        )
        return JsonHelpers.getString(res, "report")
    }

    fun currentUser(): ProfileState? {
        return profileState.value?.user
    }

    suspend fun fetchMe(): MemberProfileData {
        return saveMe(api.postJson("me", emptyMap()))
    }

    suspend fun saveProfile(payload: Map<String, Any?>): MemberProfileData {
        return saveMe(api.postJson("profile/save", payload))
    }

    suspend fun fetchProgramOptions(goal: String, kg: Double, weeks: Int?): ProgramResult {
        // weeks may be null, and it is sent as given.
        val result = api.postJson("program/options", mapOf("goal" to goal, "kg" to kg, "weeks" to weeks))
        // requestedTimelineReachable is null only when the field is JSON null. An absent key gives
        // Kotlin null, which is not JsonNull, so it is still read through getBoolean. Missing
        // integer fields become 0.
        return ProgramResult(
            goal = JsonHelpers.getString(result, "goal"),
            kg = JsonHelpers.getDouble(result, "kg"),
            currentWeight = JsonHelpers.getDouble(result, "current_weight"),
            targetWeight = JsonHelpers.getDouble(result, "target_weight"),
            maintenanceCalories = JsonHelpers.getInt(result, "maintenance_calories") ?: 0,
            requestedWeeks = JsonHelpers.getInt(result, "requested_weeks") ?: 0,
            requestedTimelineReachable = if (result["requested_timeline_reachable"] !is JsonNull) JsonHelpers.getBoolean(result, "requested_timeline_reachable") else null,
            options = JsonHelpers.getList(result, "options").map { row ->
                ProgramOptionItem(
                    difficulty = JsonHelpers.getString(row, "difficulty"),
                    dailyCalories = JsonHelpers.getInt(row, "daily_calories") ?: 0,
                    kgPerWeek = JsonHelpers.getDouble(row, "kg_per_week"),
                    weeks = JsonHelpers.getInt(row, "weeks") ?: 0,
                    endDate = JsonHelpers.getString(row, "end_date"),
                    fitsRequestedTimeline = JsonHelpers.getBoolean(row, "fits_requested_timeline")
                )
            }
        )
    }

    suspend fun startProgram(kg: Double, goal: String, difficulty: String): MemberProfileData {
        return saveMe(api.postJson("program/start", mapOf("goal" to goal, "kg" to kg, "difficulty" to difficulty)))
    }

    suspend fun stopProgram(): MemberProfileData {
        return saveMe(api.postJson("program/stop", emptyMap()))
    }

    suspend fun fetchSessions(): List<ConsultationItem> {
        val res = api.getJson("sessions", emptyMap())
        // A reply that is not a JSON array yields an empty list, elements that are not objects are
        // dropped, and a missing id becomes 0.
        return (res as? JsonArray)?.mapNotNull { it as? JsonObject }?.map { o ->
            ConsultationItem(
                id = JsonHelpers.getInt(o, "id") ?: 0,
                kind = JsonHelpers.getString(o, "kind"),
                title = JsonHelpers.getString(o, "title"),
                with = JsonHelpers.getString(o, "with"),
                `when` = JsonHelpers.getString(o, "when"),
                state = JsonHelpers.getString(o, "state"),
                mode = JsonHelpers.getString(o, "mode"),
                summary = JsonHelpers.getString(o, "summary")
            )
        } ?: emptyList()
    }

    suspend fun fetchPlan(kind: String, id: Int): WorkoutPlan {
        val res = api.postJson("plan", mapOf("kind" to kind, "plan_id" to id))
        return PlanParser.parse(res)
    }

    suspend fun markPlanItemDone(kind: String, itemId: Int, done: Boolean): WorkoutPlan {
        // The server replies with the updated plan, which is parsed the same way fetchPlan does.
        val res = api.postJson("plan/item_done", mapOf("kind" to kind, "item_id" to itemId, "done" to done))
        return PlanParser.parse(res)
    }

    suspend fun fetchSupplements(): List<SupplementItem> {
        val res = api.getJson("supplements", emptyMap())
        return (res as? JsonArray)?.mapNotNull { it as? JsonObject }?.map { m ->
            SupplementItem(
                id = JsonHelpers.getInt(m, "id") ?: 0,
                name = JsonHelpers.getString(m, "name"),
                dosage = JsonHelpers.getString(m, "dosage"),
                frequency = JsonHelpers.getString(m, "frequency"),
                frequencyDetails = JsonHelpers.getString(m, "frequencyDetails"),
                timing = JsonHelpers.getString(m, "timing"),
                status = JsonHelpers.getString(m, "status"),
                purpose = JsonHelpers.getString(m, "purpose"),
                startDate = JsonHelpers.getString(m, "startDate"),
                endDate = JsonHelpers.getString(m, "endDate"),
                prescribedBy = JsonHelpers.getString(m, "prescribedBy")
            )
        } ?: emptyList()
    }

    /**
     * The first list holds the meal plans and the second the workout plans.
     */
    suspend fun fetchPlans(): Pair<List<WorkoutPlan>, List<WorkoutPlan>> {
        val res = api.postJson("plans", emptyMap())
        return Pair(
            JsonHelpers.getList(res, "meal").map { PlanParser.parse(it) },
            JsonHelpers.getList(res, "workout").map { PlanParser.parse(it) }
        )
    }

    suspend fun answerPlan(kind: String, planId: Int, approve: Boolean, reason: String): WorkoutPlan {
        val res = api.postJson("plan/answer", mapOf("kind" to kind, "plan_id" to planId, "approve" to approve, "reason" to reason))
        // The profile refresh is best effort; the answered plan is returned either way
        return PlanParser.parse(res).also { runCatching { fetchMe() } }
    }

    suspend fun fetchDiary(day: String): DailySummary {
        val res = api.postJson("diary", mapOf("day" to day))
        return DailyTotalsParser.parseDailyTotals(res)
    }

    suspend fun fetchWeekDiary(): Pair<Int, List<DayCalories>> {
        val res = api.postJson("diary/week", emptyMap())
        // Returns the daily target (0 when missing) paired with one DayCalories per element of
        // days, in the server's order.
        return (JsonHelpers.getInt(res, "target") ?: 0) to JsonHelpers.getList(res, "days").map { m ->
            DayCalories(JsonHelpers.getString(m, "day"), JsonHelpers.getInt(m, "calories") ?: 0)
        }
    }

    suspend fun fetchWeights(): ProgressEntries {
        return ProgressParser.parse(api.postJson("weights", emptyMap()))
    }

    suspend fun addWeight(kg: Double, date: String, note: String): ProgressEntries {
        val res = api.postJson("weight/add", mapOf("weight" to kg, "date" to date, "note" to note))
        // As in answerPlan, the profile refresh is best effort and the parsed weights are returned
        // either way.
        return ProgressParser.parse(res).also { runCatching { fetchMe() } }
    }

    suspend fun fetchFoods(): List<FoodRowState> {
        // After the first load the cache is served, even when it is an empty list, until logout
        // clears it.
        cache?.let { return it }
        val raw = api.getJson("foods", emptyMap())
        // refGrams falls back to 100 when portionGrams is not positive. For example, a
        // portionGrams of 0 gives a 100-gram reference.
        val foods = (raw as? JsonArray)?.mapNotNull { it as? JsonObject }?.map { m ->
            FoodRowState(
                id = JsonHelpers.getInt(m, "id") ?: 0,
                name = JsonHelpers.getString(m, "name"),
                aliases = JsonHelpers.getString(m, "aliases"),
                category = JsonHelpers.getString(m, "category"),
                kcalPerRef = JsonHelpers.getDouble(m, "calories"),
                protein = JsonHelpers.getDouble(m, "protein"),
                carbohydrates = JsonHelpers.getDouble(m, "carbs"),
                fat = JsonHelpers.getDouble(m, "fat"),
                fiber = JsonHelpers.getDouble(m, "fiber"),
                refGrams = JsonHelpers.getDouble(m, "portionGrams").let { if (it > 0) it else 100.0 },
                serving = JsonHelpers.getString(m, "portionName")
            )
        } ?: emptyList()
        cache = foods
        return foods
    }

    suspend fun deleteDiaryEntry(id: Int): DailySummary {
        val res = api.postJson("diary/delete", mapOf("log_id" to id))
        // Returns the day totals from the reply and refreshes the profile, ignoring any failure.
        return DailyTotalsParser.parseDailyTotals(res).also { runCatching { fetchMe() } }
    }

    suspend fun addDiaryEntry(date: String, mealType: String, entries: List<LogEntry>, note: String): DailySummary {
        // Known foods are sent by id, custom items with their own nutrition values
        val items = entries.map { entry ->
            val food = entry.food
            // For a known food, only its id and grams are sent; the entry's name, calories and
            // protein are left out.
            if (food != null) {
                mapOf("foodId" to food.id, "grams" to entry.grams)
            } else {
                mapOf("name" to entry.name, "grams" to entry.grams, "calories" to entry.calories, "protein" to entry.protein)
            }
        }
        val res = api.postJson("diary/add", mapOf("day" to date, "meal_time" to mealType, "items" to items, "note" to note))
        // Like deleteDiaryEntry, it returns the day's totals and refreshes the profile best
        // effort.
        return DailyTotalsParser.parseDailyTotals(res).also { runCatching { fetchMe() } }
    }

    /**
     * Parsing comes first, so a parse exception leaves the old profile and stored JSON unchanged.
     * The raw body, not the parsed object, is stored so init can parse it again.
     */
    private fun saveMe(body: JsonObject): MemberProfileData {
        val tmp = MemberProfileParser.parseMemberProfile(body)
        profileState.value = tmp
        store.putSetting("me", body.toString())
        meVersion.value = (meVersion.value) + 1
        return tmp
    }
}
