package unnamed

/** The media upload's response (its serial name is JsonSruResponse), under the name Kotlin callers use. */
typealias JsonSruResponse = SruResponse
