/*
 * Shows a tweet's media in a swipeable pager and can hand the gallery's videos to a background
 * media3 playback service. onCreateView picks the adapter from state.waterfall, inflates the
 * layout and puts the MediaGallery pager into its root. onViewCreated then attaches the controls
 * and may rotate to landscape for a wide video. playInBackground builds the play queue, parks a
 * copy of state in SharedElementTransition.pendingState and a request in PlaybackHolder. When the
 * "play_resume" flag is set, restorePlayState takes that copy back and moves its index to the
 * media the controller is playing.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.Lifecycle;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Timeline;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

import com.google.common.util.concurrent.ListenableFuture;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.media.PlayVideoOnBackgroundService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import media.player.ui.CommonPlayerView;

public final class MediaGalleryFragment extends BaseFragment2 {
    public static final FragmentCompanion COMPANION = new FragmentCompanion(0);
    /**
     * Read from the "click_photo_back" preference in onViewCreated.
     */
    public boolean clickPhotoBack;
    public boolean guideShown;
    /**
     * Created in onCreateView; onViewCreated and playInBackground use it without a null check.
     */
    public MediaGallery controls;
    /**
     * The MultiRoleAdapter in waterfall mode, else a RequestTask; set in onCreateView.
     */
    public MediaProvider adapter;
    /**
     * Same object as adapter when state.waterfall is set, otherwise left null.
     */
    public MultiRoleAdapter waterfallAdapter;

    /**
     * Wraps the inflated CoordinatorLayout root.
     */
    public ResolvedSession binding;

    public boolean playResume;

    /**
     * Gallery contents: items, the index of the shown item, the source tweet and the waterfall
     * flag.
     */
    public TwitterGalleryParam state;

    public MediaGalleryFragment() {
        SharedElementTransition.INSTANCE.getClass();
        // The state the last launch left (currentState), replaced by restorePlayState when the
        // "play_resume" flag is set.
        this.state = SharedElementTransition.currentState;
        this.playSettings = new PlaySettings();
        this.scrollerState = new ScrollerState(13, this);
    }

    @Override
    public final boolean shouldShowBackButton() {
        return false;
    }

    @Override
    public final void restorePlayState(Bundle bundle) {
        // A missing key reads as false and leaves state as the constructor set it.
        this.playResume = bundle.getBoolean("play_resume", false);
        MediaController store;
        if (this.playResume) {
            SharedElementTransition.INSTANCE.getClass();
            TwitterGalleryParam pendingState = SharedElementTransition.pendingState;
            // With nothing parked by playInBackground, FALLBACK_STATE is used.
            if (pendingState == null) {
                pendingState = SharedElementTransition.FALLBACK_STATE;
            }
            this.state = pendingState;
            PlaybackHolder.INSTANCE.getClass();
            // The controller kept by PlaybackHolder; with none, only state is replaced.
            store = PlaybackHolder.store;
            if (store != null) {
                androidx.media3.common.MediaItem queueItem = null;
                Timeline timeline = store.getCurrentTimeline();
                // An empty timeline leaves queueItem null, skipping both the index match and the
                // position save.
                if (!timeline.isEmpty()) {
                    queueItem = timeline.getWindow(store.getCurrentMediaItemIndex(), new Timeline.Window()).mediaItem;
                }
                if (queueItem != null) {
                    String mediaId = queueItem.mediaId;
                    int size = this.state.items.size();
                    // Linear search by mediaKey; the first match sets index, and with no match
                    // index keeps the parked value.
                    for (int i2 = 0; i2 < size; i2++) {
                        if (Equality.areEqual(((MediaEntity) this.state.items.get(i2)).mediaKey, mediaId)) {
                            this.state.index = i2;
                            break;
                        }
                    }
                    // An empty media id or an empty controller queue skips saving the position.
                    if (mediaId.length() <= 0 || store.getMediaItemCount() == 0) {
                        return;
                    }
                    PlaybackPositionStore playbackPositionStore = PlaybackPositionStore.INSTANCE;
                    long position = store.getCurrentPosition();
                    playbackPositionStore.getClass();
                    // Stores the controller's current position under this media id.
                    PlaybackPositionStore.save(position, mediaId);
                }
            }
        }
    }

    @Override
    public final boolean isFullscreenLocked() {
        return false;
    }

    /** Hands the playable videos of the gallery to the background playback service. */
    public final boolean playInBackground() {
        TwitterGalleryParam twitterGalleryParam = this.state;
        GalleryPageView galleryPageView = this.controls.page;
        // Only a focused MediaPreviewView page can hand off; any other page, or none, returns
        // false.
        GalleryPage focusView = galleryPageView != null ? galleryPageView.getFocusView() : null;
        MediaPreviewView previewView;
        if (focusView instanceof MediaPreviewView) {
            previewView = (MediaPreviewView) focusView;
        } else {
            previewView = null;
        }
        if (previewView == null) {
            return false;
        }
        MediaProvider pagerAdapter = this.controls.adapter;
        int currentItem = this.controls.viewPager.getCurrentItem();
        // Bounds-checked lookup of the pager's current item; out of range gives null and false.
        MediaEntity current = (MediaEntity) (currentItem >= 0 && currentItem < pagerAdapter.getCount()
                ? pagerAdapter.getItem(currentItem) : null);
        if (current == null) {
            return false;
        }
        ArrayList arrayList = new ArrayList<>();
        IntBox indexHolder = new IntBox();
        int count = this.adapter.getCount();
        // Only the first 20 adapter items are scanned, so videos past position 19 never reach the
        // queue.
        for (int i = 0; i < count && i < 20; i++) {
            MediaEntity item = (MediaEntity) this.adapter.getItem(i);
            androidx.media3.common.MediaItem queueItem = null;
            if (item.type == MediaType2.VIDEO) {
                VideoInfoData videoInfo = item.videoInfoData;
                List variants;
                MediaVideoVariant chosen;
                if (videoInfo != null && (variants = videoInfo.variants) != null) {
                    // An HLS stream wins; otherwise the variant with the lowest bitrate is taken
                    chosen = null;
                    for (MediaVideoVariant variant : (List<MediaVideoVariant>) variants) {
                        String contentType = variant.contentType;
                        if (Equality.areEqual(contentType, "application/x-mpegURL")) {
                            chosen = variant;
                            break;
                        }
                        // With no HLS variant the lowest bitrate is kept: bitrates 800, 300, 2000
                        // keep 300; ties keep the earlier one.
                        if (chosen != null && variant.bitrate >= chosen.bitrate) {
                            continue;
                        }
                        chosen = variant;
                    }
                } else {
                    chosen = null;
                }
                if (chosen != null) {
                    Tweet2 tweet = this.state.tweet;
                    String title;
                    if (tweet != null) {
                        title = tweet.fullText;
                    } else {
                        title = null;
                    }
                    // Titles of 100 or more characters are cut to the first 100.
                    if (title != null && title.length() >= 100) {
                        title = title.substring(0, 100);
                    }
                    // Artwork points at this item's cached image file when the cache has one,
                    // otherwise no artwork URI.
                    File file = ImageFileCache.getInstance().getFile(GlideUrls.cacheKeyOf(item));
                    Uri fromFile = file != null ? Uri.fromFile(file) : null;
                    MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
                    TwitterUser user;
                    String artist;
                    if (tweet != null && (user = tweet.user) != null) {
                        artist = user.getDisplayName();
                    } else {
                        artist = null;
                    }
                    metadataBuilder.setArtist(artist);
                    metadataBuilder.setTitle(title);
                    metadataBuilder.setArtworkUri(fromFile);
                    MediaMetadata itemMetadata = metadataBuilder.build();
                    androidx.media3.common.MediaItem.Builder mediaItemBuilder = new androidx.media3.common.MediaItem.Builder();
                    String str = chosen.url;
                    // A null variant url leaves the media item without a URI.
                    mediaItemBuilder.setUri(str == null ? null : Uri.parse(str));
                    String mediaKey = item.mediaKey;
                    // A null mediaKey throws NullPointerException here.
                    mediaKey.getClass();
                    mediaItemBuilder.setMediaId(mediaKey);
                    mediaItemBuilder.setMediaMetadata(itemMetadata);
                    queueItem = mediaItemBuilder.build();
                }
            }
            // Non-videos and videos without a variant are skipped, so queue positions can differ
            // from adapter positions; indexHolder records where the current item landed and is
            // untouched if it was not queued.
            if (queueItem != null) {
                arrayList.add(queueItem);
                if (item == current) {
                    indexHolder.value = arrayList.size() - 1;
                }
            }
        }
        PlayerControls player = previewView.getVideoView().getPlayer();
        LongBox longBox = new LongBox();
        // The position stays at LongBox's initial value when there is no player or it is empty.
        if (player != null && !PlayerStateUtil.isPlayerEmpty(player)) {
            longBox.value = player.getCurrentPosition();
        }
        // No queueable video means no hand-off, though the start position has already been read.
        if (arrayList.isEmpty()) {
            return false;
        }
        // The parked copy records the pager's current page; restorePlayState later replaces that
        // index with the match for the playing media id.
        TwitterGalleryParam twitterGalleryParam2 = TwitterGalleryParam.copy(twitterGalleryParam, 0, 15);
        twitterGalleryParam2.index = this.controls.viewPager.getCurrentItem();
        SharedElementTransition.INSTANCE.getClass();
        SharedElementTransition.pendingState = twitterGalleryParam2;
        CommonPlayerView commonPlayerView = previewView.getVideoView();
        PlaybackRequestBuilder playbackRequestBuilder = new PlaybackRequestBuilder();
        playbackRequestBuilder.headers = commonPlayerView.getPlayHeaders();
        // Headers of the current video view travel with the request, and autoPlay is off.
        playbackRequestBuilder.autoPlay = false;
        playbackRequestBuilder.galleryParam = twitterGalleryParam2;
        PlaybackRequest playbackRequest = new PlaybackRequest(playbackRequestBuilder);
        PlaybackHolder playbackHolder = PlaybackHolder.INSTANCE;
        QueryTask queryTask = new QueryTask(arrayList, indexHolder, longBox, 3);
        playbackHolder.getClass();
        // PlaybackHolder keeps the request statically, next to the controller it stores for
        // restorePlayState.
        PlaybackHolder.request = playbackRequest;
        AppContext context = AppContext.context;
        // A controller of the background playback service's session, connected through media3.
        SessionToken token = new SessionToken(context, new ComponentName(context, PlayVideoOnBackgroundService.class));
        ListenableFuture<MediaController> controller = new MediaController.Builder(context, token)
                .setConnectionHints(Bundle.EMPTY).buildAsync();
        // queryTask carries the queue, start index and position. It runs on the main executor once
        // the controller is ready; the controller is kept for restorePlayState.
        controller.addListener(() -> PlaybackHolder.onControllerReady(controller, queryTask), context.getMainExecutor());
        PlaybackHolder.serviceStarted = true;
        // The hand-off counts as starting for 2000 ms.
        MainThreadRunner.INSTANCE.handler.postDelayed(() -> PlaybackHolder.serviceStarted = false, 2000L);
        return true;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // A waterfall gallery clears the shared ListHolder.items when destroyed.
        if (this.state.waterfall) {
            ListHolder.instance.getClass();
            ListHolder.items = null;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // An empty adapter closes the page and skips all setup below.
        if (this.adapter.isEmpty()) {
            closePage();
            return;
        }
        int unusedConstant = Constants.VALUE;
        this.clickPhotoBack = Prefs.getPrefs().getBoolean("click_photo_back", false);
        BaseActivity activity = requireHostActivity();
        MediaGallery playerControls = this.controls;
        // Page changes run a DeferredTask bound to this fragment.
        playerControls.onPageChanged = new DeferredTask(1, this);
        playerControls.attachTo(activity, this);
        Window window = activity.getWindow();
        // Both bars drop the light appearance, so their icons draw light.
        WindowAppearance.setAppearanceLightNavigationBars(window, false);
        WindowAppearance.setAppearanceLightStatusBars(window, false);
        MediaGallery playerControls2 = this.controls;
        // getItemOrNull guards the pager index; a null or non-video item skips all video setup.
        MediaEntity current = (MediaEntity) playerControls2.adapter.getItemOrNull(playerControls2.viewPager.getCurrentItem());
        if (current != null && current.type == MediaType2.VIDEO) {
            if (Prefs.getPrefs().getBoolean("auto_fullscreen_video", false)) {
                Context context = requireContext();
                int[] iArr = ViewUtils.tempLocation;
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                // Needs the "auto_fullscreen_video" preference, a display taller than wide and a
                // portrait configuration (orientation 1).
                if (displayMetrics.heightPixels > displayMetrics.widthPixels && requireContext().getResources().getConfiguration().orientation == 1) {
                    VideoInfoData videoInfo = current.videoInfoData;
                    if (videoInfo != null) {
                        // A video that is wider than tall turns the screen to landscape.
                        if (videoInfo.aspectRatio > 1.0f) {
                            // 6 is SCREEN_ORIENTATION_SENSOR_LANDSCAPE; aspect ratio 1.78 rotates,
                            // 1.0 does not.
                            requireActivity().setRequestedOrientation(6);
                        }
                    }
                }
            }
            // The preference defaults to true, so the first video opened sets guideShown; writing
            // false keeps later openings from setting it.
            if (AppPrefs.get().getBoolean("guide_video_gesture", true)) {
                AppPrefs.putBoolean("guide_video_gesture", false);
                this.guideShown = true;
            }
        }
        if (this.state.waterfall) {
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        TwitterGalleryParam twitterGalleryParam = this.state;
        // In waterfall mode the same MultiRoleAdapter serves as adapter and waterfallAdapter.
        if (twitterGalleryParam.waterfall) {
            MultiRoleAdapter multiRoleAdapter = new MultiRoleAdapter(twitterGalleryParam);
            this.waterfallAdapter = multiRoleAdapter;
            this.adapter = multiRoleAdapter;
        } else {
            this.adapter = new RequestTask(11, twitterGalleryParam);
        }
        // An empty gallery returns no view, leaving binding and controls null.
        if (this.adapter.isEmpty()) {
            return null;
        }
        View inflate = layoutInflater.inflate(R.layout.fragment_twitter_media_gallery, null, false);
        if (inflate == null) {
            // The inflated root must exist before it is cast and wrapped.
            throw new NullPointerException("rootView");
        }
        this.binding = new ResolvedSession((CoordinatorLayout) inflate);
        Context context = requireContext();
        Lifecycle lifecycle = getViewLifecycleOwner().getLifecycle();
        DelegatingHost host = new DelegatingHost(17, this.scrollerState);
        MediaProvider adapter = this.adapter;
        adapter.getClass();
        // MediaGallery is tied to the view lifecycle, not the fragment's, and gets scrollerState
        // through the DelegatingHost.
        MediaGallery playerControls = new MediaGallery(context, lifecycle, host, adapter);
        this.controls = playerControls;
        ((CoordinatorLayout) this.binding.root).addView(playerControls.viewPager, 0);
        return (CoordinatorLayout) this.binding.root;
    }

    public final PlaySettings playSettings;
    /**
     * Both are created in the constructor, which runs before onCreateView uses scrollerState.
     */
    public final ScrollerState scrollerState;

    public static final class FragmentCompanion {
        public FragmentCompanion(int i) {
            this();
        }

        private FragmentCompanion() {
        }
    }
}
