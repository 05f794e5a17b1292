package unnamed

/** The app's JSON format (ServiceHolder3's), under the names JsonConfig's Kotlin callers use. */
fun JsonConfig.Companion.json(): JsonCodec = ServiceHolder3.getFirst()

val JsonConfig.Companion.codec: JsonCodec
    get() = json()

val JsonConfig.Companion.default: JsonCodec
    get() = json()
