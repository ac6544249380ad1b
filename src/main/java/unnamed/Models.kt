/*
 * Holds the immutable data classes the screens read. They cover the member and the `me` payload,
 * weight programs, plans with their meals and sessions, the food diary, the weight history,
 * program options, consultations, supplements, the food table and the contact config. Every
 * property is a @JvmField, so Java callers read plain fields rather than getters. Several classes
 * copy constructor values into extra fields under a second name. Those copies are left out of
 * equals, hashCode and toString, and copy() recomputes them from the new values.
 */
package unnamed

import kotlinx.serialization.json.JsonObject

/** The member's dietitian, as `me` sends it. */
data class CoachProfile(
    @JvmField val name: String,
    @JvmField val phone: String,
    @JvmField val email: String,
    @JvmField val specialization: String,
    @JvmField val bio: String,
    @JvmField val experienceYears: Int,
)

/** The signed-in member; Repository calls it User. */
data class ProfileState(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val phone: String,
    @JvmField val email: String,
    @JvmField val birthDate: String,
    @JvmField val age: Int,
    @JvmField val gender: String,
    @JvmField val height: Double,
    @JvmField val weight: Double,
    @JvmField val targetWeight: Double,
    @JvmField val bmi: Double,
    @JvmField val bmiCategory: String,
    @JvmField val activityLevel: String,
    @JvmField val fitnessGoal: String,
    @JvmField val medicalConditions: String,
    @JvmField val allergies: String,
    @JvmField val dietaryRestrictions: String,
    @JvmField val membershipStatus: String,
    @JvmField val membershipDate: String,
    @JvmField val wellnessScore: Double,
    @JvmField val calorieTarget: Int,
    @JvmField val calorieTargetSource: String,
    @JvmField val calorieTargetManual: Int,
    @JvmField val maintenanceCalories: Int,
    @JvmField val coach: CoachProfile?,
    @JvmField val pendingPlans: Int,
) {
    // The names the profile and account screens (UiSupport) read these values under.
    @JvmField val fullName: String = name
    /**
     * Each alias is fixed when the object is built, so a copy() with a new membershipDate also
     * gets a matching createdAt.
     */
    @JvmField val createdAt: String = membershipDate
    @JvmField val heightCm: Double = height
    @JvmField val weightKg: Double = weight
    @JvmField val targetWeightKg: Double = targetWeight
    @JvmField val activity: String = activityLevel
    @JvmField val goal: String = fitnessGoal
    // The profile card (SwitchLambda) reads the daily target under this name.
    @JvmField val dailyCalories: Int = calorieTarget
}

/** What `me` returns: the member, the running weight program, today's calories and the weight change. */
data class MemberProfileData(
    @JvmField val user: ProfileState,
    @JvmField val program: ProgramRef?,
    @JvmField val caloriesEaten: Int,
    @JvmField val weightChange: Double,
)

/** A running weight program. */
data class ProgramRef(
    @JvmField val note: String,
    @JvmField val goalType: String,
    @JvmField val startDate: String,
    @JvmField val endDate: String,
    @JvmField val createdBy: String,
    @JvmField val doneKg: Double,
    @JvmField val remainingKg: Double,
    @JvmField val startWeight: Double,
    @JvmField val targetWeight: Double,
    @JvmField val weeklyPace: Double,
    @JvmField val dailyCalories: Int?,
    @JvmField val weeksLeft: Int,
)

object ProgramRefCompanion {
    /** A missing program (null) stays null. */
    @JvmStatic
    fun fromJson(json: JsonObject?): ProgramRef? = json?.let {
        // Strings and doubles come straight from JsonHelpers. dailyCalories keeps the nullable Int
        // that getInt returns, while weeksLeft falls back to 0 when getInt gives null. So a
        // missing weeksLeft shows as 0 weeks, but a missing dailyCalories stays null for readers
        // to handle.
        ProgramRef(
            note = JsonHelpers.getString(it, "note"),
            goalType = JsonHelpers.getString(it, "goalType"),
            startDate = JsonHelpers.getString(it, "startDate"),
            endDate = JsonHelpers.getString(it, "endDate"),
            createdBy = JsonHelpers.getString(it, "createdBy"),
            doneKg = JsonHelpers.getDouble(it, "doneKg"),
            remainingKg = JsonHelpers.getDouble(it, "remainingKg"),
            startWeight = JsonHelpers.getDouble(it, "startWeight"),
            targetWeight = JsonHelpers.getDouble(it, "targetWeight"),
            weeklyPace = JsonHelpers.getDouble(it, "weeklyPace"),
            dailyCalories = JsonHelpers.getInt(it, "dailyCalories"),
            weeksLeft = JsonHelpers.getInt(it, "weeksLeft") ?: 0,
        )
    }
}

/**
 * One plan type carries both a meal list and a session list. It also holds nutrition targets
 * (calories and macros) and training settings (sessions per week, minutes and intensity).
 */
