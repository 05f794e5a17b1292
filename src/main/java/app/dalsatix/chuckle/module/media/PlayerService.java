/*
 * Floating video player built on FloatPlayerService. Each start command adopts
 * PlayerParams.defaultParam, plays the selected media item and sizes the window from its aspect
 * ratio. Opening the full view hands the gallery parameter to SharedElementTransition, starts
 * MediaGalleryActivity and stops the service.
 */
package app.dalsatix.chuckle.module.media;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.base.CommonFragmentActivity;
import app.dalsatix.chuckle.ui.media.DetailPlayerView;

import unnamed.FloatPlayerService;
import unnamed.Intrinsics;
import unnamed.ListUtils2;
import unnamed.MediaEntity;
import unnamed.MediaGalleryFragment;
import unnamed.RunnableTask;
import unnamed.SharedElementTransition;
import unnamed.TwitterGalleryParam;
import unnamed.VideoInfoData;

public final class PlayerService extends FloatPlayerService {

	public static final class Companion {

		public Companion(int unused) {
			this();
		}

		private Companion() {}
	}

	public static final Companion Companion = new Companion(0);

	public PlayerParams.LauncherParam launcherParam;
	public DetailPlayerView playerView2;

	{
		final PlayerParams.LauncherParam defaultParam = PlayerParams.defaultParam;
		this.launcherParam = defaultParam;
	}

	@Override
	public final DetailPlayerView createPlayerView(LayoutInflater inflater, ViewGroup parent) {
		// The inflated view is also kept in playerView2, which onStartCommand uses to play media
		// and save the position.
		return playerView2 = (DetailPlayerView)inflater.inflate(R.layout.view_float_media_player, parent, false);
	}

	@Override
	public final LayoutInflater getInflater() {
		return LayoutInflater.from(new ContextThemeWrapper(this, R.style.Theme_MainAppTheme));
	}

	public final void setupTheme() {
		// MediaScreenTheme is set before the base builds its views, so that they see it.
		setTheme(R.style.MediaScreenTheme);
	}

	/** The floating window's expand button (ControlClickListener): the video opens in the gallery. */
	@Override
	public final void initViews() {
		onPlayerViewClick();
	}

	/** Opens the floating video in the gallery. */
	public final void onPlayerViewClick() {
		final TwitterGalleryParam galleryParam = launcherParam.galleryParam;
		final Application app = getApplication();
		// The intent below is built with null params, so this static is the only gallery data
		// handed over here.
		SharedElementTransition.currentState = galleryParam;
		final Intent createIntent = CommonFragmentActivity.FragmentIntents.createIntent(app, MediaGalleryFragment.class, null, MediaGalleryActivity.class);
		createIntent.setAction("android.intent.action.MAIN");
		createIntent.addCategory("android.intent.category.LAUNCHER");
		// setFlags replaces earlier flags with NEW_TASK alone, which starting an activity from the
		// application context needs.
		createIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		getApplication().startActivity(createIntent);
		stopSelf();
	}

	@Override
	public final int onStartCommand(Intent intent, int flags, int startId) {
		super.onStartCommand(intent, flags, startId);
		final BaseBundle bundle = intent.getBundleExtra("bundle");
		if (bundle != null) {
			bundle.getBoolean("backwardMode", false);
		}
		final PlayerParams.LauncherParam defaultParam = PlayerParams.defaultParam;
		// When the shared default has changed since this service adopted it, the old player's
		// position is saved before switching.
		if (!Intrinsics.areEqual(defaultParam, launcherParam)) {
			playerView2.savePlaybackPosition();
			this.launcherParam = defaultParam;
		}
		// Without an added float view the service stops, and a RunnableTask is posted one second
		// later on a main-looper handler created on first need.
		if (!floatViewAdded) {
			stopSelf();
			if (this.handler == null) {
				this.handler = new Handler(Looper.getMainLooper());
			}
			this.handler.postDelayed(new RunnableTask(26, this), 1000L);
		} else {
			TwitterGalleryParam galleryParam = this.launcherParam.galleryParam;
			MediaEntity media = (MediaEntity)ListUtils2.getOrNull(galleryParam.index, galleryParam.items);
			if (media != null) {
				this.playerView2.setMedia(media, true);
				this.playerView2.startPlayback();
				final VideoInfoData videoInfoData = media.videoInfoData;
				if (videoInfoData != null) {
					final float aspectRatio = videoInfoData.dimensions.aspectRatio;
					// A portrait ratio of 0.5625 is kept, while a landscape 1.78 becomes about
					// 0.56, so portraitMode records whether it was inverted.
					this.portraitMode = aspectRatio < 1.0f;
					if (portraitMode) {
						this.aspectRatio = aspectRatio;
					} else {
						this.aspectRatio = 1.0f / aspectRatio;
					}
					this.contentFrame.setResizeMode(/*RESIZE_MODE_ZOOM*/4);
					updateLayoutSize();
				} else {
					updateLayoutSize();
				}
				if (minimized) {
					setMinimized(false);
				}
				updateSpeedLabel();
			} else {
				stopSelf();
			}
		}
		// The system will not recreate this service after its process is killed unless new start
		// intents are pending.
		return Service.START_NOT_STICKY;
	}
}
