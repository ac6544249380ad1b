// Stands in for the business side of the app's server (which can't be had here): sign-in
// lookup, the member profile (BMI, age, calorie target), the weight program and its options, the
// food diary, weights, plan answers, the account, the app update on offer and feedback reports,
// all worked out on in-memory records. Every
// function takes the request body as sent by the app and returns the response payload.
package stubserver

import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.time.LocalDate
import java.time.LocalTime
import java.time.Period
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.math.ceil
import kotlin.math.roundToInt
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

val MEAL_TIMES = listOf("breakfast", "morning_snack", "lunch", "afternoon_snack", "dinner", "evening_snack")
val ACTIVITY_FACTORS = mapOf("sedentary" to 1.2, "light" to 1.375, "moderate" to 1.55, "active" to 1.725, "very_active" to 1.9)
val FITNESS_GOALS = listOf("lose_weight", "maintain", "gain_muscle", "improve_health")
val GENDERS = listOf("male", "female", "other")
val DIFFICULTIES = listOf("easy", "moderate", "hard")

/** Kilocalories in one kilogram of body weight, for program maths. */
const val KCAL_PER_KG = 7700.0

/** The lowest daily calories a weight-loss option may ask for. */
const val MIN_DAILY_CALORIES = 1200

private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

class Store {
    private var seq = 0
    val members = mutableListOf<Member>()
    val foods = mutableListOf<Food>()
    var config = obj()

    init {
        seed()
    }

    fun nextId(): Int = ++seq

    fun today(): LocalDate = LocalDate.now()

    /** Phone numbers match exactly (the app sends +62...), emails without regard to case. */
    fun findMember(login: String, password: String): Member? {
        val key = login.trim()
        return members.firstOrNull { (it.phone == key || it.email.equals(key, ignoreCase = true)) && it.password == password }
    }

    /**
     * A new account from the app's sign-up form: {name, phone (+62…), email?, password, gender?,
     * age?, height?, weight?}. A phone already known without an app password (a member who so far
     * only chatted with the WhatsApp bot) is linked: it gets the password and keeps its data.
     * Returns {"linked"}; the app then signs in with the phone and password.
     */
    fun register(b: JsonObject): JsonObject {
        val name = b.str("name")?.trim().orEmpty()
        val phone = b.str("phone")?.trim().orEmpty()
        val email = b.str("email")?.trim()?.lowercase().orEmpty()
        val password = b.str("password").orEmpty()
        val gender = b.str("gender")?.trim().orEmpty()
        val age = b.int("age")
        val height = b.num("height")
        val weight = b.num("weight")
        if (name.isBlank()) bad("Enter your name")
        if (!Regex("^\\+62\\d{8,13}$").matches(phone)) bad("Enter a valid phone number")
        if (password.length < 8) bad("The password needs at least 8 characters")
        if (email.isNotEmpty() && !EMAIL.matches(email)) bad("Enter a valid email address")
        if (gender.isNotEmpty() && gender !in GENDERS) bad("Unknown gender")
        if (age != null && age !in 1..120) bad("Enter an age between 1 and 120")
        if (height != null && height !in 50.0..250.0) bad("Enter a height between 50 and 250 cm")
        if (weight != null && weight !in 20.0..300.0) bad("Enter a weight between 20 and 300 kg")
        val known = members.firstOrNull { it.phone == phone }
        if (known != null && known.password.isNotEmpty()) bad("This phone number already has an account. Please sign in.")
        if (email.isNotEmpty() && members.any { it !== known && it.email == email }) bad("This email is already used by another account")
        val m = known ?: Member(nextId(), phone, email, password, name).also {
            it.membershipDate = today().toString()
            members += it
        }
        m.password = password
        if (m.email.isEmpty()) m.email = email
        if (m.gender.isEmpty() && gender.isNotEmpty()) m.gender = gender
        if (m.birthDate.isEmpty() && age != null) m.birthDate = today().minusYears(age.toLong()).toString()
        if (m.height <= 0.0 && height != null) m.height = height
        if (m.weight <= 0.0 && weight != null) m.weight = weight
        return obj("linked" to (known != null))
    }

    // ---- Profile -------------------------------------------------------------------------------

    fun age(m: Member): Int {
        val born = runCatching { LocalDate.parse(m.birthDate) }.getOrNull() ?: return 0
        return Period.between(born, today()).years.coerceAtLeast(0)
    }

    fun bmi(weight: Double, height: Double): Double = if (height <= 0 || weight <= 0) 0.0 else r1(weight / ((height / 100) * (height / 100)))

