// Stands in for the app server's starting data (which can't be had here): one member with a
// coach, a food table, a meal plan and a workout plan awaiting approval, a supplement, two
// coaching sessions, past weights and the company config. Dates are relative to today.
package stubserver

const val SEED_PHONE = "+6281234567890"
const val SEED_EMAIL = "member@example.com"
const val SEED_PASSWORD = "rahasia123"

fun Store.seed() {
    val today = today()
    config = obj(
        "company" to "Example Health Coaching",
        "phone" to "+62215550100",
        "email" to "hello@example.com",
        "whatsapp" to "+6281255500100",
        "website" to "https://example.com",
        "disclaimer" to "The advice in this app does not replace a consultation with a doctor."
    )
    // Values per 100 g
    listOf(
        Food(nextId(), "Nasi putih", "white rice, rice, nasi", "staple", 130.0, 2.7, 28.2, 0.3, 0.4, 150.0, "1 plate"),
        Food(nextId(), "Dada ayam panggang", "grilled chicken breast, ayam bakar", "protein_animal", 165.0, 31.0, 0.0, 3.6, 0.0, 100.0, "1 piece"),
        Food(nextId(), "Tempe", "tempeh, fermented soybean", "protein_plant", 193.0, 19.0, 9.4, 10.8, 1.4, 50.0, "1 slice"),
        Food(nextId(), "Gado-gado", "vegetable salad with peanut sauce", "dish", 137.0, 6.1, 11.9, 7.6, 3.0, 250.0, "1 plate"),
        Food(nextId(), "Teh manis", "sweet tea, iced tea, es teh", "drink", 40.0, 0.0, 10.0, 0.0, 0.0, 250.0, "1 glass"),
        Food(nextId(), "Pisang", "banana, pisang ambon", "fruit", 89.0, 1.1, 22.8, 0.3, 2.6, 100.0, "1 medium"),
        Food(nextId(), "Keripik singkong", "cassava chips, chips", "snack", 478.0, 1.8, 65.0, 24.0, 3.5, 30.0, "1 small pack"),
        Food(nextId(), "Sayur bayam", "spinach soup, bayam", "vegetable", 23.0, 2.9, 3.6, 0.4, 2.2, 150.0, "1 bowl")
    ).forEach { foods += it }

    val coach = Coach(
        "Rina Kusuma", "+6281300000001", "rina.kusuma@example.com", "Clinical nutrition",
        "Dietitian helping members lose weight with everyday Indonesian food.", 8
    )
    val m = Member(nextId(), SEED_PHONE, SEED_EMAIL, SEED_PASSWORD, "Sari Wulandari")
    m.birthDate = "1990-04-12"
    m.gender = "female"
    m.height = 165.0
    m.weight = 72.0
    m.targetWeight = 65.0
    m.activityLevel = "light"
    m.fitnessGoal = "lose_weight"
    m.allergies = "shrimp"
    m.membershipDate = today.minusDays(90).toString()
    m.coach = coach
    members += m
    listOf(56L to 75.0, 42L to 74.1, 28L to 73.2, 14L to 72.6, 3L to 72.0).forEach { (daysAgo, kg) ->
        m.weights += WeightLog(nextId(), today.minusDays(daysAgo), kg, if (daysAgo == 56L) "Start" else "")
    }

    val meal = Plan(nextId(), "meal", "Balanced 1,500 kcal plan", today, today.plusDays(27), "Lose 0.5 kg a week", coach.name, "app", "weight_loss")
    meal.notes = "Drink two litres of water a day."
    meal.calories = 1500
    meal.protein = 90.0
    meal.carbs = 170.0
    meal.fat = 50.0
    meal.meals += PlanMeal(nextId(), today, "breakfast", "Oatmeal with banana", "Warm oats topped with banana slices", 350, 12.0, 60.0, 7.0, "1 bowl", 10, "40 g oats, 1 banana, 200 ml low-fat milk", "Cook the oats in the milk for 5 minutes, top with banana.")
    meal.meals += PlanMeal(nextId(), today, "lunch", "Rice, grilled chicken and spinach", "A plate with lean protein and vegetables", 550, 40.0, 60.0, 12.0, "1 plate", 25, "100 g rice, 120 g chicken breast, 150 g spinach soup", "Grill the chicken without oil; serve with rice and spinach soup.")
    meal.meals += PlanMeal(nextId(), today, "dinner", "Gado-gado with tempe", "Vegetables with a little peanut sauce", 450, 22.0, 40.0, 20.0, "1 plate", 20, "Mixed vegetables, 50 g tempe, 2 tbsp peanut sauce", "Steam the vegetables, add the tempe and sauce.")
    meal.meals += PlanMeal(nextId(), today.plusDays(1), "breakfast", "Boiled eggs and whole-wheat toast", "A quick protein breakfast", 320, 20.0, 30.0, 12.0, "2 eggs, 1 slice", 10, "2 eggs, 1 slice whole-wheat bread", "Boil the eggs for 9 minutes.")
    m.plans += meal

    val workout = Plan(nextId(), "workout", "Beginner strength at home", today, today.plusDays(27), "Build the habit of three sessions a week", coach.name, "app", "strength")
    workout.notes = "Warm up for five minutes before each session."
    workout.sessionsPerWeek = 3
    workout.sessionMinutes = 30
    workout.intensity = "low"
    workout.sessions += PlanSession(
        nextId(), today, "Lower body", "strength", "legs", 30, "Go slowly and keep your back straight.",
        listOf(
            Exercise("Bodyweight squat", 3, "12", 0.0, 60, "Feet shoulder-width apart, sit back as if onto a chair.", "https://video.example.com/bodyweight-squat.mp4"),
            Exercise("Glute bridge", 3, "15", 0.0, 45, "Lie on your back and lift your hips.", "https://video.example.com/glute-bridge.mp4")
        )
    )
    workout.sessions += PlanSession(
        nextId(), today.plusDays(2), "Upper body", "strength", "arms and chest", 30, "",
        listOf(
            Exercise("Knee push-up", 3, "8-10", 0.0, 60, "Keep a straight line from knees to shoulders.", "https://video.example.com/knee-push-up.mp4"),
            Exercise("Water-bottle row", 3, "12", 1.5, 45, "Hold a filled bottle in each hand and row.", "")
        )
    )
    m.plans += workout

    m.supplements += Supplement(
        nextId(), "Vitamin D3", "1000 IU", "daily", "once a day", "after breakfast", "active", "Bone health",
        today.minusDays(30).toString(), today.plusDays(60).toString(), coach.name
    )
    m.consultations += Consultation(
        nextId(), "coaching", "First consultation", coach.name, "${today.minusDays(14)} 10:00", "done", "video call",
        "Reviewed eating habits and set a target of 65 kg."
    )
    m.consultations += Consultation(
        nextId(), "coaching", "Progress check", coach.name, "${today.plusDays(3)} 16:00", "scheduled", "chat", ""
    )
}
