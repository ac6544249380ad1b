// Stands in for the records of the app's server (which can't be had here): members and their
// coach, weight program, diary, weights, plans, supplements and coaching sessions, plus the food
// table. Each record writes itself in the JSON shape the app's parsers read.
package stubserver

import java.time.LocalDate
import kotlinx.serialization.json.JsonObject

class Coach(
    val name: String,
    val phone: String,
    val email: String,
    val specialization: String,
    val bio: String,
    val experienceYears: Int
) {
    fun toJson() = obj(
        "name" to name, "phone" to phone, "email" to email, "specialization" to specialization,
        "bio" to bio, "experienceYears" to experienceYears
    )
}

/** A weight program; "lose" or "gain" kg at weeklyPace from startWeight to targetWeight. */
class Program(
    val goalType: String,
    val difficulty: String,
    val startDate: LocalDate,
    val endDate: LocalDate,
    val startWeight: Double,
    val targetWeight: Double,
    val weeklyPace: Double,
    val dailyCalories: Int,
    val createdBy: String,
    val note: String
)

class Food(
    val id: Int,
    val name: String,
    val aliases: String,
    val category: String,
    val calories: Double,
    val protein: Double,
    val carbs: Double,
    val fat: Double,
    val fiber: Double,
    val portionGrams: Double,
    val portionName: String
) {
    fun toJson() = obj(
        "id" to id, "name" to name, "aliases" to aliases, "category" to category, "calories" to calories,
        "protein" to protein, "carbs" to carbs, "fat" to fat, "fiber" to fiber,
        "portionGrams" to portionGrams, "portionName" to portionName
    )
}

/** One line of a diary meal; the nutrition values are for its grams, not per 100 g. */
class Line(
    val name: String,
    val grams: Double,
    val calories: Int,
    val protein: Double,
    val carbs: Double,
    val fat: Double,
    val fiber: Double,
    val estimated: Boolean
) {
    fun toJson() = obj("name" to name, "grams" to r1(grams), "calories" to calories, "estimated" to estimated)
}

/** One diary/add call: a meal of one day, its totals summed from its lines. */
class MealLog(
    val id: Int,
    val day: LocalDate,
    val mealTime: String,
    val time: String,
    val source: String,
    val note: String,
    val lines: List<Line>
) {
    fun toJson() = obj(
        "id" to id, "mealTime" to mealTime, "time" to time, "source" to source, "note" to note,
        "calories" to lines.sumOf { it.calories }, "protein" to r1(lines.sumOf { it.protein }),
        "carbs" to r1(lines.sumOf { it.carbs }), "fat" to r1(lines.sumOf { it.fat }),
        "lines" to lines.map { it.toJson() }
    )
}

class WeightLog(val id: Int, val date: LocalDate, val weight: Double, val note: String)

class PlanMeal(
    val id: Int,
    val date: LocalDate,
    val mealTime: String,
    val name: String,
    val description: String,
    val calories: Int,
    val protein: Double,
    val carbs: Double,
    val fat: Double,
    val portion: String,
    val prepMinutes: Int,
    val ingredients: String,
    val instructions: String
) {
    var done = false

    fun toJson() = obj(
        "id" to id, "date" to date, "mealTime" to mealTime, "name" to name, "description" to description,
        "calories" to calories, "protein" to protein, "carbs" to carbs, "fat" to fat, "portion" to portion,
        "prepMinutes" to prepMinutes, "ingredients" to ingredients, "instructions" to instructions, "done" to done
    )
}

class Exercise(
    val name: String,
    val sets: Int,
    val reps: String,
    val weight: Double,
    val rest: Int,
    val instructions: String,
    val video: String
) {
    fun toJson() = obj(
        "name" to name, "sets" to sets, "reps" to reps, "weight" to weight, "rest" to rest,
        "instructions" to instructions, "video" to video
    )
}

class PlanSession(
    val id: Int,
    val date: LocalDate,
    val name: String,
    val type: String,
    val focus: String,
    val minutes: Int,
    val notes: String,
    val exercises: List<Exercise>
) {
    var done = false

    fun toJson() = obj(
        "id" to id, "date" to date, "name" to name, "type" to type, "focus" to focus, "minutes" to minutes,
        "done" to done, "notes" to notes, "exercises" to exercises.map { it.toJson() }
    )
}