    fun bmiCategory(bmi: Double): String = when {
        bmi <= 0 -> ""
        bmi < 18.5 -> "underweight"
        bmi < 25 -> "normal"
        bmi < 30 -> "overweight"
        else -> "obese"
    }

    /** Mifflin-St Jeor times the activity factor; 0 without height and weight; age 30 if unknown. */
    fun maintenance(m: Member): Int {
        if (m.height <= 0 || m.weight <= 0) return 0
        val age = age(m).takeIf { it > 0 } ?: 30
        val sexTerm = when (m.gender) {
            "male" -> 5.0
            "female" -> -161.0
            else -> -78.0
        }
        val bmr = 10 * m.weight + 6.25 * m.height - 5 * age + sexTerm
        return (bmr * (ACTIVITY_FACTORS[m.activityLevel] ?: 1.2)).roundToInt()
    }

    /** A running program wins, then the member's own target, then the estimate. */
    fun calorieTarget(m: Member): Pair<Int, String> {
        val program = m.program
        return when {
            program != null -> program.dailyCalories to "weight program"
            m.calorieTargetManual > 0 -> m.calorieTargetManual to "set by member"
            else -> maintenance(m) to "estimate from body data"
        }
    }

    /** 100 at a BMI of 22, four points less per BMI unit away from it. */
    private fun wellnessScore(bmi: Double): Double = if (bmi <= 0) 0.0 else r1((100 - 4 * Math.abs(bmi - 22)).coerceIn(0.0, 100.0))

    fun me(m: Member): JsonObject {
        val bmi = bmi(m.weight, m.height)
        val (target, source) = calorieTarget(m)
        val sorted = m.weights.sortedWith(compareBy({ it.date }, { it.id }))
        val member = obj(
            "id" to m.id, "name" to m.name, "phone" to m.phone, "email" to m.email, "birthDate" to m.birthDate,
            "age" to age(m), "gender" to m.gender, "height" to m.height, "weight" to m.weight,
            "targetWeight" to m.targetWeight, "bmi" to bmi, "bmiCategory" to bmiCategory(bmi),
            "activityLevel" to m.activityLevel, "fitnessGoal" to m.fitnessGoal,
            "medicalConditions" to m.medicalConditions, "allergies" to m.allergies,
            "dietaryRestrictions" to m.dietaryRestrictions, "membershipStatus" to m.membershipStatus,
            "membershipDate" to m.membershipDate, "wellnessScore" to wellnessScore(bmi), "calorieTarget" to target,
            "calorieTargetSource" to source, "calorieTargetManual" to m.calorieTargetManual,
            "maintenanceCalories" to maintenance(m),
            "pendingPlans" to m.plans.count { it.approvalState == "pending_approval" },
            "coach" to m.coach?.toJson()
        )
        return obj(
            "member" to member,
            "program" to programJson(m),
            "today" to obj("calories_eaten" to eaten(m, today())),
            "weightChange" to if (sorted.isEmpty()) 0.0 else r1(sorted.last().weight - sorted.first().weight)
        )
    }

    /**
     * Any subset of the member keys of `me`. Everything is checked before anything changes, so a
     * 400 leaves the profile as it was.
     */
    fun saveProfile(m: Member, b: JsonObject): JsonObject {
        val changes = mutableListOf<() -> Unit>()
        b.str("name")?.let { v ->
            if (v.isBlank()) bad("Enter your name")
            changes += { m.name = v.trim() }
        }
        b.str("email")?.trim()?.lowercase()?.let { v ->
            if (v.isNotEmpty() && !EMAIL.matches(v)) bad("Enter a valid email address")
            if (v.isNotEmpty() && members.any { it !== m && it.email == v }) bad("This email is already used by another account")
            changes += { m.email = v }
        }
        b.str("birthDate")?.let { v ->
            val date = b.date("birthDate", today())
            if (date.isAfter(today())) bad("The birth date can't be in the future")
            changes += { m.birthDate = if (v.isBlank()) "" else date.toString() }
        }
        choice(b, "gender", GENDERS)?.let { v -> changes += { m.gender = v } }
        choice(b, "activityLevel", ACTIVITY_FACTORS.keys)?.let { v -> changes += { m.activityLevel = v } }
        choice(b, "fitnessGoal", FITNESS_GOALS)?.let { v -> changes += { m.fitnessGoal = v } }
        b.str("allergies")?.let { v -> changes += { m.allergies = v.trim() } }
        b.str("dietaryRestrictions")?.let { v -> changes += { m.dietaryRestrictions = v.trim() } }
        b.str("medicalConditions")?.let { v -> changes += { m.medicalConditions = v.trim() } }
        b.num("height")?.let { v ->
            if (v < 50 || v > 260) bad("Enter a height between 50 and 260 cm")
            changes += { m.height = r1(v) }
        }
        b.num("weight")?.let { v ->
            if (v <= 0 || v > 400) bad("Enter a weight above 0 kg")
            changes += { m.weight = r1(v) }
        }
        b.num("targetWeight")?.let { v ->
            if (v < 0 || v > 400) bad("Enter a target weight between 0 and 400 kg")
            changes += { m.targetWeight = r1(v) }
        }
        b.num("calorieTargetManual")?.let { v ->
            if (v < 0 || v > 10000) bad("Enter a calorie target between 0 and 10000 kcal")
            changes += { m.calorieTargetManual = v.roundToInt() }
        }
        changes.forEach { it() }
        return me(m)
    }

