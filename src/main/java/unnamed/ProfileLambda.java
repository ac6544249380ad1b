// Save on the profile editor's top bar: sends the fields to Repository.saveProfile.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Reads every editor cell at tap time, builds one ordered payload, and hands it to the repository
 * on a job that outlives the screen; the saving cell both drives the progress display and blocks
 * repeat taps.
 */
public final class ProfileLambda implements Action {
    private final ScreenState screen;
    private final StateCell saving;
    /**
     * Height and weight arrive as plain numbers rather than cells; zero or negative values leave
     * the height and weight keys out of the payload.
     */
    private final double heightCm;
    private final double weightKg;
    private final StateCell name, email, birthDate, gender, target, activity, goal, allergies, restrictions, medical, calories;

    public ProfileLambda(ScreenState screen, StateCell saving, double heightCm, double weightKg, StateCell name, StateCell email,
            StateCell birthDate, StateCell gender, StateCell target, StateCell activity, StateCell goal, StateCell allergies,
            StateCell restrictions, StateCell medical, StateCell calories) {
        this.screen = screen;
        this.saving = saving;
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.name = name;
        this.email = email;
        this.birthDate = birthDate;
        this.gender = gender;
        this.target = target;
        this.activity = activity;
        this.goal = goal;
        this.allergies = allergies;
        this.restrictions = restrictions;
        this.medical = medical;
        this.calories = calories;
    }

    /**
     * A null cell reads as an empty string; any other value must be a String or the cast throws.
     */
    private static String text(StateCell state) {
        Object value = state.getValue();
        return value == null ? "" : ((String) value).trim();
    }

    /**
     * Accepts a comma as the decimal separator, so "72,5" parses as 72.5; blank or unparsable text
     * gives null.
     */
    private static Double number(StateCell state) {
        return StringsKt.toDoubleOrNull(text(state).replace(',', '.'));
    }

    @Override
    public Object invoke() {
        // A save already in flight makes a second tap return at once.
        if (Boolean.TRUE.equals(saving.getValue())) {
            return Unit.INSTANCE;
        }
        // LinkedHashMap keeps the keys in insertion order.
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("name", text(name));
        payload.put("email", text(email));
        payload.put("birthDate", text(birthDate));
        payload.put("gender", text(gender));
        if (heightCm > 0) {
            payload.put("height", heightCm);
        }
        if (weightKg > 0) {
            payload.put("weight", weightKg);
        }
        Double targetKg = number(target);
        // An empty or unparsable target weight is sent as 0.0.
        payload.put("targetWeight", targetKg == null ? 0.0 : targetKg);
        payload.put("activityLevel", text(activity));
        payload.put("fitnessGoal", text(goal));
        payload.put("allergies", text(allergies));
        payload.put("dietaryRestrictions", text(restrictions));
        payload.put("medicalConditions", text(medical));
        // An empty "own target" means automatic (0).
        Double kcal = number(calories);
        // Rounded to the nearest whole number, so 1999.6 is sent as 2000; an empty field gives 0.
        payload.put("calorieTargetManual", kcal == null ? 0 : (int) Math.round(kcal));
        // Set before launching so taps during the request are ignored; the completion callback
        // clears it after success or failure, but a cancelled job skips that callback in
        // ScreenJobs.launch.
        saving.setValue(Boolean.TRUE);
        // A null scope runs the job on ScreenJobs.appScope; on success a message is shown and the
        // navigator goes back one step.
        ScreenJobs.launch(null, c -> screen.repository.saveProfile(payload, c), failure -> {
            saving.setValue(Boolean.FALSE);
            if (failure != null) {
                screen.showMessage(ScreenJobs.messageOf(failure));
                return;
            }
            screen.showMessage(StringResources.localize("Profile saved."));
            screen.navigator.back();
        });
        return Unit.INSTANCE;
    }
}
