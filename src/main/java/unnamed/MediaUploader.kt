/*
 * Turns a picked media item into an upload-ready source and then sends it to the media upload
 * endpoint in steps. prepareSource works out the media category, may re-encode a video or shrink
 * an oversized image into the cache directory, then hashes and names whatever URI it ends up with.
 * uploadMedia takes that MediaSource and runs INIT, one APPEND per chunk file, FINALIZE, optional
 * STATUS polling and a metadata call, in that order, all reusing the media id from the INIT reply.
 * Every request comes from buildRequest.
 */
package unnamed

import android.content.res.AssetFileDescriptor
import android.database.Cursor
import android.graphics.BitmapFactory
import android.net.Uri
import android.system.Os
import android.system.OsConstants
import android.text.TextUtils
import android.util.Log
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.math.BigInteger
import java.security.MessageDigest
import kotlin.math.max
import kotlin.math.min
import io.ktor.client.plugins.retry
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.FormPart
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

class MediaUploader {
    val scope = CacheHolder.scope
    /**
     * Set by prepareSource on the video path to the temp.mp4 copy in the cache directory; the
     * fixed name means each call deletes and replaces the previous copy.
     */
    var tempVideoFile: File? = null
    /**
     * Set by prepareSource to the compress.mp4 output path in the cache directory, whether or not
     * the encoded result is used.
     */
    var compressedVideoFile: File? = null

    /**
     * An upload request (ktor's request builder): its method, the API host's URL of path, the
     * account's Authorization header, the content type when given, and three retries with a
     * growing delay.
     */
    private fun buildRequest(
        accountInfo: AccountInfo?,
        method: HttpMethod = HttpMethod.Post,
        apiVersion: String? = ApiVersionProvider.DEFAULT,
        path: String = "/1.1/media/upload.json",
        contentType: ContentType? = null
    ): HttpRequestBuilder =
        HttpRequestBuilder().apply {
            this.method = method
            // A null apiVersion falls back to AttributeStore.host; the path is appended as plain
            // text, so the prefix must not end with a slash the path already starts with.
            val requestUrl = (apiVersion ?: AttributeStore.host) + path
            url.takeFrom(requestUrl)
            // Headers are derived from the full URL string, so they have to be computed after the
            // URL is assembled.
            for ((name, value) in AuthHeaders.headersFor(requestUrl)) {
                header(name.toString(), value)
            }
            if (contentType != null) contentType(contentType)
            // FINALIZE sets the retry back to its defaults; every other request keeps three
            // retries.
            retry {
                retryOnExceptionOrServerErrors(3)
                exponentialDelay()
            }
        }