    private fun choice(b: JsonObject, key: String, allowed: Collection<String>): String? {
        val v = b.str(key)?.trim() ?: return null
        if (v.isNotEmpty() && v !in allowed) bad("Unknown $key: $v")
        return v
    }

    // ---- Weight program ------------------------------------------------------------------------

    private class Option(val difficulty: String, val dailyCalories: Int, val kgPerWeek: Double, val weeks: Int)

    /** One option per difficulty; a loss option never goes under MIN_DAILY_CALORIES a day. */
    private fun options(m: Member, goal: String, kg: Double): List<Option> {
        val maintenance = maintenance(m)
        val paces = if (goal == "lose") listOf(0.25, 0.5, 0.75) else listOf(0.25, 0.35, 0.5)
        return DIFFICULTIES.zip(paces).mapNotNull { (difficulty, wanted) ->
            val change = (wanted * KCAL_PER_KG / 7).roundToInt()
            val calories = if (goal == "lose") (maintenance - change).coerceAtLeast(MIN_DAILY_CALORIES) else maintenance + change
            val pace = Math.round(Math.abs(calories - maintenance) * 7 / KCAL_PER_KG * 100) / 100.0
            if (pace < 0.05) null else Option(difficulty, calories, pace, ceil(kg / pace - 1e-9).toInt())
        }
    }

    private fun goalAndKg(m: Member, b: JsonObject): Pair<String, Double> {
        val goal = b.str("goal")?.trim() ?: ""
        if (goal != "lose" && goal != "gain") bad("Choose whether to lose or gain weight")
        val kg = b.num("kg") ?: 0.0
        if (kg <= 0 || kg > 50) bad("Enter between 0.1 and 50 kg")
        if (m.height <= 0 || m.weight <= 0) bad("Enter your height and weight in your profile first")
        if (goal == "lose" && m.weight - kg < 30) bad("That target is too low")
        return goal to kg
    }

    fun programOptions(m: Member, b: JsonObject): JsonObject {
        val (goal, kg) = goalAndKg(m, b)
        val weeks = b.int("weeks")?.takeIf { it > 0 }
        val options = options(m, goal, kg)
        return obj(
            "goal" to goal, "kg" to kg, "current_weight" to m.weight,
            "target_weight" to r1(if (goal == "lose") m.weight - kg else m.weight + kg),
            "maintenance_calories" to maintenance(m), "requested_weeks" to weeks,
            "requested_timeline_reachable" to weeks?.let { w -> options.any { it.weeks <= w } },
            "options" to options.map { o ->
                obj(
                    "difficulty" to o.difficulty, "daily_calories" to o.dailyCalories, "kg_per_week" to o.kgPerWeek,
                    "weeks" to o.weeks, "end_date" to today().plusWeeks(o.weeks.toLong()),
                    "fits_requested_timeline" to (weeks != null && o.weeks <= weeks)
                )
            }
        )
    }

    /** Starts (or replaces) the program and moves the member's target weight to its target. */
    fun startProgram(m: Member, b: JsonObject): JsonObject {
        val (goal, kg) = goalAndKg(m, b)
        val difficulty = b.str("difficulty")?.trim() ?: ""
        val option = options(m, goal, kg).firstOrNull { it.difficulty == difficulty } ?: bad("Choose easy, moderate or hard")
        val target = r1(if (goal == "lose") m.weight - kg else m.weight + kg)
        m.program = Program(
            goal, difficulty, today(), today().plusWeeks(option.weeks.toLong()), m.weight, target,
            option.kgPerWeek, option.dailyCalories, "member",
            "${if (goal == "lose") "Lose" else "Gain"} ${r1(kg)} kg at ${option.kgPerWeek} kg a week"
        )
        m.targetWeight = target
        return me(m)
    }