data class WorkoutPlan(
    @JvmField val id: Int,
    @JvmField val kind: String,
    @JvmField val name: String,
    @JvmField val state: String,
    @JvmField val approvalState: String,
    @JvmField val startDate: String,
    @JvmField val endDate: String,
    @JvmField val weeks: Int,
    @JvmField val adherence: Int,
    @JvmField val notes: String,
    @JvmField val goals: String,
    @JvmField val coach: String,
    @JvmField val calories: Int,
    @JvmField val protein: Double,
    @JvmField val carbs: Double,
    @JvmField val fat: Double,
    @JvmField val source: String,
    @JvmField val planType: String,
    @JvmField val sessionsPerWeek: Int,
    @JvmField val sessionMinutes: Int,
    @JvmField val intensity: String,
    @JvmField val done: Int,
    @JvmField val planned: Int,
    @JvmField val meals: List<Meal>,
    @JvmField val sessions: List<WorkoutSession>,
) {
    // The names the plan card and plan header read these values by.
    @JvmField val title: String = name
    /**
     * type, status and statusDetail copy kind, state and approvalState; the two status values come
     * from separate fields, so they can differ.
     */
    @JvmField val type: String = kind
    @JvmField val status: String = state
    @JvmField val statusDetail: String = approvalState
    @JvmField val dietitian: String = coach
    @JvmField val dailyCalories: Int = calories
    @JvmField val followedPercent: Int = adherence
    @JvmField val timesPerWeek: Int = sessionsPerWeek
    @JvmField val minutes: Int = sessionMinutes
    /**
     * sessionsDone and sessionsTotal copy done and planned, so any progress ratio a reader forms
     * divides by planned and needs it above 0.
     */
    @JvmField val sessionsDone: Int = done
    @JvmField val sessionsTotal: Int = planned
    /**
     * sourceLabel is the only derived alias here: humanize runs on source once per construction,
     * and its result is stored rather than recomputed on each read.
     */
    @JvmField val sourceLabel: String = NutritionLabelsKt.humanize(source)
}

/**
 * One planned meal with its own calories, macros, preparation minutes and a done flag.
 */
data class Meal(
    @JvmField val id: Int,
    @JvmField val date: String,
    @JvmField val mealTime: String,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val calories: Int,
    @JvmField val protein: Double,
    @JvmField val carbs: Double,
    @JvmField val fat: Double,
    @JvmField val portion: String,
    @JvmField val prepMinutes: Int,
    @JvmField val ingredients: String,
    @JvmField val instructions: String,
    @JvmField val done: Boolean,
)

/**
 * One workout session; exercises holds its Exercise rows.
 */
data class WorkoutSession(
    @JvmField val id: Int,
    @JvmField val date: String,
    @JvmField val name: String,
    @JvmField val type: String,
    @JvmField val focus: String,
    @JvmField val minutes: Int,
    @JvmField val done: Boolean,
    @JvmField val notes: String,
    @JvmField val exercises: List<Exercise>,
) {
    // The names the session body reads these values by.
    @JvmField val title: String = name
    @JvmField val category: String = type
    /**
     * difficulty holds focus, not intensity, so the session body's difficulty label shows the
     * focus string.
     */
    @JvmField val difficulty: String = focus
    @JvmField val durationMinutes: Int = minutes
}

/**
 * One exercise of a session; reps is a String, so it is not limited to a single number.
 */
data class Exercise(
    @JvmField val name: String,
    @JvmField val sets: Int,
    @JvmField val reps: String,
    @JvmField val weight: Double,
    @JvmField val rest: Int,
    @JvmField val instructions: String,
    @JvmField val video: String,
) {
    // The names the session body reads these values by.
    @JvmField val weightKg: Double = weight
    /**
     * restSeconds and notes are plain copies of rest and instructions, so the notes the session
     * body shows are the exercise instructions.
     */
    @JvmField val restSeconds: Int = rest
    @JvmField val notes: String = instructions
    @JvmField val videoUrl: String = video
}

/** One day of the food diary. */
data class DailySummary(
    @JvmField val day: String,
    @JvmField val target: Int,
    @JvmField val eaten: Int,
    @JvmField val protein: Double,
    @JvmField val carbs: Double,
    @JvmField val fat: Double,
    @JvmField val fiber: Double,
    @JvmField val meals: List<MealEntry>,
)

/**
 * One logged meal of a diary day; calories is the total as passed in, not recomputed from lines.
 */
data class MealEntry(
    @JvmField val id: Int,
    @JvmField val mealTime: String,
    @JvmField val time: String,
    @JvmField val source: String,
    @JvmField val note: String,
    @JvmField val calories: Int,
    @JvmField val protein: Double,
    @JvmField val carbs: Double,
    @JvmField val fat: Double,
    @JvmField val lines: List<MealLine>,
)

/**
 * One food item of a logged meal: its grams, its calories and an estimated flag.
 */
data class MealLine(
    @JvmField val name: String,
    @JvmField val grams: Double,
    @JvmField val calories: Int,
    @JvmField val estimated: Boolean,
)

