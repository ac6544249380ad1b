package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProgressParser {
    /**
     * Weight entries keep array order. Elements of items that are not ep0 are dropped by getList.
     */
    public static ProgressEntries parse(ep0 obj) {
        Iterable oe = JsonHelpers.getList(obj, "items");
        ArrayList _koleksi = new ArrayList(np.p0(oe, 10));

        for (Object _item : oe) {
            ep0 item = (ep0) _item;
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
        // program reaches fromJson as null instead of as a new ep0.
        Object programEl = obj.get("program");
        ep0 programObj = programEl instanceof ep0 ? (ep0) programEl : null;
        ProgramRef parsedProgram = ProgramRefCompanion.fromJson(programObj);
        boolean goalReached = JsonHelpers.getBoolean(obj, "goalReached");
        return new ProgressEntries(items, targetWeight, height, parsedProgram, goalReached);
    }
}
