/*
 * A list-item video player that binds a MediaEntity into its artwork image, badges and the base
 * player. bindMedia branches on media type: GIFs get pure playback, caching, a GIF preview label
 * and an alt badge, while other media get an image preview label, a cached duration string and a
 * view-count line, each hidden when empty. It then hands the media to the parent's setMedia with
 * artwork loading on, and that call reaches this class's loadArtwork override to feed the label
 * image view.
 */
package app.dalsatix.chuckle.ui.media;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.media3.ui.AspectRatioFrameLayout;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.widget.image.TweetLabelImageView;

import media.player.ui.ExtraPlayerControlView;

import unnamed.ChainedMessage;
import unnamed.ClickDispatcher3;
import unnamed.ImageBuilder;
import unnamed.MediaEntity;
import unnamed.MediaPreviewType;
import unnamed.MediaStats;
import unnamed.MediaType2;
import unnamed.ResourceHelper;
import unnamed.TextBuilder;
import unnamed.TextUtils3;
import unnamed.ThemeHelper;
import unnamed.VideoInfoData;

@SuppressLint("UnsafeOptInUsageError")
public final class TweetPlayerItemView extends TweetPlayerView {
    public MediaEntity currentMedia;
    /**
     * Initialized after the parent constructor returns, by casting the parent's artwork view to
     * the label image subtype, so the inflated layout must supply that type.
     */
    public final TweetLabelImageView labelImageView = (TweetLabelImageView) super.getArtworkView();
    public TextView tvAlt;
    public TextView durationText;
    public TextView onlineUserText;

