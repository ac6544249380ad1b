/*
 * Builds MemberProfileData from a member-profile JSON response. It reads the "member" object,
 * including an optional nested coach, along with the root-level "program", "today" and
 * "weightChange" values. Absent integer fields fall back to 0. The optional objects are detected
 * with instanceof, so a missing or non-object value becomes null instead of failing a cast.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.json.JsonObject;

public final class MemberProfileParser {

    public static MemberProfileData parseMemberProfile(JsonObject json) {
        // Every ProfileState field and the coach are read from this nested object, not from the
        // root.
        JsonObject member = JsonHelpers.getMap(json, "member");

        // 1. Coach nested object
        Object coachObj = member.get("coach");
        // A missing key, a JSON null or any non-object value gives a null coachJson.
        JsonObject coachJson = coachObj instanceof JsonObject ? (JsonObject) coachObj : null;

        CoachProfile coach = null;
        if (coachJson != null) {
            // Coach experienceYears defaults to 0 when absent; otherwise the coach stays null and
            // is passed to ProfileState as null.
            coach = new CoachProfile(
                JsonHelpers.getString(coachJson, "name"),
                JsonHelpers.getString(coachJson, "phone"),
                JsonHelpers.getString(coachJson, "email"),
                JsonHelpers.getString(coachJson, "specialization"),
                JsonHelpers.getString(coachJson, "bio"),
                Objects.requireNonNullElse(JsonHelpers.getInt(coachJson, "experienceYears"), 0)
            );
        }

        // 2. Basic ProfileState (26 fields)
        ProfileState profileState = new ProfileState(
            Objects.requireNonNullElse(JsonHelpers.getInt(member, "id"), 0),
            JsonHelpers.getString(member, "name"),
            JsonHelpers.getString(member, "phone"),
            JsonHelpers.getString(member, "email"),
            JsonHelpers.getString(member, "birthDate"),
            Objects.requireNonNullElse(JsonHelpers.getInt(member, "age"), 0),
            JsonHelpers.getString(member, "gender"),
            JsonHelpers.getDouble(member, "height"),
            JsonHelpers.getDouble(member, "weight"),
            JsonHelpers.getDouble(member, "targetWeight"),
            JsonHelpers.getDouble(member, "bmi"),
            JsonHelpers.getString(member, "bmiCategory"),
            JsonHelpers.getString(member, "activityLevel"),
            JsonHelpers.getString(member, "fitnessGoal"),
            JsonHelpers.getString(member, "medicalConditions"),
            JsonHelpers.getString(member, "allergies"),
            JsonHelpers.getString(member, "dietaryRestrictions"),
            JsonHelpers.getString(member, "membershipStatus"),
            JsonHelpers.getString(member, "membershipDate"),
            JsonHelpers.getDouble(member, "wellnessScore"),
            Objects.requireNonNullElse(JsonHelpers.getInt(member, "calorieTarget"), 0),
            JsonHelpers.getString(member, "calorieTargetSource"),
            Objects.requireNonNullElse(JsonHelpers.getInt(member, "calorieTargetManual"), 0),
            Objects.requireNonNullElse(JsonHelpers.getInt(member, "maintenanceCalories"), 0),
            coach,
            Objects.requireNonNullElse(JsonHelpers.getInt(member, "pendingPlans"), 0)
        );

        // 3. Program
        Object programObj = json.get("program");
        // The program is read from the root object, not from "member", and may be null.
        JsonObject programJson = programObj instanceof JsonObject ? (JsonObject) programObj : null;
        // fromJson receives null when no program object is present.
        ProgramRef program = ProgramRefCompanion.fromJson(programJson);

        // 4. Today
        JsonObject todayJson = JsonHelpers.getMap(json, "today");
        // This key is snake_case, unlike the camelCase keys read elsewhere; a null result becomes
        // 0 on the next line.
        Integer caloriesEaten = JsonHelpers.getInt(todayJson, "calories_eaten");
        int caloriesEatenInt = Objects.requireNonNullElse(caloriesEaten, 0);

        // 5. Weight change
        double weightChange = JsonHelpers.getDouble(json, "weightChange");

        // Assembles the profile, the program reference, today's eaten calories and the weight
        // change.
        return new MemberProfileData(profileState, program, caloriesEatenInt, weightChange);
    }
}
