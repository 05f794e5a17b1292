package unnamed

import io.ktor.http.HttpStatusCode

/** True for a 2xx status. */
fun isSuccessfulStatus(status: Int): Boolean = status in 200..299

fun isSuccessfulStatus(status: HttpStatusCode): Boolean = isSuccessfulStatus(status.value)
