/*
 * Marks the profile and its state as loading, fetches the user result for the profile's id, and
 * stores it as the layout state. Any exception is logged and shown as a toast.
 */
package unnamed

import app.dalsatix.chuckle.R

class ProfileBioTranslator(
    private val profileState: StateHolder5,
    private val profile: TwitterUser,
    private val label: BinaryFunction,
    uiScope: Continuation
) : Event2(2, uiScope) {

    override suspend fun invokeSuspend() {
        profileState.isLoading = true
        profile.layoutDirty = true
        try {
            profile.layoutState = Actions.execute(
                profileState.repository.dispatcher, FetchUserResultCoroutine(profile.userId, null)
            )
        } catch (e: Exception) {
            ErrorLogger.log(e)
            ToastHelper.show(R.string.translate_profile_bio_error)
        }
        // Both flags are cleared even after a failure, and the callback then receives whatever
        // layout state is current.
        profile.layoutDirty = false
        profileState.isLoading = false
        label.invoke(false, profile.layoutState)
    }
}
