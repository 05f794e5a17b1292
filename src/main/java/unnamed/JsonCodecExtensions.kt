package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/** The serializer that also reads and writes null. */
val KSerializer.nullable: KSerializer
    get() = NullableSerializer.nullable(this)

/** The value of type T that the element holds, read with T's serializer. */
inline fun <reified T> JsonCodec.decodeFromJsonElement(element: Any): T =
    decodeFromJsonElement<T>(serializerFor(typeOf<T>()), element)

/** A string, or a class's serializer (its Companion's serializer()); nullable when the type is. */
fun serializerFor(type: KType): KSerializer {
    val kClass = type.classifier as KClass<*>
    val serializer = if (kClass == String::class) {
        StringSerializer.INSTANCE
    } else {
        val companion = kClass.java.getField("Companion").get(null)
        companion.javaClass.getMethod("serializer").invoke(companion) as KSerializer
    }
    return if (type.isMarkedNullable) serializer.nullable else serializer
}

/** A value read by a kotlinx serializer, with this format's options. */
fun <T> JsonCodec.decodeFromJsonElement(deserializer: DeserializationStrategy<T>, element: JsonElement): T =
    Json {
        ignoreUnknownKeys = config.ignoreUnknownKeys
        isLenient = config.isLenient
    }.decodeFromJsonElement(deserializer, element)