    fun stopProgram(m: Member): JsonObject {
        if (m.program == null) bad("There is no running weight program")
        m.program = null
        return me(m)
    }

    private fun remainingKg(m: Member, p: Program): Double =
        r1((if (p.goalType == "lose") m.weight - p.targetWeight else p.targetWeight - m.weight).coerceAtLeast(0.0))

    fun programJson(m: Member): JsonObject? {
        val p = m.program ?: return null
        val total = Math.abs(p.startWeight - p.targetWeight)
        val done = (if (p.goalType == "lose") p.startWeight - m.weight else m.weight - p.startWeight).coerceIn(0.0, total)
        val daysLeft = (p.endDate.toEpochDay() - today().toEpochDay()).coerceAtLeast(0)
        return obj(
            "note" to p.note, "goalType" to p.goalType, "startDate" to p.startDate, "endDate" to p.endDate,
            "createdBy" to p.createdBy, "doneKg" to r1(done), "remainingKg" to remainingKg(m, p),
            "startWeight" to p.startWeight, "targetWeight" to p.targetWeight, "weeklyPace" to p.weeklyPace,
            "dailyCalories" to p.dailyCalories, "weeksLeft" to ((daysLeft + 6) / 7).toInt()
        )
    }

    // ---- Diary ---------------------------------------------------------------------------------

    fun eaten(m: Member, day: LocalDate): Int = m.diary.filter { it.day == day }.sumOf { log -> log.lines.sumOf { it.calories } }

    fun day(m: Member, day: LocalDate): JsonObject {
        val meals = m.diary.filter { it.day == day }
            .sortedWith(compareBy({ MEAL_TIMES.indexOf(it.mealTime) }, { it.time }, { it.id }))
        val lines = meals.flatMap { it.lines }
        return obj(
            "day" to day, "target" to calorieTarget(m).first, "eaten" to lines.sumOf { it.calories },
            "totals" to obj(
                "protein" to r1(lines.sumOf { it.protein }), "carbs" to r1(lines.sumOf { it.carbs }),
                "fat" to r1(lines.sumOf { it.fat }), "fiber" to r1(lines.sumOf { it.fiber })
            ),
            "meals" to meals.map { it.toJson() }
        )
    }

    /** The meal for an hour of the day, as the app picks it. */
    private fun mealForHour(hour: Int): String = when (hour) {
        in 4..9 -> "breakfast"
        10 -> "morning_snack"
        in 11..13 -> "lunch"
        in 14..16 -> "afternoon_snack"
        in 17..20 -> "dinner"
        else -> "evening_snack"
    }

    /**
     * One meal from the items: a food from the table by id (grams times its per-100 g values), or
     * the member's own item whose calories and protein are for the whole line.
     */
    fun addDiary(m: Member, b: JsonObject): JsonObject {
        val day = b.date("day", today())
        val now = LocalTime.now()
        val mealTime = b.str("meal_time")?.trim().orEmpty().ifEmpty { mealForHour(now.hour) }
        if (mealTime !in MEAL_TIMES) bad("Unknown meal: $mealTime")
        val items = (b["items"] as? JsonArray)?.map { it as? JsonObject ?: bad("Each item must be an object") }.orEmpty()
        if (items.isEmpty()) bad("Add at least one food")
        val lines = items.map { item ->
            val grams = item.num("grams") ?: 0.0
            val foodId = item.int("foodId")
            if (foodId != null) {
                val food = foods.firstOrNull { it.id == foodId } ?: bad("Unknown food")
                if (grams <= 0) bad("Enter an amount above 0 g")
                val f = grams / 100
                Line(
                    food.name, grams, (food.calories * f).roundToInt(), r1(food.protein * f), r1(food.carbs * f),
                    r1(food.fat * f), r1(food.fiber * f), false
                )
            } else {
                val name = item.str("name")?.trim().orEmpty()
                if (name.isEmpty()) bad("Enter a name for your own food")
                val calories = item.num("calories") ?: 0.0
                if (grams < 0 || calories < 0) bad("Amounts can't be negative")
                Line(
                    name, grams, calories.roundToInt(), r1(item.num("protein") ?: 0.0), r1(item.num("carbs") ?: 0.0),
                    r1(item.num("fat") ?: 0.0), r1(item.num("fiber") ?: 0.0), true
                )
            }
        }
        val time = now.format(DateTimeFormatter.ofPattern("HH:mm"))
        m.diary += MealLog(nextId(), day, mealTime, time, "app", b.str("note")?.trim().orEmpty(), lines)
        return day(m, day)
    }