    /**
     * onlineUserText and the extra controller are null-checked where used, while tvAlt and
     * durationText are dereferenced directly, so the layout needs the tv_alt and tv_duration ids.
     */
    public TweetPlayerItemView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        labelImageView.setDefaultImageColor(ThemeHelper.themes.getCurrent().defaultImageColor);
        tvAlt = (TextView) findViewById(R.id.tv_alt);
        durationText = (TextView) findViewById(R.id.tv_duration);
        onlineUserText = (TextView) findViewById(R.id.tv_online_user);
        setClickable(false);
        // Zoom mode fills the item frame and crops the video instead of letterboxing it.
        setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
        setHideSurfaceWhenPause(true);
        ExtraPlayerControlView controller = (ExtraPlayerControlView) findViewById(R.id.extra_player_controller);
        controlView = controller;
        useExtraControls = true;
        if (controller != null) {
            controller.setVisibilityListener(gestureHelper);
        }
        tvAlt.setOnClickListener(new ClickDispatcher3(16, this, context));
    }

    @Override
    public float getActivePercent() {
        return 0.4F;
    }

    @Override
    public float getDeactivatePercent() {
        return 0.5F;
    }

    public final TextView getDurationText() {
        return durationText;
    }

    public final TweetLabelImageView getLabelImageView() {
        return labelImageView;
    }

    public final TextView getOnlineUserText() {
        return onlineUserText;
    }

    public final TextView getTvAlt() {
        return tvAlt;
    }

    /**
     * A ChainedMessage goes through the Glide URL setter, a String is loaded as a plain URL, and
     * anything else, including the null sent for a bind without media, passes null.
     */
    @Override
    public final void loadArtwork(Object data) {
        if (data instanceof ChainedMessage) {
            labelImageView.setGlideUrl((ChainedMessage) data);
            return;
        }
        if (data instanceof String) {
            labelImageView.setUrl((String) data);
            return;
        }
        labelImageView.setUrl(null);
    }

    /**
     * Keeps media in currentMedia; media must be non-null because its type is read directly.
     */
    public final void bindMedia(MediaEntity media) {
        currentMedia = media;
        MediaType2 type = media.type;
        MediaType2 gif = MediaType2.GIF;
        // Resetting the flag on each bind matters because the parent's setMedia ORs it with its
        // own short-duration test, so a previous GIF's true would otherwise carry over.
        setCacheable(type == gif);
        if (media.type == gif) {
            setPurePlaybackMode(true);
            getLabelImageView().setMediaPreviewType(MediaPreviewType.GIF);
            // extAltText must be non-null for GIFs; an empty string hides the badge.
            if (media.extAltText.length() > 0) {
                tvAlt.setText(ResourceHelper.getString(R.string.alt_badge_label));
                tvAlt.setVisibility(View.VISIBLE);
            } else {
                tvAlt.setVisibility(View.GONE);
            }
        } else {
            tvAlt.setVisibility(View.GONE);
            setPurePlaybackMode(false);
            getLabelImageView().setMediaPreviewType(MediaPreviewType.IMG);
            VideoInfoData videoInfo = media.videoInfoData;
            // Cleared first so a recycled view never keeps the previous video's duration when this
            // media has no video info.
            durationText.setText("");
            if (videoInfo != null) {
                TextView view = durationText;
                // Format the duration once and cache it on the video info.
                if (videoInfo.durationText == null) {
                    long durationMillis = videoInfo.durationMillis;
                    String text;
                    // A zero or negative duration caches an empty string, which later hides the
                    // duration view.
                    if (durationMillis <= 0L) {
                        text = "";
                    } else {
                        // Worked example: 3,725,000 ms gives hours 1, totalMinutes 62, minutes 62
                        // − 60 = 2 and seconds 3725 − 3600 − 120 = 5, written
                        // hours:minutes:seconds through formatTimeUnit; 65,000 ms has hours 0, so
                        // only minutes 1 and seconds 5 are written.
                        long hours = durationMillis / 3600000;
                        long totalMinutes = durationMillis / 60000;
                        long hourMinutes = hours * 60;
                        long minutes = totalMinutes - hourMinutes;
                        long seconds = durationMillis / 1000 - hourMinutes * 60 - 60 * minutes;
                        StringBuilder builder = new StringBuilder();
                        if (hours != 0L) {
                            builder.append(TextBuilder.formatTimeUnit(hours));
                            builder.append(":");
                        }
                        text = builder.append(TextBuilder.formatTimeUnit(minutes)).append(":").append(TextBuilder.formatTimeUnit(seconds)).toString();
                    }
                    videoInfo.durationText = text;
                }
                view.setText(videoInfo.durationText);
            }
            MediaStats stats = media.extMediaStats;
            if (stats != null) {
                TextView view = onlineUserText;
                if (view != null) {
                    // The formatted count is cached on the stats object; a non-positive count
                    // caches an empty string, which is still passed into the view-count template.
                    if (stats.viewCountsText == null) {
                        long viewCount = stats.viewCount;
                        stats.viewCountsText = viewCount <= 0L ? "" : TextUtils3.formatCount(TextUtils3.countFormat, viewCount, null);
                    }
                    view.setText(ResourceHelper.getFormattedString(R.string.av_broadcast_view_counts_text, stats.viewCountsText));
                }
            }
            TextView durationView = durationText;
            // Each badge is shown only when it ended up with text.
            durationView.setVisibility(durationView.getText().length() > 0 ? View.VISIBLE : View.GONE);
            TextView onlineUserView = onlineUserText;
            if (onlineUserView != null) {
                onlineUserView.setVisibility(onlineUserView.getText().length() > 0 ? View.VISIBLE : View.GONE);
            }
        }
        // Called for both branches with artwork loading on; the parent then fills the quality
        // variants, media key and playback state.
        super.setMedia(media, true);
    }

    public final void setDurationText(TextView view) {
        durationText = view;
    }

    public final void setImageBuilder(ImageBuilder imageBuilder) {
        labelImageView.setImageBuilder(imageBuilder);
    }

    public final void setOnlineUserText(TextView view) {
        onlineUserText = view;
    }

    public final void setTvAlt(TextView view) {
        tvAlt = view;
    }
}
