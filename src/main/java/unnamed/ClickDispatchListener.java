/*
 * Handles dialog button and list clicks for many unrelated screens in one listener. The kind
 * chosen at construction selects a branch in onClick and decides which type target is cast to. The
 * branches record a picked list entry, open the app's settings page, switch playback source or
 * speed, start a list delete, begin a device search, or reject an SSL error and close the
 * activity.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.dalsatix.chuckle.R;

import com.hpplay.sdk.source.api.LelinkSourceSDK;

import media.player.ui.CommonPlayerView;

public final class ClickDispatchListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick and fixes the type that target must have. A mismatched pair
     * throws ClassCastException only when the dialog is clicked. Any value outside 0 to 7 runs the
     * SSL rejection branch.
     */
    public final int kind;
    public final Object target;

    public ClickDispatchListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                {
                    ChoiceListDialog choiceDialog = (ChoiceListDialog) target;
                    // Stores the chosen index so the dialog's owner can read it after the dismiss
                    // below.
                    choiceDialog.clickedEntryIndex = which;
                    // picking an entry counts as pressing the positive button
                    choiceDialog.whichButtonClicked = -1;
                    dialog.dismiss();
                    return;
                }
            case 1:
                {
                    // Same as kind 0, for the compat variant of the choice dialog.
                    ChoiceListDialogCompat choiceDialog = (ChoiceListDialogCompat) target;
                    choiceDialog.clickedEntryIndex = which;
                    choiceDialog.whichButtonClicked = -1;
                    dialog.dismiss();
                    return;
                }
            case 2:
                {
                    Context context = (Context) target;
                    // Opens this app's details page in system settings through a "package:" URI
                    // built from the app's own package name. If no activity can handle the intent,
                    // the exception is swallowed and the click does nothing.
                    try {
                        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                Uri.parse("package:" + context.getPackageName())));
                    } catch (ActivityNotFoundException e) {}
                    return;
                }
            case 3:
                {
                    PlayInfoDisplay panel = (PlayInfoDisplay) target;
                    // Switching happens only when the picked index differs from panel.textCount
                    // and both the play list and the player exist. Otherwise the dialog is still
                    // dismissed after the delay below.
                    if (panel.textCount != which && panel.playerView.getPlayInfos() != null
                            && panel.playerView.getPlayer() != null) {
                        // An index past the end of the play list returns early, so the dialog is
                        // not dismissed in that case.
                        if (which >= panel.playerView.getPlayInfos().size()) {
                            return;
                        }
                        PlayInfo playInfo = (PlayInfo) panel.playerView.getPlayInfos().get(which);
                        CommonPlayerView playerView = panel.playerView;
                        View loadingView = playerView.progressBar;
                        if (loadingView != null) {
                            loadingView.setVisibility(View.VISIBLE);
                        }
                        // The player is reset before the new play info is assigned and opened,
                        // with the loading indicator already shown.
                        playerView.resetPlayer();
                        playerView.playInfo = playInfo;
                        if (playInfo != null) {
                            playerView.getContext();
                            playerView.openPlayInfo(playerView.playInfo);
                        }
                    }
                    // Dismisses the dialog 500 ms later through the player view's handler.
                    panel.playerView.getHandler().postDelayed(new DismissDialogRunnable(dialog, 0), 500L);
                    return;
                }
            case 4:
                {
                    PlayInfoDisplay panel = (PlayInfoDisplay) target;
                    // Without a player nothing changes and no dismiss is posted, so the dialog
                    // stays open.
                    if (panel.playerView.getPlayer() != null) {
                        // entries in order: 0.5x, 1x, 1.25x, 1.5x, 2x
                        float speed = which != 0 ? which != 2 ? which != 3 ? which != 4 ? 1.0F : 2.0F : 1.5F : 1.25F
                                : 0.5F;
                        // Only a changed selection updates the speed and the label. Picking the
                        // current entry again just dismisses the dialog. For example, which 3
                        // gives 1.5F, and index 1 or any index above 4 gives 1.0F.
                        if (panel.textCount != which) {
                            panel.textCount = which;
                            panel.playerView.setPlaySpeed(speed);
                            TextView speedText = panel.infoView;
                            if (speedText != null) {
                                int selected = panel.textCount;
                                // normal speed shows the generic speed tip instead of its own label
                                speedText.setText(selected == 1 ? ResourceUtils.getString(R.string.player_tip_video_speed)
                                        : (CharSequence) panel.playInfoTexts.get(selected));
                            }
                        }
                        panel.playerView.postDelayed(new DismissDialogRunnable(dialog, 1), 500L);
                    }
                    return;
                }
            case 5:
                {
                    // requireContext throws if the fragment is no longer attached when the button
                    // is clicked.
                    Context context = ((PrimeSettingsFragment) target).requireContext();
                    SettingsNavigator.open(context);
                    return;
                }
            case 6:
                {
                    ApiHolder prompt = (ApiHolder) target;
                    // While the list state is busy the click is ignored, so repeated clicks during
                    // a running delete start no second task. The task runs in the owner's
                    // lifecycle scope.
                    if (!((ListEditorState) prompt.state).busy) {
                        EmptySerializers.launch(LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) prompt.owner), null, null, new ListDeleteTask(prompt, null), 3);
                    }
                    return;
                }
            case 7:
                {
                    BrowseController panel = (BrowseController) target;
                    // Shows the loading text and progress and hides the empty view before the
                    // search starts. The SDK's browse results then go to panel.browseHandler, and
                    // secondaryRunnable is posted to run right away.
                    panel.loadingText.setVisibility(View.VISIBLE);
                    panel.progressBar.setVisibility(View.VISIBLE);
                    panel.emptyView.setVisibility(View.GONE);
                    panel.recyclerView.setVisibility(View.VISIBLE);
                    LelinkSourceSDK.getInstance().setBrowseResultListener(panel.browseHandler);
                    panel.handler.post(panel.secondaryRunnable);
                    // stop searching for devices after 20 seconds
                    panel.handler.postDelayed(panel.primaryRunnable, 20000L);
                    return;
                }
            default:
                {
                    // Cancels the pending SSL error so the page does not load, and reports an
                    // "SSLDenied" event under "net". It then stores a fresh SecurityState snapshot
                    // and finishes the activity.
                    SslErrorPrompt prompt = (SslErrorPrompt) target;
                    ((SslErrorHandler) prompt.handler).cancel();
                    EventReporter.report(((BrowserSession) prompt.session).context, "net", "SSLDenied", "2");
                    SecurityState.snapshot = SecurityState.capture();
                    ((Activity) prompt.activity).finish();
                    return;
                }
        }
    }
}
