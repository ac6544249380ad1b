/*
 * Reads typed values from kotlinx.serialization JsonObject instances leniently, returning a
 * default such as false, 0.0, an empty string, an empty collection or null instead of throwing
 * when a key is missing or holds the wrong kind of value. The numeric getters reject quoted
 * numbers, while the string getters reject anything but quoted strings. toJsonElement goes the
 * other way, turning plain Java values, maps and iterables into JSON trees recursively, and
 * normalizePhone reduces a phone number to digits in one accepted form.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonHelpers {
    /**
     * Json.Default is produced on first access to the Lazy.
     */
    public static final Lazy<Json> lazyValue = LazyKt.lazy(() -> Json.Default);

    public static final boolean getBoolean(JsonObject json, String key) {
        Object value = json.get(key);
        JsonPrimitive prim = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;

        if (prim == null) {
            return false;
        }

        // A missing key, an object, an array or a primitive whose content is not a boolean all
        // yield false, so false cannot be told apart from absent.
        Boolean _res = JsonElementKt.getBooleanOrNull(prim);

        return _res != null ? _res : false;
    }

    public static final Integer getInt(JsonObject json, String key) {
        Object value = json.get(key);
        JsonPrimitive prim = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;

        if (prim == null) {
            return null;
        }

        // A quoted number such as "5" is rejected here, so the method returns null for it.
        if (prim.isString()) {
            prim = null;
        }

        if (prim == null) {
            return null;
        }

        Long longValue;
        try {
            // JsonNull is a JsonPrimitive with content null, so it fails here and again in the
            // decimal fallback, ending as null.
            longValue = JsonElementKt.getLong(prim);
        } catch (NumberFormatException e) {
            longValue = null;
        }

        Integer result = null;
        if (longValue != null) {
            long raw = longValue.longValue();
            boolean inRange = false;
            // Example: 3000000000 parses as a long but fails this range test, so result stays null
            // and the fallback runs.
            if (-2147483648L <= raw) {
                if (raw <= 2147483647L) {
                    inRange = true;
                }
            }

            result = inRange ? Integer.valueOf((int) raw) : null;
        }

        // Fall back to parsing the content as a decimal number
        if (result == null) {
            Double parsed = StringsKt.toDoubleOrNull(prim.getContent());
            // The double-to-int cast truncates toward zero and saturates: 2.9 becomes 2, -2.9
            // becomes -2, and 3000000000 becomes 2147483647 rather than null.
            result = parsed != null ? Integer.valueOf((int) parsed.doubleValue()) : null;
        }

        return result;
    }

    public static final String normalizePhone(String input) {
        StringBuilder digits = new StringBuilder();
        int inputLength = input.length();
        for (int i = 0; i < inputLength; i++) {
            char ch = input.charAt(i);
            // Character.isDigit also accepts digits from other scripts, which are kept unchanged.
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        String phone = digits.toString();

        // Example: "(0811) 111-111" leaves "0811111111", the leading 0 is replaced to give
        // "62811111111", and with 11 digits the result is "+62811111111".
        if (phone.startsWith("0")) {
            phone = "62" + StringsKt.drop(phone, 1);
        } else if (phone.startsWith("8")) {
            phone = "62" + phone;
        }

        // Digits that start with anything other than 0, 8 or 62, including empty input, give null.
        if (phone.startsWith("62")) {
            int length = phone.length();
            boolean validLength = false;
            // The 10 to 15 limits count the 62 prefix, so after an 8 start the bare number needs 8
            // to 13 digits.
            if (10 <= length) {
                if (length < 16) {
                    validLength = true;
                }
            }

            return validLength ? "+".concat(phone) : null;
        }

        return null;
    }

    public static final double getDouble(JsonObject json, String key) {
        Object value = json.get(key);
        JsonPrimitive prim = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;

        if (prim == null) {
            return 0.0d;
        }

        // Quoted numbers, JsonNull and booleans all end as 0.0, indistinguishable from a real
        // zero.
        if (prim.isString()) {
            prim = null;
        }

        if (prim == null) {
            return 0.0d;
        }

        Double _res = StringsKt.toDoubleOrNull(prim.getContent());

        return _res != null ? _res.doubleValue() : 0.0d;
    }

    public static final JsonObject getMap(JsonObject json, String key) {
        Object value = json.get(key);
        JsonObject obj = value instanceof JsonObject ? (JsonObject) value : null;

        // Never returns null. A missing or non-object value yields a new JsonObject over x70.e.
        return obj == null ? new JsonObject(MapsKt.emptyMap()) : obj;
    }

    /**
     * Non-JsonObject elements are dropped silently and the order is kept. A missing or non-array value
     * returns w70.e.
     */
    public static final List<JsonObject> getList(JsonObject json, String key) {
        Object value = json.get(key);
        JsonArray arr = value instanceof JsonArray ? (JsonArray) value : null;

        if (arr == null) {
            return CollectionsKt.emptyList();
        }

        ArrayList _res = new ArrayList();
        Iterator iterator = ((List<JsonElement>) arr).iterator();

        while (iterator.hasNext()) {
            Object next = iterator.next();
            JsonElement element = (JsonElement) next;
            JsonObject elementObj = element instanceof JsonObject ? (JsonObject) element : null;

            if (elementObj != null) {
                _res.add(elementObj);
            }
        }

        return _res;
    }

    public static final String getStringOrNull(JsonObject json, String key) {
        Object value = json.get(key);
        JsonPrimitive prim = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;

        if (prim == null) {
            return null;
        }

        // Only quoted strings pass; a number, boolean or JsonNull gives null even though it has
        // text content.
        if (!prim.isString()) {
            prim = null;
        }

        return prim != null ? prim.getContent() : null;
    }

    public static final String getString(JsonObject json, String key) {
        String _res = getStringOrNull(json, key);

        return _res == null ? "" : _res;
    }

    public static final JsonElement toJsonElement(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }

        // Checked before Map and Iterable because JsonObject is a Map and JsonArray is a List;
        // moving this test down would rebuild existing JSON trees instead of returning them.
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }

        if (value instanceof String) {
            String str = (String) value;

            return JsonElementKt.JsonPrimitive(str);
        }

        if (value instanceof Number) {
            Number num = (Number) value;

            return JsonElementKt.JsonPrimitive(num);
        }

        if (value instanceof Boolean) {
            Boolean bln = (Boolean) value;

            return JsonElementKt.JsonPrimitive(bln);
        }

        if (value instanceof Map) {
            Iterable _collection = ((Map) value).entrySet();
            int _capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(_collection, 10));
            int _capacity2 = _capacity < 16 ? 16 : _capacity;
            Map _destination = new LinkedHashMap(_capacity2);
            Iterator iterator = _collection.iterator();

            while (iterator.hasNext()) {
                Object next = iterator.next();
                Map.Entry _item = (Map.Entry) next;
                // Keys are turned into strings with String.valueOf, so a null key becomes "null",
                // and keys that stringify alike, such as 1 and "1", collide with the later value
                // winning; LinkedHashMap keeps entry order.
                _destination.put(String.valueOf(_item.getKey()), toJsonElement(_item.getValue()));
            }

            return new JsonObject(_destination);
        }

        if (value instanceof Iterable) {
            Iterable _collection = (Iterable) value;
            ArrayList _destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(_collection, 10));
            Iterator iterator = _collection.iterator();

            while (iterator.hasNext()) {
                Object _item = iterator.next();

                _destination.add(toJsonElement(_item));
            }

            return new JsonArray(_destination);
        }

        // Anything else, including Java arrays and characters, becomes a JSON string of its
        // toString text.
        return JsonElementKt.JsonPrimitive(value.toString());
    }
}