/** The weight history with the member's target, height and program. */
data class ProgressEntries(
    @JvmField val items: List<WeightEntry>,
    @JvmField val targetWeight: Double,
    @JvmField val height: Double,
    @JvmField val program: ProgramRef?,
    @JvmField val goalReached: Boolean,
) {
    /** The entries and the target weight under the names the weight chart reads. */
    @JvmField val entries: java.util.ArrayList<WeightEntry> = java.util.ArrayList(items)
    /**
     * entries is a separate ArrayList copied at construction, so adding to it leaves items
     * unchanged; target mirrors targetWeight.
     */
    @JvmField val target: Double = targetWeight
}

/**
 * One weighing with the BMI and category that came with it.
 */
data class WeightEntry(
    @JvmField val id: Int,
    @JvmField val date: String,
    @JvmField val weight: Double,
    @JvmField val bmi: Double,
    @JvmField val bmiCategory: String,
    @JvmField val note: String,
) {
    // The names the weight-history row reads these values by (name is the date).
    @JvmField val name: String = date
    @JvmField val notes: String = note
    @JvmField val weightKg: Double = weight
}

/**
 * The answer to a program request. requestedTimelineReachable is nullable, so an absent verdict
 * stays distinct from false.
 */
data class ProgramResult(
    @JvmField val goal: String,
    @JvmField val kg: Double,
    @JvmField val currentWeight: Double,
    @JvmField val targetWeight: Double,
    @JvmField val maintenanceCalories: Int,
    @JvmField val requestedWeeks: Int,
    @JvmField val requestedTimelineReachable: Boolean?,
    @JvmField val options: List<ProgramOptionItem>,
)

/**
 * One choice of a program request; fitsRequestedTimeline is a non-null Boolean, unlike the
 * result's nullable requestedTimelineReachable.
 */
data class ProgramOptionItem(
    @JvmField val difficulty: String,
    @JvmField val dailyCalories: Int,
    @JvmField val kgPerWeek: Double,
    @JvmField val weeks: Int,
    @JvmField val endDate: String,
    @JvmField val fitsRequestedTimeline: Boolean,
)

/**
 * `when` is back-quoted because it is a Kotlin keyword; Java sees a plain field named when.
 */
data class ConsultationItem(
    @JvmField val id: Int,
    @JvmField val kind: String,
    @JvmField val title: String,
    @JvmField val with: String,
    @JvmField val `when`: String,
    @JvmField val state: String,
    @JvmField val mode: String,
    @JvmField val summary: String,
) {
    // The names the consultation card reads these values by.
    @JvmField val type: String = kind
    @JvmField val provider: String = with
    @JvmField val notes: String = summary
    /**
     * statusValue copies mode and extraStatus copies state, so the card's status shows the mode,
     * and its extra status shows the state.
     */
    @JvmField val statusValue: String = mode
    @JvmField val extraStatus: String = state
}

/**
 * A supplement with its dose, schedule, purpose, dates and prescriber.
 */
data class SupplementItem(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val dosage: String,
    @JvmField val frequency: String,
    @JvmField val frequencyDetails: String,
    @JvmField val timing: String,
    @JvmField val status: String,
    @JvmField val purpose: String,
    @JvmField val startDate: String,
    @JvmField val endDate: String,
    @JvmField val prescribedBy: String,
) {
    // The names the supplement card reads these values by.
    @JvmField val dose: String = dosage
    @JvmField val howOften: String = frequencyDetails
    /**
     * whenDate copies timing, not a date field, so it holds whatever timing text came in.
     */
    @JvmField val whenDate: String = timing
    @JvmField val from: String = startDate
    @JvmField val to: String = endDate
    @JvmField val prescriber: String = prescribedBy
}

/**
 * A day string paired with its calorie count.
 */
data class DayCalories(@JvmField val day: String, @JvmField val calories: Int)

/** A row of the food table; kcalPerRef and the macros are per 100 g, refGrams is one serving. */
data class FoodRowState(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val aliases: String,
    @JvmField val category: String,
    @JvmField val kcalPerRef: Double,
    @JvmField val protein: Double,
    @JvmField val carbohydrates: Double,
    @JvmField val fat: Double,
    @JvmField val fiber: Double,
    @JvmField val refGrams: Double,
    @JvmField val serving: String,
) {
    // The names the food row reads these values by.
    @JvmField val grams: Double = refGrams
    /**
     * kcalPer100g copies kcalPerRef and grams copies refGrams, the serving size. Calories for g
     * grams work out as kcalPerRef × g / 100; for example, 150 kcal per 100 g and an 80 g serving
     * give 120.
     */
    @JvmField val kcalPer100g: Double = kcalPerRef
    @JvmField val portionLabel: String = serving
}

/** One item to add to the diary: a food from the table, or a custom item with its own values. */
data class LogEntry(
    @JvmField val food: FoodRowState?,
    @JvmField val grams: Double,
    @JvmField val name: String,
    @JvmField val calories: Double,
    @JvmField val protein: Double,
)

/** The company's contact details from `config`. */
data class AppConfig(
    @JvmField val company: String,
    @JvmField val phone: String,
    @JvmField val email: String,
    @JvmField val whatsapp: String,
    @JvmField val website: String,
    @JvmField val disclaimer: String,
)
