/*
 * Routes view clicks to many different targets. The int mode fixed at construction picks a branch
 * of onClick, and the Object target is cast to the type that branch expects, so a mode paired with
 * the wrong target fails with a ClassCastException on the first click. Most branches just forward
 * to a method on the target. Others do the work inline: sizing the album popup, forwarding dialog
 * button messages, editing track-selection overrides, and debouncing web panel buttons. Any mode
 * without its own case, including negative values or values above 18, falls into the web panel
 * branch.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.CursorAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;

import com.google.common.collect.ImmutableList;
import androidx.preference.Preference;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import media.player.ui.CommonPlayerView;

import toolkit.ui.widget.search.SearchBarView;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Values 0 to 18 have their own cases; every other value
     * reaches default.
     */
    public final int mode;
    /**
     * Cast inside each branch, so its runtime type must match what the chosen mode expects.
     */
    public final Object target;

    public ClickDispatcher(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Only case 1 uses this.
        int height;
        int selector = this.mode;
        Object obj = this.target;
        switch (selector) {
            case 0:
                ((ActionTrigger) obj).trigger();
                return;
            case 1:
                // The popup height is row height times the visible row count. With a 100 px row, 9
                // albums give 600 px (capped at six rows) and 4 albums give 400 px.
                int dimensionPixelSize = view.getResources().getDimensionPixelSize(R.dimen.album_item_height);
                AlbumSpinner albumSpinner = (AlbumSpinner) obj;
                PopupListWindow popupWindow = (PopupListWindow) albumSpinner.popupWindow;
                // The popup shows at most six rows; longer lists scroll.
                if (((CursorAdapter) albumSpinner.albumAdapter).getCount() > 6) {
                    height = dimensionPixelSize * 6;
                } else {
                    height = dimensionPixelSize * ((CursorAdapter) albumSpinner.albumAdapter).getCount();
                }
                // This throws a NullPointerException when the popup is null, before any height is
                // stored.
                popupWindow.getClass();
                // Negative heights other than -1 and -2 are rejected; those two are the
                // framework's MATCH_PARENT and WRAP_CONTENT values named in the message.
                if (height < 0 && -2 != height && -1 != height) {
                    throw new IllegalArgumentException("Invalid height. Must be a positive value, MATCH_PARENT, or WRAP_CONTENT.");
                }
                // The height is stored before show() so the popup opens at that size; the arrow
                // animation starts after it.
                popupWindow.dropDownHeight = height;
                ((PopupListWindow) albumSpinner.popupWindow).show();
                ((ObjectAnimator) albumSpinner.arrowAnimator).start();
                return;
            case 2:
                DialogController dialogController = (DialogController) obj;
                Message message = null;
                Message source;
                // Only the clicked button forwards its message, and only when one was set.
                // Message.obtain copies the stored message, so the stored one can be sent again on
                // later clicks.
                if (view == dialogController.positiveButton && (source = dialogController.positiveMessage) != null) {
                    message = Message.obtain(source);
                } else if (view == dialogController.negativeButton && (source = dialogController.negativeMessage) != null) {
                    message = Message.obtain(source);
                } else if (view == dialogController.neutralButton && (source = dialogController.neutralMessage) != null) {
                    message = Message.obtain(source);
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // Sent on every click, whichever button was pressed, after any button message:
                // what is 1 and obj is the dialog.
                dialogController.handler.obtainMessage(1, dialogController.dialog).sendToTarget();
                return;
            case 3:
                ((NavigationClickHandler) obj).onNavigationClick(view);
                return;
            case 4:
                ((BackPressFragment) obj).requireActivity().onBackPressed();
                return;
            case 5:
                // The controller is hidden only when a player exists, canTogglePlayback(player,
                // true) holds and playThenHideController is set; otherwise the click does nothing.
                AbstractPlayerView playerOverlayView = (AbstractPlayerView) obj;
                PlayerControls player = playerOverlayView.getPlayer();
                if (player != null) {
                    if (PlayerUtils.canTogglePlayback(player, true) && playerOverlayView.playThenHideController) {
                        playerOverlayView.hideController();
                        return;
                    }
                    return;
                }
                return;
            case 6:
                com.google.android.material.bottomsheet.BottomSheetDialog bottomSheetDialog = (com.google.android.material.bottomsheet.BottomSheetDialog) obj;
                // Only a showing dialog reacts, and only when the theme's close-on-touch-outside
                // setting (true by default) allows it.
                if (bottomSheetDialog.isShowing()) {
                    // Reads the flag from the dialog context's theme, defaulting to true, and
                    // recycles the TypedArray before the value is used.
                    TypedArray obtainStyledAttributes = bottomSheetDialog.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                    boolean closeOnTouchOutside = obtainStyledAttributes.getBoolean(0, true);
                    obtainStyledAttributes.recycle();
                    if (closeOnTouchOutside) {
                        bottomSheetDialog.cancel();
                    }
                }
                return;
            case 7:
                ((ClickTarget) obj).handleClick();
                return;
            case 8:
                // A null item makes the click a no-op.
                ClickableItem clickableItem = ((ItemViewHolder4) obj).item;
                if (clickableItem != null) {
                    clickableItem.onClick(view);
                    return;
                }
                return;
            case 9:
                ModeToggleFragment modeToggleFragment = (ModeToggleFragment) obj;
                // Swaps modes 1 and 2. Any other mode is left as is, but the view is still
                // refreshed.
                int currentMode = modeToggleFragment.currentMode;
                if (currentMode == 2) {
                    modeToggleFragment.setMode(1);
                } else if (currentMode == 1) {
                    modeToggleFragment.setMode(2);
                }
                modeToggleFragment.refreshView(modeToggleFragment.getView());
                return;
            case 10:
                // The clicked view must be a NavigationMenuItemView. Its item's action runs
                // through the menu with flags 0.
                androidx.appcompat.view.menu.MenuItemImpl itemData = ((com.google.android.material.internal.NavigationMenuItemView) view).getItemData();
                com.google.android.material.navigation.NavigationView navMenuView = (com.google.android.material.navigation.NavigationView) obj;
                androidx.appcompat.view.menu.MenuBuilder menu = (androidx.appcompat.view.menu.MenuBuilder) navMenuView.getMenu();
                boolean performed = menu.performItemAction(itemData, 0);
                // The item is marked checked only if it is checkable and either the action was not
                // performed or the item now reports itself checked.
                if (itemData != null && itemData.isCheckable() && (!performed || itemData.isChecked())) {
                    navMenuView.setCheckedItem(itemData);
                    return;
                }
                return;
            case 11:
                PlayInfoDisplay playInfoController = (PlayInfoDisplay) obj;
                CommonPlayerView commonPlayerView = playInfoController.playerView;
                ArrayList arrayList = playInfoController.playInfoTexts;
                // No dialog opens when either the local text list or the player view's play infos
                // are empty, and the controls stay visible in that case.
                if (CollectionUtil.isEmpty(arrayList) || CollectionUtil.isEmpty(commonPlayerView.getPlayInfos())) {
                    return;
                }
                commonPlayerView.hideControls();
                // The dialog's listener is a ClickDispatchListener in mode 3 on the same
                // controller; case 12 uses mode 4.
                PlaybackSpeedDialog.show(commonPlayerView.getContext(), commonPlayerView.isFullScreen(), arrayList, playInfoController.textCount, new ClickDispatchListener(3, playInfoController));
                return;
            case 12:
                PlayInfoDisplay playInfoController2 = (PlayInfoDisplay) obj;
                CommonPlayerView commonPlayerView2 = playInfoController2.playerView;
                // Unlike case 11, this branch checks only that a player exists, not the text
                // lists.
                if (commonPlayerView2.getPlayer() != null) {
                    commonPlayerView2.hideControls();
                    PlaybackSpeedDialog.show(commonPlayerView2.getContext(), commonPlayerView2.isFullScreen(), playInfoController2.playInfoTexts, playInfoController2.textCount, new ClickDispatchListener(4, playInfoController2));
                    return;
                }
                return;
            case 13:
                ((Preference) obj).performClick();
                return;
            case 14:
                SearchBarView searchBarView = (SearchBarView) obj;
                // Tapping the box enters state 1 unless it is already in it; cancel always returns
                // to state 0.
                if (view == searchBarView.boxLayout) {
                    if (searchBarView.state != 1) {
                        searchBarView.setState(1);
                        return;
                    }
                    return;
                } else if (view == searchBarView.cancelButton) {
                    searchBarView.setState(0);
                    return;
                } else if (view == searchBarView.clearButton) {
                    // Clear empties the text, then refocuses the field and shows the keyboard, but
                    // only when both the input manager and the field exist.
                    TextView editText = searchBarView.editText;
                    if (editText != null) {
                        editText.setText("");
                    }
                    if (searchBarView.inputMethodManager != null && searchBarView.editText != null) {
                        searchBarView.editText.requestFocus();
                        searchBarView.inputMethodManager.showSoftInput(searchBarView.editText, 0);
                        return;
                    }
                    return;
                } else {
                    // For any other view the string is discarded, so the click has no effect.
                    Objects.toString(view);
                    return;
                }
            case 15:
                ((TapHandler) obj).onTap();
                return;
            case 16:
                // Collapses the expanded action view, if there is one.
                ((Toolbar) obj).collapseActionView();
                return;
            case 17:
                TrackSelectionView trackSelectionView = (TrackSelectionView) obj;
                // Maps each TrackGroup to an override listing the picked track indices in that
                // group.
                HashMap hashMap = trackSelectionView.overrides;
                // These two buttons reset all overrides and set or clear isDisabled. Any other view
                // is a track row.
                if (view == trackSelectionView.disableView) {
                    trackSelectionView.isDisabled = true;
                    hashMap.clear();
                } else if (view == trackSelectionView.defaultView) {
                    trackSelectionView.isDisabled = false;
                    hashMap.clear();
                } else {
                    trackSelectionView.isDisabled = false;
                    Object tag = view.getTag();
                    // Throws a NullPointerException for a row without a tag, so each track row
                    // must carry a TrackEntry tag.
                    tag.getClass();
                    TrackEntry trackEntry = (TrackEntry) tag;
                    TrackGroupInfo groupInfo = trackEntry.group;
                    TrackGroup mediaGroup = groupInfo.mediaGroup;
                    int trackIndex = trackEntry.trackIndex;
                    TrackSelectionOverride override = (TrackSelectionOverride) hashMap.get(mediaGroup);
                    if (override == null) {
                        // A first pick in a group drops overrides for all other groups unless
                        // allowMultipleOverrides is set, so by default at most one group is overridden.
                        if (!trackSelectionView.allowMultipleOverrides && !hashMap.isEmpty()) {
                            hashMap.clear();
                        }
                        hashMap.put(mediaGroup, new TrackSelectionOverride(mediaGroup, ImmutableList.of(trackIndex)));
                    } else {
                        // A mutable copy of the current indices; every change stores a new
                        // override rather than editing the old one.
                        ArrayList arrayList2 = new ArrayList(override.trackIndices);
                        boolean isChecked = ((CheckedTextView) view).isChecked();
                        boolean adaptive = trackSelectionView.allowAdaptiveSelections && groupInfo.adaptiveSupported;
                        // A checked track may be removed only when the group is adaptive, or when
                        // allowMultipleOverrides is set and trackGroups holds more than one entry. Otherwise tapping
                        // it changes nothing.
                        boolean allowRemoval = adaptive || (trackSelectionView.allowMultipleOverrides && trackSelectionView.trackGroups.size() > 1);
                        // Removing the last index drops the group's override entirely. For
                        // example, [1] minus 1 is empty, so the map loses that group.
                        if (isChecked && allowRemoval) {
                            arrayList2.remove(Integer.valueOf(trackIndex));
                            if (arrayList2.isEmpty()) {
                                hashMap.remove(mediaGroup);
                            } else {
                                hashMap.put(mediaGroup, new TrackSelectionOverride(mediaGroup, arrayList2));
                            }
                        } else if (!isChecked) {
                            // Adaptive groups add the unchecked track to the set, so [0, 2]
                            // becomes [0, 2, 1]. Otherwise the track replaces the set and becomes
                            // the only pick.
                            if (adaptive) {
                                arrayList2.add(Integer.valueOf(trackIndex));
                                hashMap.put(mediaGroup, new TrackSelectionOverride(mediaGroup, arrayList2));
                            } else {
                                hashMap.put(mediaGroup, new TrackSelectionOverride(mediaGroup, ImmutableList.of(trackIndex)));
                            }
                        }
                    }
                }
                // Runs after every branch, including the two reset buttons.
                trackSelectionView.updateViewStates();
                return;
            case 18:
                // Opens a fixed help page through the controller's target activity.
                LinkOpener.open(((BrowseController) obj).targetActivity, Uri.parse("https://cdn.hpplay.com.cn/h5/app/helpGuide.html"), true);
                return;
            default:
                // Any mode without its own case lands here, so the target must be a WebPanelView.
                // Without a listener, clicks do nothing.
                WebPanelListener listener = ((WebPanelView) obj).listener;
                if (listener != null) {
                    // Briefly disable the view so repeated taps are ignored.
                    view.setEnabled(false);
                    // The view is disabled, and this runnable posted for 256 ms later, even when
                    // the view matches neither button.
                    WebPanelView.uiHandler.postDelayed(new ViewRunnable(1, view), 256L);
                    WebPanelView panel = (WebPanelView) obj;
                    if (view == panel.actionButton) {
                        // The listener must be a WebPanelSession, and the action runs while
                        // holding that session's lock.
                        WebPanelSession session = (WebPanelSession) listener;
                        synchronized (session) {
                            session.handleAction();
                        }
                        return;
                    } else if (view == panel.retryButton) {
                        WebPanelSession session2 = (WebPanelSession) listener;
                        synchronized (session2) {
                            // Retry also holds the session lock, although it touches only the
                            // panel's web view and refresh button.
                            panel.getWebView().reload();
                            // INVISIBLE: the refresh button is hidden but keeps its layout
                            // space.
                            panel.getRefreshButton().setVisibility(View.INVISIBLE);
                        }
                        return;
                    } else {
                        return;
                    }
                }
                return;
        }
    }
}
