package app.dalsatix.chuckle.ui.widget.image;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import app.dalsatix.chuckle.ui.media.TweetPlayerItemView;

import unnamed.ImageBuilder;
import unnamed.MediaCardView;
import unnamed.MediaEntity;
import unnamed.MediaKind;
import unnamed.MediaType2;
import unnamed.MultiRoleAdapter;

/**
 * A media cell: it shows a photo in an image item, or a video or GIF in a player item, each made
 * on first use with its image loader.
 */
public class AppMediaItemView extends MediaCardView {
    public final LayoutInflater inflater;
    public ImageBuilder imageBuilder;

    public AppMediaItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /** Bit 2 of defaultsMask drops the attribute set. */
    public AppMediaItemView(Context context, AttributeSet attrs, int defaultsMask) {
        super(context, (defaultsMask & 2) != 0 ? null : attrs);
        inflater = LayoutInflater.from(context);
        setProvider(new MultiRoleAdapter(0, context, this));
    }

    public ImageBuilder getImageBuilder() {
        return imageBuilder;
    }

    public void setImageBuilder(ImageBuilder imageBuilder) {
        this.imageBuilder = imageBuilder;
    }

    /**
     * Rounds only the corners whose bits are set (1 top-left, 2 top-right, 4 bottom-left, 8 bottom-right) with the
     * card's radius, as a cell at the edge of a gallery is; the other corners are square.
     */
    public void setCornerFlags(int cornerFlags) {
        float radius = getRadius();
        setShapeAppearanceModel(getShapeAppearanceModel().toBuilder()
                .setTopLeftCornerSize((cornerFlags & 1) != 0 ? radius : 0f)
                .setTopRightCornerSize((cornerFlags & 2) != 0 ? radius : 0f)
                .setBottomLeftCornerSize((cornerFlags & 4) != 0 ? radius : 0f)
                .setBottomRightCornerSize((cornerFlags & 8) != 0 ? radius : 0f)
                .build());
    }

    public void setMedia(MediaEntity media, MediaType2 type, boolean autoPlay) {
        if (type == MediaType2.VIDEO || type == MediaType2.GIF) {
            TweetPlayerItemView item = (TweetPlayerItemView) showType(MediaKind.PLAYER);
            item.bindMedia(media);
        } else {
            TweetImageItem item = (TweetImageItem) showType(MediaKind.IMAGE);
            item.bind(media, false);
        }
    }
}
