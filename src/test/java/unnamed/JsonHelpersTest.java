/*
 * Pins the rules of JsonHelpers: lenient readers from kotlinx.serialization JSON trees, a writer
 * from plain Java values, and a phone number normaliser. json() parses a string into a JsonObject
 * and is also used by ParsersTest. Each getter is fed values of the wrong kind to show what it
 * falls back to instead of throwing.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

public class JsonHelpersTest {
    static JsonObject json(String text) {
        return (JsonObject) Json.Default.parseToJsonElement(text);
    }

    @Test
    public void getIntTruncatesAndClampsNumbersAndRefusesTheRest() {
        // Numbers are cut toward zero, so 7.9 gives 7 and −7.9 gives −7. The value 2147483648, one
        // past Integer.MAX_VALUE, is clamped to it.
        JsonObject o = json("{\"a\":5,\"b\":7.9,\"c\":-7.9,\"d\":2147483648,\"e\":\"5\",\"f\":true,\"g\":null,\"h\":{}}");
        assertEquals(Integer.valueOf(5), JsonHelpers.getInt(o, "a"));
        assertEquals(Integer.valueOf(7), JsonHelpers.getInt(o, "b"));
        assertEquals(Integer.valueOf(-7), JsonHelpers.getInt(o, "c"));
        assertEquals(Integer.valueOf(Integer.MAX_VALUE), JsonHelpers.getInt(o, "d"));
        // A number written as a string, a boolean, null, an object and a missing key all give
        // null.
        for (String key : new String[]{"e", "f", "g", "h", "missing"}) {
            assertNull(key, JsonHelpers.getInt(o, key));
        }
    }

    @Test
    public void otherGettersFallBackToTheirDefaults() {
        JsonObject o = json("{\"n\":1.5,\"s\":\"x\",\"t\":\"true\",\"one\":1,\"list\":[{\"a\":1},2,\"x\",{\"b\":2}],\"obj\":{\"k\":1}}");
        assertEquals(1.5, JsonHelpers.getDouble(o, "n"), 0);
        // Wrong kinds give the default: 0.0 for a string read as a double, and "" for a number
        // read as a string.
        assertEquals(0.0, JsonHelpers.getDouble(o, "s"), 0);
        assertEquals("x", JsonHelpers.getString(o, "s"));
        assertEquals("", JsonHelpers.getString(o, "n"));
        // The string "true" reads as true, but the number 1 does not.
        assertTrue(JsonHelpers.getBoolean(o, "t"));
        assertFalse(JsonHelpers.getBoolean(o, "one"));
        assertFalse(JsonHelpers.getBoolean(o, "missing"));
        // Of the four list items, only the two objects are kept.
        assertEquals(2, JsonHelpers.getList(o, "list").size());
        // Asking for the wrong container kind gives an empty one.
        assertTrue(JsonHelpers.getList(o, "obj").isEmpty());
        assertTrue(JsonHelpers.getMap(o, "s").isEmpty());
        assertEquals(1, JsonHelpers.getMap(o, "obj").size());
    }

    @Test
    public void toJsonElementWritesTheRequestShapes() {
        Map<Object, Object> map = new LinkedHashMap<>();
        map.put("day", "2026-12-16");
        map.put("grams", 150.0);
        map.put("weeks", null);
        map.put("approve", true);
        map.put("items", Arrays.asList(Map.of("foodId", 3)));
        // Keys keep insertion order, null is written as JSON null, the non-string key 7 becomes
        // "7", and a StringBuilder is written as its text.
        map.put(7, new StringBuilder("sb"));
        assertEquals("{\"day\":\"2026-12-16\",\"grams\":150.0,\"weeks\":null,\"approve\":true,\"items\":[{\"foodId\":3}],\"7\":\"sb\"}",
            JsonHelpers.toJsonElement(map).toString());
    }

    @Test
    public void normalizePhoneAcceptsIndonesianNumbersOnly() {
        // Numbers are reduced to digits and given +62. A leading 0 is dropped, a bare 8 number
        // gets the prefix, and spaces and dashes after +62 are removed.
        assertEquals("+6281234567890", JsonHelpers.normalizePhone("081234567890"));
        assertEquals("+6281234567890", JsonHelpers.normalizePhone("+62 812-3456-7890"));
        assertEquals("+6281234567890", JsonHelpers.normalizePhone("81234567890"));
        // Only one leading 0 is dropped, so a "00" start keeps its second zero.
        assertEquals("+62062812345678", JsonHelpers.normalizePhone("0062812345678"));
        // Too short, too long, starting with 1, or empty all give null.
        assertNull(JsonHelpers.normalizePhone("0812345"));
        assertNull(JsonHelpers.normalizePhone("08123456789012345"));
        assertNull(JsonHelpers.normalizePhone("1234567890"));
        assertNull(JsonHelpers.normalizePhone(""));
    }
}
