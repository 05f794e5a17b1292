/*
 * A FrameLayout that shows a video player, a horizontal strip of thumbnails and a RangeSeekBar for
 * choosing a clip range. The constructor sizes the strip from the screen width and inflates the
 * layout. When onDurationKnown runs, the first call builds the seek bar and fixes pixelScale;
 * every call seeks the player and starts background frame extraction, whose frames return through
 * addFrame into FrameAdapter. The two preview methods move positionIcon and positionShadow by left
 * margin. startPositionAnimation carries them from currentPosition to the right handle, and
 * cancelPositionAnimation or pauseIfPlaying stops them. Until onDurationKnown has run, pixelScale
 * is 0, so previews stay at the margin.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import media.player.ui.CommonPlayerView;

/**
 * 视频截取View
 */
public final class VideoTrimmerView extends FrameLayout implements ScrollerState.FrameTarget {

    public static final int DEFAULT_POSITION = 0;

    // 选中区间的最小时长
    private static final int MIN_CUT_DURATION = 3000;
    // 外部View
    public final CommonPlayerView playerView;
    public final RecyclerView framesRecyclerView;
    public final LinearLayout seekBarLayout;
    /**
     * Marker and shadow that travel across the strip during preview, placed only through their
     * leftMargin.
     */
    public final View positionIcon;
    public final View positionShadow;
    public final FrameAdapter frameAdapter;
    // 总共帧数
    public int frameCount;
    // 视频源
    public Uri videoUri;
    public final Context context;
    /**
     * Inset of 35 dp on each side of the strip; track width and marker margins are measured from
     * it.
     */
    public final int horizontalMargin;
    // 视频帧布局宽度
    public final int trackWidth;
    // 视频帧布局高度
    public final int frameHeight;
    /**
     * One tenth of trackWidth, rounded, so ten thumbnails fill the track; a 1010 px track gives
     * 101 px.
     */
    public final int thumbnailWidth;
    // 动画缩放的比例
    public final float animatorDurationScale;
    // 比例尺 - 即单位时长所占的像素
    public float pixelScale;
    // 视频时长
    public int durationMs = 0;
    // 是否恢复状态标识
    public boolean restoreState = false;
    // 当前播放位置
    public long currentPosition = 0;
    // 选中左侧滑块的时间位置
    public long selectLeftProgress;
    // 选中右侧滑块的时间位置
    public long selectRightProgress;
    // 选中区域的最小时间
    public long rangeMinValue;
    // 选中区域的最大时间
    public long rangeMaxValue;
    public boolean pendingSeek = true;
    // 可滑动的时间区间组件
    public RangeSeekBar rangeSeekBar;
    /**
     * Set on the RangeSeekBar when onDurationKnown first builds it, so range changes reach this
     * view.
     */
    public final RequestTask rangeChangeListener = new RequestTask(
            15, this
    );

    /**
     * Added to each new position animator, and removed again in cancelPositionAnimation before
     * cancel, so a cancel never reaches it.
     */
    public final AnimatorEventDispatcher animationListener = new AnimatorEventDispatcher(
            17, this
    );
    /**
     * The latest preview animator; it is null until the first preview and again after a running
     * one is cancelled.
     */
    public ValueAnimator positionAnimator;
    public boolean animationRunning = false;

    private boolean getRestoreState() {
        return this.restoreState;
    }

    /**
     * Asks the player rather than reading the currentPosition field, and returns 0 while the
     * player view has no player.
     */
    public long getCurrentPosition() {
        PlayerControls player = this.playerView.getPlayer();
        if (player == null) {
            return 0;
        } else {
            return player.getCurrentPosition();
        }
    }

    /** A frame read from the video joins the strip of frames. */
    @Override
    public void addFrame(Object frame) {
        // Only Bitmap frames may arrive here; any other object throws ClassCastException on the
        // cast.
        this.frameAdapter.addFrame((android.graphics.Bitmap) frame);
    }

    public long getSelectLeftProgress() {
        return this.selectLeftProgress;
    }

    public long getSelectRightProgress() {
        return this.selectRightProgress;
    }

