package unnamed

import android.net.Uri
import android.util.Base64
import java.net.URLEncoder
import kotlinx.coroutines.withContext

/**
 * Uploads a profile image (the avatar or the banner): the picked image, base64-encoded as the
 * request's named form field, with its query parameters, posted to its path on its host. The
 * answer is the updated user.
 */
class ProfileUploadTask(private val api: ProfileApi, private val request: MediaUploadTask2) {
    suspend operator fun invoke(): TwitterUser {
        val bytes = withContext(api.session) {
            AppContext.context.contentResolver.openInputStream(Uri.parse(request.item.uri))!!.use { it.readBytes() }
        }
        val form = StringBuilder(request.name).append('=')
            .append(URLEncoder.encode(Base64.encodeToString(bytes, Base64.NO_WRAP), "UTF-8"))
        for ((key, value) in request.queryParams) {
            form.append('&').append(key).append('=').append(URLEncoder.encode(value.toString(), "UTF-8"))
        }
        val answer = ApiRequest2().apply {
            baseUrl = request.host
            path = request.path
            requestType = AttributeStore.POST
            body = form.toString()
            contentType = "application/x-www-form-urlencoded"
        }.send()
        return jsonCodec.decode<JsonTwitterUser>(answer).toUser()
    }
}
