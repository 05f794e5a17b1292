package unnamed

/**
 * The options a JSON format was built with (its builder's settings). The companion hands out the
 * app's JSON format under the names its callers use.
 */
class JsonConfig(
    @JvmField val ignoreUnknownKeys: Boolean,
    @JvmField val isLenient: Boolean,
    @JvmField val encodeDefaults: Boolean,
    @JvmField val prettyPrint: Boolean,
    @JvmField val classDiscriminator: String,
) {
    companion object {
        @JvmStatic
        fun json(): JsonCodec = ServiceHolder3.getFirst()

        @JvmStatic
        val codec: JsonCodec
            get() = json()

        val default: JsonCodec
            get() = json()
    }
}