    /**
     * Returns the final URI, its size, MD5 and display name, and its category; throws
     * UnsupportedMediaException for an unrecognised MIME type and lets open or read failures in
     * the hashing step propagate.
     */
    fun prepareSource(media: MediaItemInfo2): MediaSource {
        var uri = Uri.parse(media.uri)
        var mimeType = MediaUtils.getMimeType(uri)
        // The original URI is tried only when the current one yields no MIME type and originalUri
        // is non-empty.
        if (mimeType == null && media.originalUri.length > 0) {
            uri = Uri.parse(media.originalUri)
            mimeType = MediaUtils.getMimeType(uri)
        }
        // A missing MIME type becomes an empty string, which matches no prefix, ends up UNKNOWN
        // and is rejected below.
        val mime = mimeType ?: ""
        val category = when {
            mime.startsWith("image/") -> when (mime) {
                "image/gif" -> MediaCategory.ANIMATED_GIF
                "image/svg", "image/svg+xml" -> MediaCategory.SVG
                else -> MediaCategory.IMAGE
            }
            mime.startsWith("audio/") -> MediaCategory.AUDIO
            mime.startsWith("video/") -> MediaCategory.VIDEO
            mime.startsWith("model/") -> MediaCategory.MODEL_3D_GLB
            else -> MediaCategory.UNKNOWN
        }
        if (category == MediaCategory.UNKNOWN) {
            throw UnsupportedMediaException()
        }

        // The video step runs only for type 1 items with edit info; any exception inside it,
        // including the FileNotFoundException for an edited path that is missing on disk, is
        // caught below and leaves uri as it was.
        val edit = media.videoInfo?.source
        if (edit != null && media.type == 1) {
            try {
                var source: File?
                if (edit.path != null) {
                    val editedUri = edit.path?.let { Uri.parse(it) }
                    source = if (editedUri != null) UriUtils.toFile(editedUri) else null
                    if (editedUri == null || source == null || !source.exists()) {
                        throw FileNotFoundException()
                    }
                    uri = editedUri
                } else {
                    source = null
                }
                // With no edited file, the content URI is copied byte for byte into temp.mp4 so
                // the encoder gets a plain file path.
                if (source == null) {
                    source = File(FileProviderHelper.cacheDir(), "temp.mp4")
                    tempVideoFile = source
                    if (source.exists()) {
                        source.delete()
                    }
                    source.createNewFile()
                    var afd: AssetFileDescriptor? = null
                    try {
                        afd = AppContext.context.contentResolver.openAssetFileDescriptor(uri, "r")
                        if (afd != null) {
                            FileUtils.copy(FileInputStream(afd.fileDescriptor), source)
                        }
                    } catch (e: SecurityException) {
                    } catch (e: IOException) {
                    } finally {
                        StreamUtils.close(afd)
                    }
                }
                val compressed = File(FileProviderHelper.cacheDir(), "compress.mp4")
                compressedVideoFile = compressed
                // Re-encodes to H.264 (crf 28, ultrafast preset), 30 fps and AAC audio at 128k,
                // with faststart so the index sits at the front of the file.
                val result = VideoProcessor.run(
                    "-y -i " + source.absolutePath +
                        " -c:v libx264 -crf 28 -preset ultrafast -b:v 0  -movflags +faststart -r 30 -c:a aac -b:a 128k " +
                        compressed.absolutePath
                ).info
                // only use the compressed video when it actually got smaller
                if (result != null && result.returnCode == 0 && compressed.length() < source.length()) {
                    uri = Uri.fromFile(compressed)
                }
            } catch (e: Exception) {
                // keep the uncompressed video
            }
        }

        // Type 0 items get a size check; GIFs may be up to 15728640 bytes and every other image up
        // to 5242880 bytes.
        if (media.type == 0) {
            val maxSize = if (category == MediaCategory.ANIMATED_GIF) 15728640L else 5242880L
            var afd: AssetFileDescriptor? = null
            val length = try {
                afd = AppContext.context.contentResolver.openAssetFileDescriptor(uri, "r")
                // A URI that cannot be opened, or has no descriptor, measures as -1, which never
                // exceeds the cap, so the image goes up unchanged.
                afd?.length ?: -1L
            } catch (e: Throwable) {
                -1L
            } finally {
                StreamUtils.close(afd)
            }
            if (length > maxSize) {
                val target = File(FileProviderHelper.cacheDir(), "compress.jpg")
                val context = AppContext.context
                if (maxSize > 0L) {
                    var stream: InputStream? = null
                    try {
                        stream = context.contentResolver.openInputStream(uri)
                        if (stream != null) {
                            val bitmap = BitmapFactory.decodeStream(stream)
                            if (bitmap != null) {
                                // The decoded bitmap is re-encoded to fit the cap and written to
                                // compress.jpg; if decoding returns null, uri keeps pointing at
                                // the original.
                                val bytes = MediaUtils.compressToSize(maxSize, bitmap)
                                FileOutputStream(target).use {
                                    it.write(bytes)
                                    it.flush()
                                }
                                uri = Uri.fromFile(target)
                            }
                        }
                    } catch (e: IOException) {
                    } finally {
                        StreamUtils.close(stream)
                    }
                }
            }
        }

        // The size and hash are taken from this final URI, so they describe the compressed file
        // when one was substituted.
        val sourceUri = uri
        val defaultName = "media." + category.typeName
        var afd: AssetFileDescriptor? = null
        var input: InputStream? = null
        val md5: String
        val length: Long
        try {
            val digest = MessageDigest.getInstance("MD5")
            afd = AppContext.context.contentResolver.openAssetFileDescriptor(sourceUri, "r")
            input = afd?.createInputStream()
            if (input == null) {
                throw FileNotFoundException()
            }
            // input is non-null only when afd was opened, so afd is set at this point; the length
            // comes from the descriptor rather than from counting bytes read.
            length = afd!!.length
            val buffer = ByteArray(8192)
            while (true) {
                val read = input.read(buffer)
                if (read <= 0) {
                    break
                }
                digest.update(buffer, 0, read)
            }
            // BigInteger drops leading zero bytes, so the hex is left-padded to 32 characters; a
            // digest starting with 0x00 gives 30 hex digits plus two leading '0'.
            md5 = String.format("%32s", BigInteger(1, digest.digest()).toString(16)).replace(' ', '0')
        } finally {
            StreamUtils.close(input)
            StreamUtils.close(afd)
        }

        // A file URI is named by its last path segment; other URIs are asked for their display
        // name column.
        val name: String? = if ("file" == sourceUri.scheme) {
            File(sourceUri.path).name
        } else {
            val resolver = AppContext.context.contentResolver
            var cursor: Cursor? = null
            try {
                cursor = resolver.query(sourceUri, arrayOf("_display_name"), null, null, null)
                // Yields null when the cursor has no rows or the column is null; a failed query is
                // logged and also yields null.
                if (cursor!!.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
            } catch (e: Exception) {
                Log.w("DocumentFile", "Failed query: $e")
                null
            } finally {
                if (cursor != null) {
                    try {
                        // A RuntimeException from close is rethrown; any other exception from
                        // close is ignored.
                        cursor.close()
                    } catch (e: RuntimeException) {
                        throw e
                    } catch (e: Exception) {
                    }
                }
            }
        }
        // An empty or missing name falls back to "media." plus the category's type name.
        val fileName = if (TextUtils.isEmpty(name)) defaultName else name as String
        return MediaSource(sourceUri, FileMeta(length, fileName, md5), category)
    }

    companion object {
        /**
         * Returns the FINALIZE reply, or the last STATUS reply if processing had to be waited on;
         * the metadata reply is only checked for success.
         */
        suspend fun uploadMedia(uploader: MediaUploader, scene: MediaUploadTask, item: MediaSource): JsonSruResponse {
            val initRequest = uploader.buildRequest(
                scene.accountInfo,
                HttpMethod.Post,
                contentType = ContentType.MultiPart.FormData
            )
            initRequest.setBody(MultiPartFormDataContent(formData {
                addFormPart(this, "command", "INIT")
                // total_bytes is the size prepareSource measured, which must match the bytes later
                // read from item.uri.
                addFormPart(this, "total_bytes", item.meta.size)
            }))
            val initResponse = ClientHolder.client.request(initRequest)
            if (!initResponse.status.isSuccess()) {
                throw IllegalStateException(initResponse.bodyAsText())
            }
            val initBody = readResponse(initResponse)
            // The numeric id from INIT is sent as text in every later APPEND, FINALIZE, STATUS and
            // metadata request.
            val mediaId = initBody.mediaId.toString()

            val splitFiles = mutableListOf<String>()
            val fileUri = item.uri
            val mediaSize = item.meta.size
            val context = AppContext.context
            val cacheDir = FileProviderHelper.cacheDir()

            // Files over 20971520 bytes use 4194304-byte chunks, others 1048576; a 25,000,000-byte
            // file gives five full chunks and a last one of 4,028,480 bytes.
            val maxFileSize = if (mediaSize > 1024 * 1024 * 20) 1024 * 1024 * 2 * 2 // 4 MB
            else 1024 * 1024 // 1 MB
            try {
            var pfd: AssetFileDescriptor? = null
            try {
                pfd = context.contentResolver.openAssetFileDescriptor(fileUri, "r")
                    ?: throw FileNotFoundException()
                val fd = pfd.fileDescriptor
                val len = pfd.length
                var offset: Long = 0
                // Chunk files are named by the current millisecond plus the chunk index, so chunks
                // of one upload share a prefix.
                val tempFileName = System.currentTimeMillis().toString()
                val temp = File(tempFileName).name
                while (offset < len) {
                    val file = File(cacheDir, "$temp.${splitFiles.size}").apply {
                        if (exists()) {
                            delete()
                        }
                        if (!exists()) {
                            createNewFile()
                        }
                    }
                    val o = FileOutputStream(file)
                    // The last chunk takes only the bytes left, so no chunk is larger than
                    // maxFileSize and none is empty.
                    val fileLen = min(maxFileSize.toLong(), len - offset)
                    try {
                        // Each chunk is held in memory in full, up to 4194304 bytes, before it is
                        // written to its file.
                        val buffer = ByteArray(fileLen.toInt())
                        // Every chunk seeks to its own offset instead of relying on the
                        // descriptor's current position.
                        Os.lseek(fd, offset, OsConstants.SEEK_SET)
                        Os.read(fd, buffer, 0, fileLen.toInt())
                        o.write(buffer)
                        offset += fileLen
                        splitFiles.add(file.absolutePath)
                    } catch (e: Throwable) {
                        // a chunk that cannot be read ends the split
                        StreamUtils.close(o)
                        file.delete()
                        throw e
                    }
                    StreamUtils.close(o)
                }
            } finally {
                StreamUtils.close(pfd)
            }
            // A zero-length descriptor never enters the loop, so an empty file fails here before
            // any APPEND is sent.
            check(splitFiles.isNotEmpty()) { "File split failed" }

            for ((index, segmentPath) in splitFiles.withIndex()) {
                val splitFile = File(segmentPath)
                // Each chunk's MD5 is sent with it and computed from the chunk file, not from the
                // whole source.
                val segmentMd5 = md5Of(splitFile)
                val uploadSegmentRequest = uploader.buildRequest(
                    scene.accountInfo,
                    HttpMethod.Post,
                    contentType = ContentType.MultiPart.FormData
                )
                uploadSegmentRequest.setBody(MultiPartFormDataContent(formData {
                    addFormPart(this, "command", "APPEND")
                    addFormPart(this, "media_id", mediaId)
                    // segment_index follows the order chunks were cut, which is the order of
                    // offsets in the source.
                    addFormPart(this, "segment_index", index)
                    addFormPart(this, "media", File(segmentPath))
                    addFormPart(this, "md5", segmentMd5)
                }))
                val response = ClientHolder.client.request(uploadSegmentRequest)
                if (!response.status.isSuccess()) {
                    throw IllegalStateException("Illegal http status: ${response.status.value}")
                }
                // Progress is reported only for multi-chunk uploads: with 3 chunks it goes 1/3,
                // 2/3, then 1.
                if (splitFiles.size > 1) {
                    scene.progress?.onValueChanged((index + 1).toFloat() / splitFiles.size)
                }
            }
            } finally {
                // Chunk files are removed whether every APPEND succeeded or one of them threw.
                for (path in splitFiles) File(path).delete()
            }

            val finalizeRequest = uploader.buildRequest(
                scene.accountInfo,
                HttpMethod.Post,
                contentType = ContentType.MultiPart.FormData
            )
            finalizeRequest.setBody(MultiPartFormDataContent(formData {
                addFormPart(this, "command", "FINALIZE")
                addFormPart(this, "media_id", mediaId)
            }))
            // retry settings back to their defaults
            finalizeRequest.retry { }
            val finalizeResponse = ClientHolder.client.request(finalizeRequest)
            // The FINALIZE reply is parsed as it comes; whether it carries processing info decides
            // if polling is needed.
            var result = readResponse(finalizeResponse)

            val processingInfo = result.processingInfo
            if (processingInfo != null && !isUploadReady(result)) {
                var waited = 0
                while (waited < 60) {
                    // The wait is clamped to 3..60 seconds from the first FINALIZE reply's
                    // checkAfterSecs; with 5 seconds that allows twelve polls before waited
                    // reaches 60, with 100 only one.
                    val waitTime = min(60, max(3, processingInfo.checkAfterSecs))
                    // Thread.sleep blocks the calling thread for the whole wait rather than
                    // suspending.
                    Thread.sleep(waitTime * 1000L)
                    val checkUploadStateRequest = uploader.buildRequest(scene.accountInfo, HttpMethod.Get)
                    checkUploadStateRequest.parameter("command", "STATUS")
                    checkUploadStateRequest.parameter("media_id", mediaId)
                    waited += waitTime
                    val response = ClientHolder.client.request(checkUploadStateRequest)
                    result = readResponse(response)
                    // The loop stops early once a reply drops its processing info or reports state
                    // 0.
                    if (result.processingInfo == null || isUploadReady(result)) {
                        break
                    }
                }
                // Runs after a break as well, so a ready reply with media id 0 still throws here
                // through isUploadReady.
                check(isUploadReady(result)) { "wait time out" }
            }

            val metadataRequest = uploader.buildRequest(
                scene.accountInfo,
                HttpMethod.Post,
                path = "/1.1/media/metadata/create.json"
            )
            // allow_download is sent as the string "true", not a JSON boolean.
            val payload = buildJsonObject {
                put("media_id", mediaId)
                putJsonObject("allow_download_status") {
                    put("allow_download", "true")
                }
            }
            // This request is built without a content type, so JSON is set here before the body is
            // attached.
            metadataRequest.contentType(ContentType.Application.Json)
            metadataRequest.setBody(payload.toString())
            val metadataResponse = ClientHolder.client.request(metadataRequest)
            if (!metadataResponse.status.isSuccess()) {
                throw IllegalStateException("Illegal http status: ${metadataResponse.status.value}")
            }
            return result
        }

        /**
         * Not ready while processing info reports any state other than 0; when ready, a media id
         * of 0 throws IllegalStateException instead of returning.
         */
        fun isUploadReady(response: JsonSruResponse): Boolean {
            val processingInfo = response.processingInfo
            if (processingInfo != null && processingInfo.state != 0) {
                return false
            }
            check(response.mediaId != 0L) { "Illegal media id" }
            return true
        }

        /** The upload's reply (JsonSruResponse) read from the response's JSON text. */
        private suspend fun readResponse(response: HttpResponse): JsonSruResponse =
            JsonProvider.json().decodeFromString(SruResponse.SruResponseSerializer.INSTANCE, response.bodyAsText())

        /**
         * Static so formData blocks elsewhere can call it on a FormBuilder.
         */
        @JvmStatic
        fun addFormPart(builder: FormBuilder, key: String, value: Any?) {
            // The key is wrapped in double quotes for the part name; a file goes up as its bytes
            // under its name, any other value as its text.
            when (value) {
                is File -> builder.append(
                    FormPart(
                        "\"$key\"",
                        value.readBytes(),
                        Headers.build {
                            // The part carries only a filename in its disposition header; the
                            // quoted key above supplies the part name.
                            append(HttpHeaders.ContentDisposition, "filename=\"${value.name}\"")
                            append(HttpHeaders.ContentType, "application/octet-stream")
                        }
                    )
                )
                else -> builder.append(FormPart("\"$key\"", value.toString()))
            }
        }

        /**
         * Returns the lowercase 32-digit hex MD5 of the file, or null if opening or reading it
         * throws anything.
         */
        private fun md5Of(file: File): String? {
            var stream: FileInputStream? = null
            return try {
                val buffer = ByteArray(8192)
                val digest = MessageDigest.getInstance("MD5")
                stream = FileInputStream(file)
                while (true) {
                    val bytesRead = stream.read(buffer)
                    // Only -1 ends the loop; a read of 0 bytes just loops again.
                    if (bytesRead == -1) {
                        break
                    }
                    digest.update(buffer, 0, bytesRead)
                }
                val messageDigest = digest.digest()
                // Same zero padding as in prepareSource, so both hashes have the same 32-character
                // form.
                String.format("%32s", BigInteger(1, messageDigest).toString(16)).replace(' ', '0')
            } catch (e: Throwable) {
                null
            } finally {
                StreamUtils.close(stream)
            }
        }
    }
}
