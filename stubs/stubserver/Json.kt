// Stands in for the JSON plumbing of the app's server (which can't be had here): building response
// objects from plain values and reading request fields, strict about types on the way out and
// tolerant (numbers given as strings) on the way in.
package stubserver

import java.time.LocalDate
import java.time.format.DateTimeParseException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/** An error answered as {"error": message} with the given HTTP status. */
class ApiError(val status: Int, message: String) : Exception(message)

fun bad(message: String): Nothing = throw ApiError(400, message)

/** Turns plain values, maps and lists into JSON; map keys keep their order. */
fun js(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is LocalDate -> JsonPrimitive(value.toString())
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to js(it.value) })
    is Iterable<*> -> JsonArray(value.map { js(it) })
    else -> JsonPrimitive(value.toString())
}

fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { it.first to js(it.second) })

/** Rounds to one decimal, as weights, BMI and grams are shown. */
fun r1(value: Double): Double = Math.round(value * 10) / 10.0

/** A text field; null when missing or not a string. */
fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

/** A number field; null when missing, null or blank, 400 when present but not a number. */
fun JsonObject.num(key: String): Double? {
    val value = this[key] ?: return null
    if (value is JsonNull) return null
    val prim = value as? JsonPrimitive ?: bad("$key must be a number")
    if (prim.isString && prim.content.isBlank()) return null
    return prim.content.trim().toDoubleOrNull()?.takeIf { it.isFinite() } ?: bad("$key must be a number")
}

fun JsonObject.int(key: String): Int? = num(key)?.toInt()

fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.booleanOrNull

/** A yyyy-MM-dd date field; the fallback when missing or blank, 400 when malformed. */
fun JsonObject.date(key: String, fallback: LocalDate): LocalDate {
    val text = str(key)?.trim()
    if (text.isNullOrEmpty()) return fallback
    return try {
        LocalDate.parse(text)
    } catch (e: DateTimeParseException) {
        bad("Enter the date as yyyy-MM-dd")
    }
}
