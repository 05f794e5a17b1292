package unnamed

import kotlinx.serialization.json.JsonElement

/** The app's JSON format, as the request code names it. */
val jsonCodec: JsonCodec
    get() = JsonProvider.json()

/**
 * Decodes a JSON element of a response into T with the app's format, through the serializer T's
 * companion gives; a JsonElement is returned as it is.
 */
inline fun <reified T> JsonCodec.decode(element: JsonElement): T = decodeAs(T::class.java, element) as T

/** decode's body for a class: the class's Companion.serializer(), or the element itself. */
fun JsonCodec.decodeAs(type: Class<*>, element: JsonElement): Any? {
    if (type.isInstance(element)) return element
    val companion = type.getField("Companion").get(null)
    val serializer = companion.javaClass.getMethod("serializer").invoke(companion) as KSerializer
    return decodeFromString<Any?>(serializer, element.toString())
}