    fun deleteDiary(m: Member, b: JsonObject): JsonObject {
        val id = b.int("log_id")
        val log = m.diary.firstOrNull { it.id == id } ?: bad("This diary entry no longer exists")
        m.diary -= log
        return day(m, log.day)
    }

    /** The last seven days ending today, oldest first. */
    fun week(m: Member): JsonObject {
        val days = (6 downTo 0).map { today().minusDays(it.toLong()) }
        return obj(
            "target" to calorieTarget(m).first,
            "days" to days.map { obj("day" to it, "calories" to eaten(m, it)) }
        )
    }

    // ---- Weights -------------------------------------------------------------------------------

    /** Items newest first (by date, then by entry). */
    fun weights(m: Member): JsonObject {
        val items = m.weights.sortedWith(compareByDescending<WeightLog> { it.date }.thenByDescending { it.id })
        val program = m.program
        return obj(
            "items" to items.map {
                val bmi = bmi(it.weight, m.height)
                obj("id" to it.id, "date" to it.date, "weight" to it.weight, "bmi" to bmi, "bmiCategory" to bmiCategory(bmi), "note" to it.note)
            },
            "targetWeight" to m.targetWeight, "height" to m.height, "program" to programJson(m),
            "goalReached" to (program != null && remainingKg(m, program) <= 0)
        )
    }

    /** Adds an entry; the member's weight becomes that of the newest entry by date. */
    fun addWeight(m: Member, b: JsonObject): JsonObject {
        val weight = b.num("weight") ?: 0.0
        if (weight <= 0 || weight > 400) bad("Enter a weight above 0 kg")
        val date = b.date("date", today())
        if (date.isAfter(today())) bad("The date can't be in the future")
        m.weights += WeightLog(nextId(), date, r1(weight), b.str("note")?.trim().orEmpty())
        m.weight = m.weights.maxWith(compareBy({ it.date }, { it.id })).weight
        return weights(m)
    }

    // ---- Plans ---------------------------------------------------------------------------------

    fun plans(m: Member): JsonObject = obj(
        "meal" to m.plans.filter { it.kind == "meal" }.sortedByDescending { it.id }.map { it.toJson() },
        "workout" to m.plans.filter { it.kind == "workout" }.sortedByDescending { it.id }.map { it.toJson() }
    )

    private fun findPlan(m: Member, b: JsonObject): Plan {
        val kind = b.str("kind")
        val id = b.int("plan_id")
        return m.plans.firstOrNull { it.kind == kind && it.id == id } ?: bad("Unknown plan")
    }

    fun plan(m: Member, b: JsonObject): JsonObject = findPlan(m, b).toJson()

    /** Approve makes the plan active; decline cancels it and keeps the reason in its notes. */
    fun answerPlan(m: Member, b: JsonObject): JsonObject {
        val plan = findPlan(m, b)
        if (plan.approvalState != "pending_approval") bad("This plan has already been answered")
        if (b.bool("approve") == true) {
            plan.state = "active"
            plan.approvalState = ""
        } else {
            val reason = b.str("reason")?.trim().orEmpty()
            if (reason.isEmpty()) bad("Tell your dietitian why you decline the plan")
            plan.state = "cancelled"
            plan.approvalState = "rejected"
            plan.notes = if (plan.notes.isBlank()) "Declined: $reason" else "${plan.notes}\nDeclined: $reason"
        }
        return plan.toJson()
    }

    /** Marks a meal (meal plan) or session (workout plan) of an active plan done or not done. */
    fun itemDone(m: Member, b: JsonObject): JsonObject {
        val kind = b.str("kind")
        val id = b.int("item_id")
        val done = b.bool("done") ?: bad("Say whether the item is done")
        val plan = m.plans.firstOrNull { p -> p.kind == kind && (p.meals.any { it.id == id } || p.sessions.any { it.id == id }) }
            ?: bad("Unknown plan item")
        if (plan.state != "active") bad("Accept the plan before ticking off its items")
        plan.meals.firstOrNull { it.id == id }?.done = done
        plan.sessions.firstOrNull { it.id == id }?.done = done
        return plan.toJson()
    }

