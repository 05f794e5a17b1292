/*
 * Builds one video page of a swipe-to-dismiss media gallery. The constructor inflates the preview
 * layout, checks that every required child view exists, and wires the player view to its gesture,
 * fullscreen, screen-lock, speed and quality helpers, the shared drag layout and the toolbar
 * buttons. Playback follows the host's lifecycle: showVideo records a show request, and when
 * resumed is set, applyPlayState starts or resumes the player and reapplies the gallery's saved
 * speed. showArtworkState switches back to the poster image and hides system UI. applyDragMode
 * decides whether vertical swipes dismiss the gallery or go to the player, and onPause reads the
 * flag that returnToBackground sets.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.media3.ui.AspectRatioFrameLayout;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.media.PlayerParams;
import app.dalsatix.chuckle.module.media.PlayerService;
import app.dalsatix.chuckle.ui.media.TweetPlayerView;

import java.util.ArrayList;

import media.player.ui.BasePlayerControlView;
import media.player.ui.CommonPlayerView;
import media.player.ui.PlayerTouchController;

/**
 * Subclasses must implement PreviewViewContract, because the constructor casts this to it and
 * stores the binding and player view there. The context must be a ThemeHost, and playerHost must
 * be a ScrollerState whose target is a MediaGalleryFragment, or the casts throw
 * ClassCastException.
 */
public abstract class MediaPreviewView extends FrameLayout implements PreviewCallbacks, GalleryPage {
    /**
     * Added to the activity's user-leave-hint listeners in onAttachedToWindow and removed in
     * onDetachedFromWindow, so it is registered only while the page is in a window.
     */
    public final ActivityTask userLeaveTask;
    public boolean detached;
    public ImageView artworkView;
    /**
     * Holds the last value applyDragMode computed: true only when the page is not fullscreen and
     * the vertical controller pref is off.
     */
    public boolean dragEnabled;
    public final TapListener tapListener;
    public View mRootView;
    /**
     * Removed from this view's message queue on detach, so a pending run does not fire for a page
     * that is gone.
     */
    public final ActivityTask hideStatusBarRunnable;
    public AspectRatioFrameLayout contentFrame;
    public CommonPlayerView videoView;
    public PlayerTouchController touchController;
    public View mToolbar;
    public ThemeHost activity;
    public boolean onUserLeaveHintEnable;
    public final SystemUiHelper systemUiHelper;
    public int lastOrientation;
    public boolean controlsVisible;
    public final PlayerHost playerHost;
    /**
     * Set by showVideo even when the page is not resumed yet, so the request is remembered until
     * play can start.
     */
    public boolean showRequested;
    public final SwipeDragLayout dragLayout;
    public boolean enabledFlag;
    /**
     * Once true, showArtworkState returns at once, and no code in this class resets it.
     */
    public boolean started;
    public boolean resumed;
    /**
     * Read once from preferences at construction, so a changed pref affects only pages built
     * afterwards.
     */
    public final boolean verticalController;

