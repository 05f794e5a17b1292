/*
 * Loads the URI through the repository's source.
 */
package unnamed

import android.net.Uri

suspend fun loadUri(repository: UriRepository, uri: Uri) {
    val source = repository.source
    source.load(uri)
}
