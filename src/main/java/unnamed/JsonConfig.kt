package unnamed

/**
 * The options a JSON format was built with (its builder's settings): unknown keys ignored or
 * refused, lenient input (unquoted strings and keys), default values written, printed with
 * indents, the key that names a polymorphic value's class, and maps with structured keys written
 * as arrays. The app's JSON format under JsonConfig's names is in JsonConfigAccess.kt.
 */
class JsonConfig @JvmOverloads constructor(
    @JvmField val ignoreUnknownKeys: Boolean = false,
    @JvmField val isLenient: Boolean = false,
    @JvmField val encodeDefaults: Boolean = false,
    @JvmField val prettyPrint: Boolean = false,
    @JvmField val classDiscriminator: String = "type",
    @JvmField val allowStructuredMapKeys: Boolean = false,
) {
    companion object
}