    public MediaPreviewView(Context context, SwipeDragLayout dragLayout, PlayerHost playerHost) {
        super(context);
        this.dragLayout = dragLayout;
        this.playerHost = playerHost;
        setOnUserLeaveHintEnable(true);
        this.activity = (ThemeHost) context;
        // Built on the activity's window and decor view, so setSystemUiHidden affects the whole
        // screen, not just this page.
        systemUiHelper = new SystemUiHelper(this.activity.getWindow(), this.activity.getWindow().getDecorView());
        lastOrientation = -1;
        controlsVisible = true;
        dragEnabled = true;
        PreviewViewContract previewView = (PreviewViewContract) this;
        tapListener = new TapListener(15, previewView);
        hideStatusBarRunnable = new ActivityTask(previewView, 0);

        int value = Constants.VALUE;
        verticalController = PluralArgs.getPrefs().getBoolean("video_vertical_controller", false);
        // The layout is inflated with this view as parent but not attached, so it gets this
        // parent's layout params; addView below attaches it explicitly.
        View root = LayoutInflater.from(getContext()).inflate(R.layout.view_media_preview_video, this, false);

        addView(root);

        // Look up every required child view; the first missing one is reported below
        PreviewBinding binding = null;
        // missingId is advanced just before each lookup, so when the nested chain stops, it holds
        // the ID of the view that came back null. For example, if btn_close is absent, missingId
        // is btn_close, binding stays null and the message names btn_close. Some views are only
        // checked for presence and not kept in the binding.
        int missingId = R.id.btn_backend;
        ImageButton btnBackend = (ImageButton) ViewBindingUtils.findChildViewById(R.id.btn_backend, root);
        if (btnBackend != null) {
            missingId = R.id.btn_close;
            ImageButton btnClose = (ImageButton) ViewBindingUtils.findChildViewById(R.id.btn_close, root);
            if (btnClose != null) {
                missingId = R.id.btn_detail;
                ImageButton btnDetail = (ImageButton) ViewBindingUtils.findChildViewById(R.id.btn_detail, root);
                if (btnDetail != null) {
                    missingId = R.id.btn_download;
                    ImageButton btnDownload = (ImageButton) ViewBindingUtils.findChildViewById(R.id.btn_download, root);
                    if (btnDownload != null) {
                        missingId = R.id.btn_tv;
                        ImageButton btnTv = (ImageButton) ViewBindingUtils.findChildViewById(R.id.btn_tv, root);
                        if (btnTv != null) {
                            missingId = R.id.iv_screen_lock_on;
                            if ((ImageButton) ViewBindingUtils.findChildViewById(R.id.iv_screen_lock_on, root) != null) {
                                missingId = R.id.layout_title;
                                LinearLayout layoutTitle = (LinearLayout) ViewBindingUtils.findChildViewById(R.id.layout_title, root);
                                if (layoutTitle != null) {
                                    missingId = R.id.layout_toggle_play;
                                    if ((FrameLayout) ViewBindingUtils.findChildViewById(R.id.layout_toggle_play, root) != null) {
                                        missingId = R.id.media_screen_lock_stub;
                                        if ((ViewStub) ViewBindingUtils.findChildViewById(R.id.media_screen_lock_stub, root) != null) {
                                            missingId = R.id.player_controller;
                                            if ((PlayerTouchController) ViewBindingUtils.findChildViewById(R.id.player_controller, root) != null) {
                                                // The inflated root must be a FrameLayout, because
                                                // it becomes the binding's root.
                                                FrameLayout rootLayout = (FrameLayout) root;
                                                missingId = R.id.player_view;
                                                TweetPlayerView playerView = (TweetPlayerView) ViewBindingUtils.findChildViewById(R.id.player_view, root);
                                                if (playerView != null) {
                                                    missingId = R.id.tv_title;
                                                    if ((TextView) ViewBindingUtils.findChildViewById(R.id.tv_title, root) != null) {
                                                        binding = new PreviewBinding(rootLayout, btnBackend, btnClose, btnDetail,
                                                                btnDownload, btnTv, layoutTitle, playerView);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The resource name, not the raw integer ID, goes into the exception, so the failing view
        // can be read from the message.
        if (binding == null) {
            String resourceName = root.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        previewView.setBinding(binding);

        previewView.playerView = previewView.getBinding().playerView;
        previewView.playerView.setShutterBackgroundColor(Color.TRANSPARENT);
        // The player view's own artwork image serves as the poster that showArtworkState reveals
        // and getImageView hands to the gallery.
        setArtworkView(previewView.playerView.getArtworkView());
        setVideoView(previewView.playerView);
        setMRootView(this);
        // A mode of 2 sets autoClose, which hides the fullscreen icon below and later forces
        // applyDragMode(false) whatever the fullscreen state is.
        int backwardMode = ((MediaGalleryFragment) ((ScrollerState) playerHost).target).controls.mode;
        boolean autoClose = backwardMode == 2;
        if (getVideoView() instanceof ActivatablePlayerView) {
            ActivatablePlayerView apv = (ActivatablePlayerView) getVideoView();
            // Auto close is on only when the gallery's source is a tweet's own media (not the
            // waterfall of many tweets) and the "auto_close_video" pref is set.
            apv.setAutoClose(!((MediaGalleryFragment) ((ScrollerState) playerHost).target).state.waterfall
                    && PluralArgs.getPrefs().getBoolean("auto_close_video", false));
        }
        // The video surface stays hidden and the shutter covers it until playback starts, so only
        // the artwork shows before showVideo runs.
        getVideoView().requestFocus();
        getVideoView().setControllerAutoShow(false);
        getVideoView().setVideoSurfaceVisible(false);
        getVideoView().setShowShutterUntilStartPlay(true);
        VideoDragListener dragListener = new VideoDragListener(getVideoView());
        // The drag layout's listener list is created lazily and shared, and each page built adds
        // its own VideoDragListener to it.
        if (dragLayout.touchListeners == null) {
            dragLayout.touchListeners = new ArrayList<>();
        }
        dragLayout.touchListeners.add(dragListener);
        getVideoView().setCheckViewVisibility(false);
        getVideoView().setKeepContentOnPlayerReset(true);
        getVideoView().setControllerVisibilityListener(tapListener);

        CommonPlayerView fullScreenVideoView = getVideoView();
        // The fullscreen helper is created lazily here, so the autoClose branch below can find its
        // icon.
        if (fullScreenVideoView.fullScreenHelper == null) {
            fullScreenVideoView.fullScreenHelper = new FullScreenHelper(fullScreenVideoView.getContext(),
                    fullScreenVideoView);
        }
        if (autoClose) {
            FullScreenHelper fullScreenHelper = getVideoView().fullScreenHelper;
            if (fullScreenHelper != null) {
                ImageView iv = fullScreenHelper.fullScreenIcon;
                if (iv != null) {
                    iv.setVisibility(GONE);
                }
            }
        }
        getVideoView().setOnFullScreenChangeListener(new PreviewFullScreenListener(previewView));
        getVideoView().playerListeners.add(new PreviewPlayerListener(previewView));
        contentFrame = getVideoView().getContentFrame();
        final BasePlayerControlView pc = getVideoView().getController();
        // The quality and speed buttons are optional in the controller layout, and each is handed
        // to the player only if it is found.
        TextView quality = pc.findViewById(R.id.media_quality);
        if (quality != null) {
            getVideoView().setQualityBtn(quality);
        }
        TextView speed = pc.findViewById(R.id.media_speed);
        if (speed != null) {
            getVideoView().setSpeedBtn(speed);
        }
        View lockBtn = pc.findViewById(R.id.iv_screen_lock_on);
        ViewStub lockStub = findViewById(R.id.media_screen_lock_stub);
        // The screen-lock helper is created only when both the lock button in the controller and
        // the stub in this layout exist, and only once per player view.
        if (lockBtn != null && lockStub != null) {
            lockBtn.setVisibility(VISIBLE);
            CommonPlayerView lockVideoView = getVideoView();
            if (lockVideoView.screenLockHelper == null) {
                lockVideoView.screenLockHelper = new FullscreenLockController((BaseActivity) lockVideoView.getContext(),
                        lockVideoView, lockBtn, lockStub);
            }
        }
        touchController = findViewById(R.id.player_controller);
        CommonPlayerView gestureVideoView = getVideoView();
        PlayerTouchController controller = touchController;
        // The gesture controller is created lazily and then linked both ways: the touch controller
        // drives it, and the player's controller forwards its touches to the touch controller.
        if (gestureVideoView.playerGestureController == null) {
            gestureVideoView.playerGestureController = new PlayerGestureController(gestureVideoView);
        }
        gestureVideoView.playerTouchController = controller;
        controller.setController(gestureVideoView.playerGestureController);
        gestureVideoView.playerTouchController.setDoubleTapSideEnable(true);
        gestureVideoView.playerTouchController.setLongPressEnable(true);
        gestureVideoView.getController().setControllerTouchListener(controller);
        getVideoView().setPlayerGestureControllerDelegate(new TaggedHolder(14, previewView));
        View bottomBar = pc.getControllerBottomBar();
        // The insets listener gets the controller's bottom bar, so that bar can react to window
        // insets on the root view.
        ViewCompat.setOnApplyWindowInsetsListener(getMRootView(),
                new ViewHolderImage(14, previewView, bottomBar, false));

        // This must run after touchController is assigned above, because applyDragMode calls
        // methods on it.
        if (backwardMode == 2) {
            applyDragMode(false);
        } else {
            applyDragMode(getVideoView().isFullScreen());
        }
        setMToolbar(previewView.getBinding().titleLayout);
        // resumeWhenReady is set on the player view before any playback is requested.
        previewView.playerView.resumeWhenReady = true;
        // One handler instance serves all five toolbar buttons.
        ClickHandler clickHandler = new ClickHandler(4, previewView);
        previewView.getBinding().btnBackend.setOnClickListener(clickHandler);
        previewView.getBinding().btnClose.setOnClickListener(clickHandler);
        previewView.getBinding().btnDetail.setOnClickListener(clickHandler);
        previewView.getBinding().btnDownload.setOnClickListener(clickHandler);
        previewView.getBinding().btnTv.setOnClickListener(clickHandler);
        // Created last, after all wiring, and registered only when the view attaches.
        userLeaveTask = new ActivityTask(previewView, 1);
    }

    /**
     * Returns null until setVideoView runs, so the constructor calls it only after the player view
     * is stored.
     */
    public final CommonPlayerView getVideoView() {
        CommonPlayerView view = this.videoView;
        if (view != null) {
            return view;
        }
        return null;
    }

    public final void setVideoView(CommonPlayerView videoView) {
        this.videoView = videoView;
    }

    public final ImageView getArtworkView() {
        ImageView view = this.artworkView;
        if (view != null) {
            return view;
        }
        return null;
    }

    public final void setArtworkView(ImageView artworkView) {
        this.artworkView = artworkView;
    }

    @Override
    public ImageView getImageView() {
        return getArtworkView();
    }

    public final boolean getDetached() {
        return this.detached;
    }

    @Override
    public final void setDetached(boolean detached) {
        this.detached = detached;
    }

    public final Runnable getHideStatusBarRunnable() {
        return this.hideStatusBarRunnable;
    }

    public final View getMRootView() {
        View view = this.mRootView;
        if (view != null) {
            return view;
        }
        return null;
    }

    public final void setMRootView(View mRootView) {
        this.mRootView = mRootView;
    }

    public final View getMToolbar() {
        return this.mToolbar;
    }

    public final void setMToolbar(View mToolbar) {
        this.mToolbar = mToolbar;
    }

    public final ThemeHost getActivity() {
        return this.activity;
    }

    public final void setActivity(ThemeHost activity) {
        this.activity = activity;
    }

    public final boolean getOnUserLeaveHintEnable() {
        return this.onUserLeaveHintEnable;
    }

    public final void setOnUserLeaveHintEnable(boolean onUserLeaveHintEnable) {
        this.onUserLeaveHintEnable = onUserLeaveHintEnable;
    }

    public final boolean getResumed() {
        return this.resumed;
    }

    public final void setResumed(boolean resumed) {
        this.resumed = resumed;
    }

    /**
     * The gallery left this page (or paused): its video pauses, where it was kept; one just handed
     * to the floating player (returnToBackground, as the user leaves the screen) plays on there.
     */
    @Override
    public void onPause() {
        // The flag is cleared here, so only the first pause after returnToBackground skips
        // pausing; every later pause pauses the video again.
        PluralArgs.Editor editor = PluralArgs.getEditor();
        if (editor.prefFlag) {
            editor.setPrefFlag(false);
            return;
        }
        getVideoView().pausePlayback();
    }

    public void onArtworkShown() {
        showArtworkState();
    }

    @Override
    public final void showArtwork() {
        showArtworkState();
    }

    /**
     * With immediate set, the viewport helper may claim the request and show the video later
     * through its callback. If it does not, or immediate is false, the surface is shown at once
     * but playback starts only when resumed is already true.
     */
    public final void showVideo(boolean immediate) {
        if (immediate) {
            // The viewport helper may take over and show the video later through the callback
            if (ViewportHelper.canShowInViewport(getContext(), getArtworkView())
                    && ViewportHelper.requestViewport(getContext(), this, new RunnableTask(18, this))) {
                return;
            }
        }

        this.getVideoView().setVideoSurfaceVisible(true);
        this.showRequested = true;
        if (this.resumed) {
            this.applyPlayState(true);
        }
    }

    /**
     * Restores the pre-play look: artwork visible, surface hidden, shutter shown, controller
     * hidden and system UI hidden. The started guard makes this one-shot for the page's lifetime.
     */
    public final void showArtworkState() {
        if (this.started) {
            return;
        }
        this.started = true;
        getArtworkView().setVisibility(View.VISIBLE);
        getVideoView().setControllerAutoShow(false);
        getVideoView().setVideoSurfaceVisible(false);
        View shutter = getVideoView().shutter;
        if (shutter != null) {
            shutter.setVisibility(View.VISIBLE);
        }
        getVideoView().hideController();
        this.setSystemUiHidden(true);
    }

    /**
     * A false argument does nothing. With true, play-when-ready is set, the gesture help dialog is
     * shown at most once per gallery fragment because guideShown is cleared before the dialog
     * opens, and then the player is created if none exists or toggled if one does.
     */
    public final void applyPlayState(boolean run) {
        if (run) {
            getVideoView().setPlayWhenReady(run);
            PlayerHost host = this.playerHost;
            if (run) {
                MediaGalleryFragment fragment = (MediaGalleryFragment) ((ScrollerState) host).target;
                if (fragment.guideShown) {
                    fragment.guideShown = false;
                    this.showGestureHelp();
                }
            }

            boolean playWhenReady = this.getVideoView().playWhenReady;
            if (getVideoView().getPlayer() == null) {
                getVideoView().startPlayback();
            } else if (playWhenReady) {
                getVideoView().tryTogglePlayback();
            }

            getVideoView().setVideoSurfaceVisible(run);
            // The gallery's saved speed applies only when speed is enabled and above zero, and
            // lockSpeed is set before the speed itself. For example, a saved 1.5 is set on the
            // player, mapped by speedToIndex, and its label is then taken from playInfoTexts at
            // that index.
            PlaySettings pagerListener = ((MediaGalleryFragment) ((ScrollerState) host).target).playSettings;
            CommonPlayerView playerView = this.getVideoView();
            if (pagerListener.speedEnabled && pagerListener.playSpeed > 0.0F) {
                playerView.setLockSpeed(pagerListener.lockSpeed);
                playerView.setPlaySpeed(pagerListener.playSpeed);
                PlayInfoDisplay speedSelector = playerView.speedButton;
                if (speedSelector != null) {
                    float playSpeed = speedSelector.playerView.getPlaySpeed();
                    // Speed 1.0 maps to index 1, which shows the generic speed tip instead of a
                    // label. Other speeds are looked up in the speed dialog's options.
                    if (playSpeed != 1.0F) {
                        speedSelector.textCount = PlaybackSpeedDialog.speedToIndex(playSpeed);
                    } else {
                        speedSelector.textCount = 1;
                    }
                    TextView speedBtn = speedSelector.infoView;
                    if (speedBtn != null) {
                        int selectedIndex = speedSelector.textCount;
                        speedBtn.setText(selectedIndex == 1 ? ResourceHelper.getString(R.string.player_tip_video_speed)
                                : (CharSequence) speedSelector.playInfoTexts.get(selectedIndex));
                    }
                }
            }
        }
    }

    /**
     * Pauses a playing video and clears play-when-ready so nothing restarts while the dialog is
     * open. Both the earlier ready flag and whether playback should resume go to the dismiss
     * listener, which can then restore the earlier state.
     */
    public final void showGestureHelp() {
        PlayerControls player = this.getVideoView().getPlayer();
        int state = Constants.VALUE;
        boolean isPlaying = player != null && player.isPlaying();
        if (isPlaying) {
            this.getVideoView().pausePlayer();
        }

        boolean ready = this.getVideoView().playWhenReady;
        boolean autoPlay = isPlaying || ready;
        this.getVideoView().setPlayWhenReady(false);
        Context context = this.getContext();
        BaseDialog dialog = new BaseDialog(context);
        dialog.setContentView(R.layout.player_ui_dialog_gesture_help);
        TextView descView = (TextView) dialog.findViewById(R.id.dialog_content).findViewById(R.id.tv_desc);
        String desc = context.getString(R.string.player_ui_gesture_help_desc);
        // Replace the fixed highlight color with the theme's color
        String color = String.format("#%06X",
                Integer.valueOf(ThemeHelper.INSTANCE.getColors().backgroundColor & 0xffffff));
        descView.setText(Html.fromHtml(
                new kotlin.text.Regex("(?i)<font color=#ff9800>").replace(desc, "<font color=" + color + ">"), 9));
        dialog.setOnDismissListener(new GestureDismissListener(this, ready, autoPlay));
        dialog.show();
    }

    /**
     * The pref flag is set before the activity finishes, so the onPause that follows skips pausing
     * this page's video. The launcher parameters copy the current transition state with this
     * page's play index and go into the static PlayerParams.defaultParam before the service
     * starts.
     */
    public final void returnToBackground() {
        PluralArgs.getEditor().setPrefFlag(true);
        Context context = AppContext.context;
        PreviewViewContract previewView = (PreviewViewContract) this;
        TwitterGalleryParam param = TwitterGalleryParam.copy(SharedElementTransition.currentState,
                previewView.playIndex, 11);
        PlayerParams.defaultParam = new PlayerParams.LauncherParam(param);
        Intent intent = new Intent(context, PlayerService.class);
        Bundle bundle = new Bundle();
        // The extras are nested in a Bundle under the key "bundle", not put directly on the
        // intent.
        bundle.putBoolean("backwardMode", true);
        intent.putExtra("bundle", bundle);
        context.startService(intent);
        this.activity.finish();
    }

    public final void setSystemUiHidden(boolean uiHidden) {
        SystemUiHelper helper = this.systemUiHelper;
        if (uiHidden) {
            helper.impl.hide(1);
            return;
        }
        helper.impl.show(1);
    }

    /**
     * Example: if not fullscreen and the vertical controller is off, swipe-drag is on and
     * direction gestures are off. If fullscreen, drag and the gallery's control view are disabled,
     * direction and horizontal drag gestures are on, and the root stops fitting system windows.
     * With the vertical controller on but not fullscreen, drag is off, direction gestures are on,
     * and the gallery controls stay enabled.
     */
    public final void applyDragMode(boolean fullscreen) {
        boolean ctrl = this.verticalController;
        this.dragEnabled = !fullscreen & !ctrl;
        this.dragLayout.setEnabled(this.dragEnabled);
        this.touchController.setEnableDirectionGesture(ctrl | fullscreen);
        MediaGallery pager = ((MediaGalleryFragment) ((ScrollerState) this.playerHost).target).controls;
        pager.controlView.setEnabled(!fullscreen);
        this.touchController.setEnableHorizontalDragGesture(fullscreen);

        if (fullscreen) {
            this.contentFrame.setResizeMode(0);
        } else {
            this.contentFrame.setResizeMode(0);
        }

        this.getVideoView().hideController();
        // Turning off fitsSystemWindows leaves existing padding in place, so fullscreen also
        // zeroes any padding left by earlier insets to let the video reach the screen edges.
        this.getMRootView().setFitsSystemWindows(!fullscreen);
        if (fullscreen) {
            this.getMRootView().setPadding(0, 0, 0, 0);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        // Reattaching clears detached and restarts the player if it was released while the page
        // was off screen.
        super.onAttachedToWindow();
        this.detached = false;
        this.activity.addOnUserLeaveHintListener(this.userLeaveTask);
        if (this.getVideoView().getPlayer() == null) {
            this.getVideoView().startPlayback();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        // The user-leave listener and the pending status-bar task are removed on detach, so
        // neither runs against a page that is no longer shown.
        super.onDetachedFromWindow();
        this.detached = true;
        this.activity.removeOnUserLeaveHintListener(this.userLeaveTask);
        this.removeCallbacks(this.hideStatusBarRunnable);
    }
}
