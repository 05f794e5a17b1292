/*
 * Hosts one video player in a card. The constructor inflates the player layout, requires its
 * player view, and keeps both in a PlayerFrames binding. bindMedia then sizes the frame to the
 * video's aspect ratio, passes the media to the player and sets its repeat mode.
 */
package app.dalsatix.chuckle.ui.twitter.timeline.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.media.TweetPlayerItemView;

import toolkit.ui.widget.card.AppCardView;
import toolkit.ui.widget.viewgroup.RatioFrameLayout;

import unnamed.FloatSize;
import unnamed.MediaEntity;
import unnamed.PlayerFrames;
import unnamed.VideoInfoData;
import unnamed.ViewFinder;

public final class VideoCardView extends AppCardView {

    public final PlayerFrames binding;

    public final TweetPlayerItemView playerView;

    public VideoCardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.materialCardViewElevatedStyle);
        // The layout is inflated without attaching so the root can be added explicitly. The root
        // must be a RatioFrameLayout, or the cast below throws.
        View view = LayoutInflater.from(context).inflate(R.layout.media_card_player, this, false);
        addView(view);
        RatioFrameLayout ratioFrameLayout = (RatioFrameLayout) view;
        TweetPlayerItemView tweetPlayerItemView = (TweetPlayerItemView) ViewFinder.findChildViewById(R.id.player_view, view);
        // Fails at once with the resource name when the layout has no player_view, instead of
        // leaving playerView null.
        if (tweetPlayerItemView == null) {
            String resourceName = view.getResources().getResourceName(R.id.player_view);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        this.binding = new PlayerFrames(ratioFrameLayout, ratioFrameLayout, tweetPlayerItemView);

        this.playerView = tweetPlayerItemView;
    }

    public final PlayerFrames getBinding() {
        return this.binding;
    }

    public final TweetPlayerItemView getPlayerView() {
        return this.playerView;
    }

    @Override
    public void setVisibility(int i) {
        // The same visibility is also applied to the player view.
        super.setVisibility(i);
        this.playerView.setVisibility(i);
    }

    /**
     * mediaEntity must be non-null, since its videoInfoData is read directly.
     */
    public final void bindMedia(MediaEntity mediaEntity) {
        RatioFrameLayout ratioFrameLayout = this.binding.secondaryFrame;
        VideoInfoData videoInfo = mediaEntity.videoInfoData;
        // Missing video info or a missing ratio falls back to FloatSize.DEFAULT.
        float aspectRatio = videoInfo != null ? videoInfo.aspectRatio : 0.0F;
        if (aspectRatio == 0.0F) {
            FloatSize.Companion.getClass();
            aspectRatio = FloatSize.DEFAULT.ratio;
        }
        ratioFrameLayout.setAspectRatio(aspectRatio);
        TweetPlayerItemView playerView = this.playerView;
        playerView.bindMedia(mediaEntity);
        // Looping media repeats, anything else plays once.
        if (!playerView.looping) {
            playerView.setRepeatMode(0);
            return;
        }
        playerView.setRepeatMode(1);
    }
}
