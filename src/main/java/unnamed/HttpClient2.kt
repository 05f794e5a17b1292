package unnamed

import io.ktor.http.Url

/**
 * A URL split into its address without the query (url, null when the text is no URL) and its
 * query parameters, the first value of each.
 */
class HttpClient2(raw: String) {
    val url: String?
    val params: Map<String, String>

    init {
        val parsed = try {
            Url(raw)
        } catch (e: Exception) {
            null
        }
        url = parsed?.let { it.protocol.name + "://" + it.host + (if (it.specifiedPort != 0 && it.specifiedPort != it.protocol.defaultPort) ":" + it.specifiedPort else "") + it.encodedPath }
        params = parsed?.parameters?.names()?.associateWith { parsed.parameters[it] ?: "" } ?: emptyMap()
    }
}
