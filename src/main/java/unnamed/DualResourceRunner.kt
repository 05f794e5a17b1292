/*
 * Uploads the secondary task's item through the primary uploader, closing both of the primary's
 * video files whether or not the upload fails.
 */
package unnamed

class DualResourceRunner(
    private val primary: MediaUploader,
    private val secondary: MediaUploadTask
) {
    suspend fun run(): Any? {
        try {
            val ds = primary.prepareSource(secondary.item)
            return MediaUploader.uploadMedia(primary, secondary, ds)
        } finally {
            IoUtils.closeQuietly(primary.tempVideoFile)
            IoUtils.closeQuietly(primary.compressedVideoFile)
        }
    }
}
