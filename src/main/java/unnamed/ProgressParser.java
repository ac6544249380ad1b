package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonObject;

public final class ProgressParser {
    /**
     * Weight entries keep array order. Elements of items that are not JsonObject are dropped by getList.
     */
    public static ProgressEntries parse(JsonObject obj) {
        Iterable oe = JsonHelpers.getList(obj, "items");
        ArrayList _koleksi = new ArrayList(CollectionsKt.collectionSizeOrDefault(oe, 10));

        for (Object _item : oe) {
            JsonObject item = (JsonObject) _item;
            Integer id = JsonHelpers.getInt(item, "id");
            int id2 = id != null ? id : 0;
            String date = JsonHelpers.getString(item, "date");
            double weight = JsonHelpers.getDouble(item, "weight");
            double bmi = JsonHelpers.getDouble(item, "bmi");
            String bmiCat = JsonHelpers.getString(item, "bmiCategory");
            String note = JsonHelpers.getString(item, "note");
            _koleksi.add(new WeightEntry(id2, date, weight, bmi, bmiCat, note));
        }
        List items = _koleksi;

        double targetWeight = JsonHelpers.getDouble(obj, "targetWeight");
        double height = JsonHelpers.getDouble(obj, "height");

        // This is read directly rather than through getMap. That way a missing or non-object
        // program reaches fromJson as null instead of as a new JsonObject.
        Object programEl = obj.get("program");
        JsonObject programObj = programEl instanceof JsonObject ? (JsonObject) programEl : null;
        ProgramRef parsedProgram = ProgramRefCompanion.fromJson(programObj);
        boolean goalReached = JsonHelpers.getBoolean(obj, "goalReached");
        return new ProgressEntries(items, targetWeight, height, parsedProgram, goalReached);
    }
}
