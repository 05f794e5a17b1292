package app.dalsatix.chuckle.ui.widget.image;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.dalsatix.chuckle.R;

import toolkit.ui.widget.card.AppCardView;

import unnamed.GlideUrls;
import unnamed.MediaEntity;
import unnamed.MediaPreviewType;
import unnamed.MediaType2;

/** A card showing one tweet image, filled by its image view. */
public class TweetImageItem extends AppCardView {
    public final TweetLabelImageView imageView;

    public TweetImageItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /** Bit 2 of defaultsMask drops the attribute set. */
    public TweetImageItem(Context context, AttributeSet attrs, int defaultsMask) {
        super(context, (defaultsMask & 2) != 0 ? null : attrs);
        imageView = new TweetLabelImageView(context, null);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public TweetLabelImageView getImageView() {
        return imageView;
    }

    /** Shows the media's picture, labelled when it is a GIF; the media is kept as the view's data. */
    public void bind(MediaEntity media, boolean sensitive) {
        imageView.setTag(R.id.data, media);
        imageView.setMediaPreviewType(media.type == MediaType2.GIF ? MediaPreviewType.GIF : MediaPreviewType.IMG);
        imageView.setGlideUrl(GlideUrls.forMedia(media));
    }
}
