/*
 * Card view that shows a media component inside an aspect-ratio frame, either as a still image or
 * through an inline player. The constructor inflates the layout, checks that both child views
 * exist and gives both the image builder from the card options. bind then chooses which child is
 * visible from the media type, and setEnableClick toggles whether the player is clickable.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.media.TweetPlayerItemView;
import app.dalsatix.chuckle.ui.widget.image.TweetLabelImageView;

import toolkit.ui.widget.viewgroup.RatioFrameLayout;

public final class UnifiedCardImageView extends BaseCardView {
    public final CommunityDetailsBinding binding;
    public MediaCardComponent cardComponent;
    public Tweet2 cardListener;

    public UnifiedCardImageView(Context context, CardOptions cardOptions) {
        super(context);
        ImageBuilder imageBuilder = cardOptions.imageBuilder;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The layout is inflated without attaching to this and then added explicitly, so its root
        // becomes the single child; that root must be a RatioFrameLayout, since it is cast to one
        // below.
        View view = LayoutInflater.from(context).inflate(R.layout.view_unified_card_image, (ViewGroup) this, false);
        addView(view);
        // i always holds the id being looked up, so the exception below reports the first required
        // view that is missing.
        int i = R.id.image_single;
        TweetLabelImageView tweetLabelImageView = (TweetLabelImageView) ViewFinder.find(R.id.image_single, view);
        if (tweetLabelImageView != null) {
            RatioFrameLayout ratioFrameLayout = (RatioFrameLayout) view;
            i = R.id.player_view;
            TweetPlayerItemView tweetPlayerItemView = (TweetPlayerItemView) ViewFinder.find(R.id.player_view, view);
            if (tweetPlayerItemView != null) {
                this.binding = new CommunityDetailsBinding(ratioFrameLayout, tweetLabelImageView, ratioFrameLayout, tweetPlayerItemView, 7);
                tweetLabelImageView.setImageBuilder(imageBuilder);
                tweetPlayerItemView.setImageBuilder(imageBuilder);
                tweetPlayerItemView.setOnClickListener(new ClickDispatcher3(4, this, context));
                return;
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The component must be a MediaCardComponent, or the cast throws ClassCastException; it is
     * kept so getCardComponent can return it.
     */
    @Override
    public final void bind(CardComponent cardComponent) {
        MediaCardComponent mediaCardComponent = (MediaCardComponent) cardComponent;
        this.cardComponent = mediaCardComponent;
        MediaEntity mediaEntity = mediaCardComponent.media;
        // Anything other than video or GIF shows the still image and hides the player. After bind, exactly one of the two is visible.
        if (mediaEntity.type != MediaType2.VIDEO && mediaEntity.type != MediaType2.GIF) {
            TweetLabelImageView imageView = (TweetLabelImageView) this.binding.imageSingle;
            MediaLayoutUtil.bindImage(mediaEntity, (RatioFrameLayout) this.binding.layout);
            // Stores the media entity on the image under the data id.
            imageView.setTag(R.id.data, mediaEntity);
            imageView.setGlideUrl(GlideUrls.forMedia(mediaEntity));
            imageView.setMediaPreviewType(MediaPreviewType.IMG);
            ((TweetPlayerItemView) this.binding.playerView).setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
            return;
        }
        // Videos and GIFs size the frame from the aspect ratio in their video info, falling back
        // to the FloatSize default when that info is absent, before the player is bound.
        VideoInfoData mediaSize = mediaEntity.videoInfoData;
        if (mediaSize != null) {
            ((RatioFrameLayout) this.binding.layout).setAspectRatio(mediaSize.aspectRatio);
        } else {
            ((RatioFrameLayout) this.binding.layout).setAspectRatio(FloatSize.DEFAULT.ratio);
        }
        ((TweetPlayerItemView) this.binding.playerView).bindMedia(mediaEntity);
        ((TweetPlayerItemView) this.binding.playerView).setVisibility(View.VISIBLE);
        ((TweetLabelImageView) this.binding.imageSingle).setVisibility(View.GONE);
    }

    @Override
    public CardComponent getCardComponent() {
        return this.cardComponent;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public final void setCardListener(Tweet2 pollListener) {
        this.cardListener = pollListener;
    }

    @Override
    public void setEnableClick(boolean z) {
        // Apart from the base behavior, only the player's clickability follows the flag; the still
        // image is left unchanged.
        super.setEnableClick(z);
        ((TweetPlayerItemView) this.binding.playerView).setClickable(z);
    }
}
