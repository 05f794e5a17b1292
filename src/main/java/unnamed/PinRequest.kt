package unnamed

/**
 * The timeline a pin request names (its id and kind), held as the request variable's JSON
 * object reads it.
 */
class PinRequest : LinkedHashMap<String, Any?>() {
    var id: String? by this
    var kind: String? by this
}
