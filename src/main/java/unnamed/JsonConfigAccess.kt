package unnamed

/** The app's JSON format for the API's answers (ServiceHolder3's lenient one, which skips keys the app doesn't read), under the names JsonConfig's Kotlin callers use. */
fun JsonConfig.Companion.json(): JsonCodec = ServiceHolder3.getLenient()

val JsonConfig.Companion.codec: JsonCodec
    get() = json()

val JsonConfig.Companion.default: JsonCodec
    get() = json()