    public Uri getSourceUri() {
        return this.videoUri;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    /**
     * Always stops the preview animation. Only when a player exists and is playing does it seek to
     * the left handle, pause and hide the marker and shadow.
     */
    public final void pauseIfPlaying() {
        this.cancelPositionAnimation();
        PlayerControls player = this.playerView.getPlayer();
        if (player != null && player.isPlaying()) {
            this.seekPlayerTo(this.selectLeftProgress);
            this.playerView.pausePlayer();
            this.setPlayPauseViewIcon(false);
            this.positionIcon.setVisibility(View.GONE);
            this.positionShadow.setVisibility(View.GONE);
        }
    }

    private void setPlayPauseViewIcon(boolean isPlaying) {
    }

    /**
     * Without a player this does nothing. Otherwise the position, narrowed to int, goes to
     * setMaxSeekToPreviousPosition.
     */
    public final void seekPlayerTo(long position) {
        PlayerControls player = this.playerView.getPlayer();
        if (player == null) {
            return;
        }
        player.setMaxSeekToPreviousPosition((int) position);
    }

    public final void startPositionAnimation() {
        // Toggles playback first, then makes the marker and shadow visible if they were GONE.
        this.playerView.tryTogglePlayback();
        if (this.positionIcon.getVisibility() == View.GONE) {
            this.positionIcon.setVisibility(View.VISIBLE);
        }

        if (this.positionShadow.getVisibility() == View.GONE) {
            this.positionShadow.setVisibility(View.VISIBLE);
        }

        FrameLayout.LayoutParams iconParams = (FrameLayout.LayoutParams) this.positionIcon
                .getLayoutParams();
        FrameLayout.LayoutParams shadowParams = (FrameLayout.LayoutParams) this.positionShadow
                .getLayoutParams();
        int margin = this.horizontalMargin;
        // Both margins map a time to pixels by pixelScale. With a margin of 92, pixelScale 0.0505,
        // currentPosition 2000 and a right handle at 12000, start is 92+101=193 and end is
        // 92+606=698.
        int startMargin = (int) ((float) margin + (float) this.currentPosition * this.pixelScale);
        int endMargin = (int) ((float) margin + (float) this.selectRightProgress * this.pixelScale);
        iconParams.leftMargin = startMargin;
        this.positionIcon.requestLayout();
        shadowParams.leftMargin = startMargin;
        int[] margins = new int[]{startMargin, endMargin};
        this.positionShadow.requestLayout();

        // This must not be negative: if currentPosition lies past the right handle, setDuration
        // throws IllegalArgumentException. For example, 10000 remaining at scale 1.0 gives a 10000
        // ms animation.
        long remaining = this.selectRightProgress - this.currentPosition;
        ValueAnimator animator = ValueAnimator.ofInt(margins)
                .setDuration((long) ((float) remaining * this.animatorDurationScale));
        this.positionAnimator = animator;
        // A linear interpolator keeps the marker at constant speed, in step with steady playback.
        animator.setInterpolator(new LinearInterpolator());
        this.positionAnimator.addListener(this.animationListener);
        // Receives both layout params and the start margin, so each animated value can move the
        // icon and the shadow together.
        this.positionAnimator.addUpdateListener(new SheetMarginUpdater(
                this, iconParams, shadowParams, startMargin
        ));
        this.positionAnimator.start();
    }

    /**
     * Acts only on a running animator; a finished one stays referenced, and the marker's
     * visibility is left as it was.
     */
    public final void cancelPositionAnimation() {
        ValueAnimator animator = this.positionAnimator;
        if (animator != null && animator.isRunning()) {
            // The listener is removed before cancel, because cancel would otherwise deliver cancel
            // and end callbacks to it.
            this.positionAnimator.removeListener(this.animationListener);
            this.positionAnimator.cancel();
            this.positionAnimator = null;
            this.positionIcon.setVisibility(View.GONE);
            this.positionShadow.setVisibility(View.GONE);
        }

    }

    public VideoTrimmerView(Context context) {
        super(context, null, 0);
        this.context = context;
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        this.horizontalMargin = ViewUtils.dpToPxInt(35.0F);
        // Example: on a 1080 px screen with a 70 px margin, the track is 1080-140 = 940 px.
        this.trackWidth = screenWidth - this.horizontalMargin * 2;
        this.thumbnailWidth = Math.round((float) this.trackWidth / 10.0F);
        this.frameHeight = ViewUtils.dpToPxInt(50.0F);

        float durationScale;
        // Settings.Global.getFloat throws when the setting is absent, so any failure falls back to
        // a scale of 1.0.
        try {
            durationScale = Settings.Global.getFloat(
                    context.getContentResolver(),
                    Settings.Global.ANIMATOR_DURATION_SCALE
            );
        } catch (Throwable ignored) {
            durationScale = 1.0F;
        }

        this.animatorDurationScale = durationScale;
        LayoutInflater.from(context)
                .inflate(R.layout.media_video_trimmer_view, this, true);

        this.playerView = (CommonPlayerView) this.findViewById(R.id.player_view);
        this.seekBarLayout = (LinearLayout) this.findViewById(R.id.seekBarLayout);
        this.positionIcon = this.findViewById(R.id.positionIcon);
        this.positionShadow = this.findViewById(R.id.positionShadow);
        this.framesRecyclerView = (RecyclerView) this.findViewById(R.id.video_frames_recyclerView);
        this.framesRecyclerView.setLayoutManager(
                new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        );
        this.frameAdapter = new FrameAdapter(this.context, this.thumbnailWidth);
        this.framesRecyclerView.setAdapter(this.frameAdapter);
        // Playback waits for startPositionAnimation to toggle it rather than starting as soon as
        // media is ready.
        this.playerView.setPlayWhenReady(false);
        this.playerView.playerListeners.add(
                new PlayerEventRelay(this, 2)
        );
    }

    /**
     * The value from TimeUtil.toSeconds is stored in durationMs and used as the length of both the
     * range and the timeline.
     */
    public static void onDurationKnown(VideoTrimmerView view, PlayerControls player) {
        int seconds = (int) TimeUtil.toSeconds(player.getDuration());

        view.durationMs = seconds;
        long duration = (long) seconds;

        // Setup runs only while no seek bar exists; later calls skip to seeking and extraction,
        // leaving the selection and pixelScale unchanged.
        if (view.rangeSeekBar == null) {
            if (duration <= duration) {
                view.frameCount = 10;
            } else {
                view.frameCount = (int) (
                        (float) seconds * 1.0F / ((float) duration * 1.0F) * 10.0F
                );
            }

            // The selection resets to the whole clip when no right handle is set yet (0) or the
            // stored one lies past this duration. With a duration of 20000, a stored right handle
            // of 30000 becomes 0..20000, while a restored 2000..12000 is kept.
            if (view.selectRightProgress == 0L || view.selectRightProgress > duration) {
                view.selectLeftProgress = 0L;
                view.selectRightProgress = duration;
                view.rangeMinValue = 0L;
                view.rangeMaxValue = duration;
                view.currentPosition = 0L;
            }

            view.rangeSeekBar = new RangeSeekBar(view.context, duration);
            view.rangeSeekBar.setSelectedMinValue(view.selectLeftProgress);
            view.rangeSeekBar.setSelectedMaxValue(view.selectRightProgress);
            RangeSeekBar seekBar = view.rangeSeekBar;
            long left = view.selectLeftProgress;
            long right = view.selectRightProgress;
            // Integer division drops the remainder, so 12500 becomes 12.
            seekBar.selectedMinSeconds = left / 1000L;
            seekBar.selectedMaxSeconds = right / 1000L;
            // The seek bar receives MIN_CUT_DURATION of 3000 as its shortest allowed selection.
            seekBar.setMinShootTime(MIN_CUT_DURATION);
            view.rangeSeekBar.setNotifyWhileDragging(true);
            view.rangeSeekBar.setOnRangeSeekBarChangeListener(view.rangeChangeListener);
            view.seekBarLayout.addView(view.rangeSeekBar);
            // Pixels per unit of time: 1010 / 20000 = 0.0505. Since this is float division, a zero
            // duration gives Infinity rather than throwing.
            view.pixelScale = (float) view.trackWidth * 1.0F / (float) duration;
        }

        // Both branches seek to currentPosition; a set restore flag is cleared, so it lasts for
        // one duration callback only.
        if (!view.getRestoreState()) {
            view.seekPlayerTo((int) view.currentPosition);
        } else {
            view.setRestoreState(false);
            view.seekPlayerTo((int) view.currentPosition);
        }

        Context context = view.context;
        Uri uri = view.videoUri;
        int frameCount = view.frameCount;
        long videoDuration = (long) view.durationMs;
        int thumbnailWidth = view.thumbnailWidth;
        int frameHeight = view.frameHeight;
        // This view is the FrameTarget, so extracted frames come back through addFrame.
        ScrollerState callback = new ScrollerState(18, view);
        // The result is unused; the call comes before the static MyThreadPool.executor is read.
        MyThreadPool.getInstance();
        VideoFrameExtractor extractor = new VideoFrameExtractor(
                context, uri, videoDuration, frameCount, thumbnailWidth, frameHeight, callback
        );

        // Extraction runs on the pool, off the calling thread, with ten frames of the thumbnail
        // size.
        MyThreadPool.executor.execute(
                extractor
        );
    }

    /**
     * Puts the player back at the left handle and resets the play/pause icon to not playing.
     */
    public static void restorePosition(VideoTrimmerView view) {
        view.seekPlayerTo(view.selectLeftProgress);
        view.setPlayPauseViewIcon(false);
    }
}
