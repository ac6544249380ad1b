/*
 * Turns one plan JsonObject into a WorkoutPlan with nested Meal, WorkoutSession and Exercise
 * objects, reading each field through the lenient JsonHelpers getters. Missing or mistyped fields
 * fall back to defaults: integers to 0, decimals to 0.0, strings to an empty string, booleans to
 * false, and lists to empty. Values are passed to the constructors positionally, in the order they
 * are read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonObject;

public final class PlanParser {
    public static WorkoutPlan parse(JsonObject obj) {
        Integer id = JsonHelpers.getInt(obj, "id");
        // A missing, quoted or non-numeric id becomes 0, which cannot be told apart from a real id
        // of 0.
        int n = id != null ? id : 0;

        // Strings that are missing, null or not quoted, such as a numeric kind, all become an
        // empty string.
        String tipe = JsonHelpers.getString(obj, "kind");
        String nama = JsonHelpers.getString(obj, "name");
        String status = JsonHelpers.getString(obj, "state");
        String status_persetujuan = JsonHelpers.getString(obj, "approvalState");
        String tanggal_mulai = JsonHelpers.getString(obj, "startDate");
        String tanggal_selesai = JsonHelpers.getString(obj, "endDate");

        Integer minggu = JsonHelpers.getInt(obj, "weeks");
        int minggu2 = minggu != null ? minggu : 0;

        Integer kepatuhan = JsonHelpers.getInt(obj, "adherence");
        int kepatuhan2 = kepatuhan != null ? kepatuhan : 0;

        String notes = JsonHelpers.getString(obj, "notes");
        String tujuan = JsonHelpers.getString(obj, "goals");
        String pelatih = JsonHelpers.getString(obj, "coach");

        Integer kalori = JsonHelpers.getInt(obj, "calories");
        int kalori2 = kalori != null ? kalori : 0;

        // getDouble ignores quoted numbers, so "protein": "12.5" yields 0.0 while "protein": 12.5
        // yields 12.5.
        double protein = JsonHelpers.getDouble(obj, "protein");
        double karbohidrat = JsonHelpers.getDouble(obj, "carbs");
        double lemak = JsonHelpers.getDouble(obj, "fat");

        String sumber = JsonHelpers.getString(obj, "source");
        String tipe_paket = JsonHelpers.getString(obj, "planType");

        Integer sesi_per_minggu = JsonHelpers.getInt(obj, "sessionsPerWeek");
        int sesi_per_minggu2 = sesi_per_minggu != null ? sesi_per_minggu : 0;

        Integer menit_sesi = JsonHelpers.getInt(obj, "sessionMinutes");
        int menit_sesi2 = menit_sesi != null ? menit_sesi : 0;

        String intensitas = JsonHelpers.getString(obj, "intensity");

        // At plan level done and planned are read as integers, whereas meals and sessions read
        // done as a boolean; a true here becomes 0.
        Integer selesai = JsonHelpers.getInt(obj, "done");
        int selesai2 = selesai != null ? selesai : 0;

        Integer terencana = JsonHelpers.getInt(obj, "planned");
        int terencana2 = terencana != null ? terencana : 0;

        // meals
        Iterable oe_meals = JsonHelpers.getList(obj, "meals");
        // Presized from the filtered list, so the capacity matches the number of JsonObject meals.
        ArrayList _koleksi = new ArrayList(CollectionsKt.collectionSizeOrDefault(oe_meals, 10));
        for (Object _item : oe_meals) {
            // The cast holds because getList keeps only JsonObject elements and drops anything else in
            // the array.
            JsonObject m = (JsonObject) _item;
            Integer mid = JsonHelpers.getInt(m, "id");
            int mid2 = mid != null ? mid : 0;
            String mtgl = JsonHelpers.getString(m, "date");
            String mtipe = JsonHelpers.getString(m, "mealTime");
            String mnama = JsonHelpers.getString(m, "name");
            String mdesk = JsonHelpers.getString(m, "description");

            Integer mkal = JsonHelpers.getInt(m, "calories");
            int mkal2 = mkal != null ? mkal : 0;

            double mprot = JsonHelpers.getDouble(m, "protein");
            double mkarbo = JsonHelpers.getDouble(m, "carbs");
            double mlemak = JsonHelpers.getDouble(m, "fat");
            String mporsi = JsonHelpers.getString(m, "portion");

            Integer mwaktu = JsonHelpers.getInt(m, "prepMinutes");
            int mwaktu2 = mwaktu != null ? mwaktu : 0;

            String mbahan = JsonHelpers.getString(m, "ingredients");
            String minstruksi = JsonHelpers.getString(m, "instructions");
            boolean mselesai = JsonHelpers.getBoolean(m, "done");

            // Fourteen values in read order; a change to Meal's parameter order must be mirrored
            // here.
            _koleksi.add(new Meal(mid2, mtgl, mtipe, mnama, mdesk, mkal2, mprot, mkarbo, mlemak, mporsi, mwaktu2, mbahan, minstruksi, mselesai));
        }
        List meals_list = _koleksi;

        // sessions
        Iterable oe_sessions = JsonHelpers.getList(obj, "sessions");
        ArrayList _koleksi2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(oe_sessions, 10));
        for (Object _item2 : oe_sessions) {
            JsonObject s = (JsonObject) _item2;

            Integer sid = JsonHelpers.getInt(s, "id");
            int sid2 = sid != null ? sid : 0;

            String stgl = JsonHelpers.getString(s, "date");
            String snama = JsonHelpers.getString(s, "name");
            String stipe = JsonHelpers.getString(s, "type");
            String sfokus = JsonHelpers.getString(s, "focus");

            Integer smenit = JsonHelpers.getInt(s, "minutes");
            int smenit2 = smenit != null ? smenit : 0;

            boolean sselesai = JsonHelpers.getBoolean(s, "done");
            String snotes = JsonHelpers.getString(s, "notes");

            // exercises inside session
            Iterable oe_exercises = JsonHelpers.getList(s, "exercises");
            // Each session builds its own exercise list from its own exercises array, so sessions
            // never share exercise objects.
            ArrayList _koleksi3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(oe_exercises, 10));
            for (Object _item3 : oe_exercises) {
                JsonObject e = (JsonObject) _item3;
                String enama = JsonHelpers.getString(e, "name");

                Integer eset = JsonHelpers.getInt(e, "sets");
                int eset2 = eset != null ? eset : 0;

                // reps is read as a string, so a numeric value such as 10 gives an empty string
                // rather than "10".
                String ereps = JsonHelpers.getString(e, "reps");
                // weight, like the other decimals, is 0.0 when missing or quoted.
                double ebobot = JsonHelpers.getDouble(e, "weight");

                Integer ereston = JsonHelpers.getInt(e, "rest");
                int ereston2 = ereston != null ? ereston : 0;

                String einstr = JsonHelpers.getString(e, "instructions");
                String evideo = JsonHelpers.getString(e, "video");
                // Exercise has no id; its seven values go in the order read.
                _koleksi3.add(new Exercise(enama, eset2, ereps, ebobot, ereston2, einstr, evideo));
            }

            // Nine values, with the finished exercise list last.
            _koleksi2.add(new WorkoutSession(sid2, stgl, snama, stipe, sfokus, smenit2, sselesai, snotes, _koleksi3));
        }

        List sessions_list = _koleksi2;

        // Twenty-five positional values; the meal and session lists come last, after the
        // plan-level done and planned counts.
        return new WorkoutPlan(n, tipe, nama, status, status_persetujuan, tanggal_mulai, tanggal_selesai, minggu2, kepatuhan2, notes, tujuan, pelatih, kalori2, protein, karbohidrat, lemak, sumber, tipe_paket, sesi_per_minggu2, menit_sesi2, intensitas, selesai2, terencana2, meals_list, sessions_list);
    }
}