    // ---- Lists and account ---------------------------------------------------------------------

    fun foodsJson(): JsonElement = js(foods.map { it.toJson() })

    fun supplementsJson(m: Member): JsonElement = js(m.supplements.map { it.toJson() })

    /** Newest first. */
    fun sessionsJson(m: Member): JsonElement = js(m.consultations.sortedByDescending { it.`when` }.map { it.toJson() })

    fun deleteAccount(m: Member, b: JsonObject): JsonObject {
        if (b.str("confirm") != "HAPUS") bad("Type HAPUS to confirm deleting your account")
        members -= m
        return obj("deleted" to true)
    }

    // ---- App update ----------------------------------------------------------------------------

    /** The newest build the server offers; a client whose versionCode is below [minVersionCode] must update. */
    var latestVersionCode = 5
    var latestVersionName = "1.4.0"
    var minVersionCode = 1

    /** The update file served under /files/ (an APK is a zip; this one holds a note and filler). */
    var updateFile: ByteArray = updateArchive(latestVersionName)

    fun updateSha256(): String =
        MessageDigest.getInstance("SHA-256").digest(updateFile).joinToString("") { "%02x".format(it) }

    /** `update` {"versionCode"}: the newest build, where to download it ([fileUrl]) and its SHA-256. */
    fun update(b: JsonObject, fileUrl: String): JsonObject {
        val current = b.int("versionCode") ?: 0
        return obj(
            "versionCode" to latestVersionCode, "versionName" to latestVersionName,
            "required" to (current < minVersionCode), "url" to fileUrl, "sha256" to updateSha256()
        )
    }

    // ---- Feedback ------------------------------------------------------------------------------

    val feedback = mutableListOf<FeedbackReport>()

    /**
     * `feedback` {"kind","message","screenshot"(Base64 JPEG, optional),"app_version","device","android"}:
     * stores the report and returns its number. A blank message gives 400; more than
     * [FEEDBACK_PER_HOUR] reports in an hour from one sender give 429.
     */
    fun addFeedback(m: Member?, b: JsonObject): JsonObject {
        val kind = choice(b, "kind", FEEDBACK_KINDS)?.takeIf { it.isNotEmpty() } ?: "feedback"
        val message = b.str("message")?.trim().orEmpty()
        if (message.isEmpty()) bad("Write a message first")
        if (message.length > 5000) bad("The message is too long")
        val screenshot = b.str("screenshot")?.trim()?.takeIf { it.isNotEmpty() }?.let { text ->
            val bytes = runCatching { Base64.getDecoder().decode(text) }.getOrNull()
            // A JPEG starts with FF D8
            if (bytes == null || bytes.size < 2 || bytes[0] != 0xFF.toByte() || bytes[1] != 0xD8.toByte()) bad("The screenshot is not a JPEG image")
            bytes
        }
        val device = b.str("device")?.trim().orEmpty()
        val sender = if (m != null) "member:${m.id}" else "device:$device"
        val now = System.currentTimeMillis()
        if (feedback.count { it.sender == sender && it.sentAt > now - 60 * 60 * 1000L } >= FEEDBACK_PER_HOUR) {
            throw ApiError(429, "Too many reports, try again in an hour")
        }
        val id = nextId()
        val report = FeedbackReport(
            id, "FB-%05d".format(id), sender, m?.id, kind, message, screenshot,
            b.str("app_version").orEmpty(), device, b.str("android").orEmpty(), now
        )
        feedback += report
        return obj("report" to report.number)
    }
}

val FEEDBACK_KINDS = listOf("bug", "feedback", "idea", "question")

/** Reports one sender may send in an hour. */
const val FEEDBACK_PER_HOUR = 5

/** A small zip (the form of an APK) with a note naming [versionName] and 256 KiB of fixed filler. */
fun updateArchive(versionName: String): ByteArray {
    val out = ByteArrayOutputStream()
    ZipOutputStream(out).use { zip ->
        zip.putNextEntry(ZipEntry("README.txt").apply { time = 0L })
        zip.write("Stand-in update $versionName for the app; the stand-in server serves it.\n".toByteArray())
        zip.closeEntry()
        zip.setLevel(0)
        zip.putNextEntry(ZipEntry("assets/filler.bin").apply { time = 0L })
        zip.write(ByteArray(256 * 1024) { (it * 31 + it / 7).toByte() })
        zip.closeEntry()
    }
    return out.toByteArray()
}
