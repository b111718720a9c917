// Stands in for kotlinx.serialization.json's internal JsonLiteral(value, isString): built through the
// public JsonPrimitive factories (null gives JsonNull, as they do).
package json

import kotlinx.serialization.json.JsonPrimitive

fun LiteralValue(value: Any?, isString: Boolean): JsonPrimitive = when {
    isString -> JsonPrimitive(value?.toString())
    value is Boolean? -> JsonPrimitive(value)
    else -> JsonPrimitive(value as Number)
}
