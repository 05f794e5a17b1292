package unnamed

import android.net.Uri

/**
 * Loads content by Uri through its source (loadUri).
 */
class UriRepository(val source: UriSource)

/**
 * What loads the content a Uri names.
 */
fun interface UriSource {
    suspend fun load(uri: Uri)
}
