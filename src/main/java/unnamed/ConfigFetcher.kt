/*
 * Uploads a media item as a list banner, then runs a list-banner upload step with the returned
 * media id, as a two-stage suspendable call driven by a continuation frame. The frame's label
 * records the stage: 0 starts the upload, 1 resumes after the upload, and 2 resumes after the
 * final step and returns its result. The account key is kept in the frame across the first
 * suspension and cleared before the second.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ConfigFetcher(flags: Int) {
    @JvmField
    val config: ExecutionContext = CacheHolder.scope

    constructor() : this(0)

    fun fetchConfig(
        generateAccountKey: String?,
        info: MediaItemInfo2,
        continuation: ContinuationImplBase?
    ): Any? {
        var accountKey = generateAccountKey
        // The sign bit marks a continuation that is being resumed into this call
        val frame: FetchConfigContinuation =
            if (continuation is FetchConfigContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                // Clearing the flag leaves the plain stage number, so a label of MIN_VALUE + 1
                // becomes 1 and resumes after the upload.
                continuation.label = continuation.label - Int.MIN_VALUE
                continuation
            } else {
                FetchConfigContinuation(this, continuation)
            }
        var response = frame.result
        val suspended = COROUTINE_SUSPENDED
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultUtils.throwOnFailure(response)
                return response
            }
            accountKey = frame.accountKey
            ResultUtils.throwOnFailure(response)
        } else {
            ResultUtils.throwOnFailure(response)
            val uploader = MediaUploader()
            val task = MediaUploadTask(ContentType.ListBanner, info, null, null)
            // Stored before the call because the local value is lost if the upload suspends and
            // the call is re-entered at label 1.
            frame.accountKey = accountKey
            frame.label = 1
            val runner = DualResourceRunner(uploader, task, null)
            response = Actions.execute(uploader.scope, runner, frame)
            if (response === suspended) {
                return suspended
            }
        }
        val mediaId = (response as MediaUploadResult).mediaId
        frame.accountKey = null
        frame.label = 2
        val upload = ListBannerUploadContinuation(accountKey, mediaId, null)
        val outcome = Actions.execute(config, upload, frame)
        if (outcome !== suspended) {
            return outcome
        }
        return suspended
    }
}
