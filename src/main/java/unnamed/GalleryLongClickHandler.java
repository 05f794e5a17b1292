package unnamed;

import android.content.Context;
import android.widget.ImageView;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.twitter.timeline.widget.TweetGalleryView;

import java.util.List;

/**
 * A long press on a cell of a tweet's media gallery (kind 2): the media menu of that cell's item,
 * with the gallery's other media for "save all".
 */
public final class GalleryLongClickHandler implements OnGridItemLongClickListener {
    public final int kind;
    public final Context context;
    public final TweetGalleryView galleryView;

    public GalleryLongClickHandler(int kind, Context context, TweetGalleryView galleryView) {
        this.kind = kind;
        this.context = context;
        this.galleryView = galleryView;
    }

    @Override
    public boolean onItemLongClick(int index) {
        ImageView cell = ViewportHelper.findImageView(galleryView.gallery, index);
        if (cell == null) {
            return false;
        }
        Object media = galleryView.gallery.getTag(R.id.data);
        return ActionDispatcher.handleMediaLongClick(context, cell, index, media instanceof List ? (List) media : null);
    }
}
