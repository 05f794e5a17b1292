/*
 * Saves profile edits while the dialog button is disabled. It updates the name first, then the
 * image and the banner, then runs a delayed sync with CacheHolder.scope as its context before
 * finishing the activity. Any exception shows a failure toast instead.
 */
package unnamed

import app.dalsatix.chuckle.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import toolkit.ui.theme.widget.CustomThemeButton

class ProfileUpdateJob(private val owner: FragmentBinding) {
  suspend fun run() {
    val viewModel = owner.viewModel as ProfileUpdater
    viewModel.imageChanged = true

    val btn = owner.dialogView as CustomThemeButton
    btn.isEnabled = false
    try {
      // The name request is skipped when the session state still equals its snapshot.
      if (viewModel.sessionState != viewModel.sessionSnapshot) {
        viewModel.updateProfileName()
      }
      viewModel.updateProfileImage()
      viewModel.updateProfileBanner()

      withContext(CacheHolder.scope, DelayedSyncLambda(viewModel, null) as suspend CoroutineScope.() -> Any?)

      val fragment = owner.fragment as ProfileEditFragment
      fragment.finishActivity()

    } catch (e: Exception) {
      ToastHelper.show(R.string.notif_update_profile_fail)
    }
    // Runs after both success and a caught exception, so the button is always re-enabled.
    viewModel.imageChanged = false
    (owner.dialogView as CustomThemeButton).isEnabled = true
  }
}