/** A meal plan (meals) or workout plan (sessions) from the dietitian. */
class Plan(
    val id: Int,
    val kind: String,
    val name: String,
    val startDate: LocalDate,
    val endDate: LocalDate,
    val goals: String,
    val coach: String,
    val source: String,
    val planType: String
) {
    var state = "draft"
    var approvalState = "pending_approval"
    var notes = ""
    var calories = 0
    var protein = 0.0
    var carbs = 0.0
    var fat = 0.0
    var sessionsPerWeek = 0
    var sessionMinutes = 0
    var intensity = ""
    val meals = mutableListOf<PlanMeal>()
    val sessions = mutableListOf<PlanSession>()

    fun toJson(): JsonObject {
        val done = meals.count { it.done } + sessions.count { it.done }
        val planned = meals.size + sessions.size
        return obj(
            "id" to id, "kind" to kind, "name" to name, "state" to state, "approvalState" to approvalState,
            "startDate" to startDate, "endDate" to endDate,
            "weeks" to ((endDate.toEpochDay() - startDate.toEpochDay() + 7) / 7).toInt(),
            "adherence" to if (planned == 0) 0 else done * 100 / planned,
            "notes" to notes, "goals" to goals, "coach" to coach, "calories" to calories, "protein" to protein,
            "carbs" to carbs, "fat" to fat, "source" to source, "planType" to planType,
            "sessionsPerWeek" to sessionsPerWeek, "sessionMinutes" to sessionMinutes, "intensity" to intensity,
            "done" to done, "planned" to planned,
            "meals" to meals.map { it.toJson() }, "sessions" to sessions.map { it.toJson() }
        )
    }
}

class Supplement(
    val id: Int,
    val name: String,
    val dosage: String,
    val frequency: String,
    val frequencyDetails: String,
    val timing: String,
    val status: String,
    val purpose: String,
    val startDate: String,
    val endDate: String,
    val prescribedBy: String
) {
    fun toJson() = obj(
        "id" to id, "name" to name, "dosage" to dosage, "frequency" to frequency,
        "frequencyDetails" to frequencyDetails, "timing" to timing, "status" to status, "purpose" to purpose,
        "startDate" to startDate, "endDate" to endDate, "prescribedBy" to prescribedBy
    )
}

/** A coaching session; `when` is "yyyy-MM-dd HH:mm". */
class Consultation(
    val id: Int,
    val kind: String,
    val title: String,
    val with: String,
    val `when`: String,
    val state: String,
    val mode: String,
    val summary: String
) {
    fun toJson() = obj(
        "id" to id, "kind" to kind, "title" to title, "with" to with, "when" to `when`, "state" to state,
        "mode" to mode, "summary" to summary
    )
}

class Member(val id: Int, var phone: String, var email: String, var password: String, var name: String) {
    var birthDate = ""
    var gender = ""
    var height = 0.0
    var weight = 0.0
    var targetWeight = 0.0
    var activityLevel = "light"
    var fitnessGoal = "maintain"
    var medicalConditions = ""
    var allergies = ""
    var dietaryRestrictions = ""
    var membershipStatus = "active"
    var membershipDate = ""
    var calorieTargetManual = 0
    var coach: Coach? = null
    var program: Program? = null
    val diary = mutableListOf<MealLog>()
    val weights = mutableListOf<WeightLog>()
    val plans = mutableListOf<Plan>()
    val supplements = mutableListOf<Supplement>()
    val consultations = mutableListOf<Consultation>()
}

/** A feedback report as `feedback` stores it; [sender] is "member:<id>" or "device:<name>". */
class FeedbackReport(
    val id: Int,
    val number: String,
    val sender: String,
    val memberId: Int?,
    val kind: String,
    val message: String,
    val screenshot: ByteArray?,
    val appVersion: String,
    val device: String,
    val android: String,
    val sentAt: Long
)
