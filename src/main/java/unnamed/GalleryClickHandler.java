package unnamed;

import android.content.Context;
import android.view.View;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.twitter.timeline.widget.TweetGalleryView;

import java.util.ArrayList;
import java.util.List;

/**
 * A tap on a cell of a tweet's media gallery: the media viewer opens on the gallery's media at
 * that cell, from the cell's image; then the gallery's onGalleryItemClick runs.
 */
public final class GalleryClickHandler implements OnGridItemClickListener {
    public final TweetGalleryView galleryView;
    public final Context context;

    public GalleryClickHandler(TweetGalleryView galleryView, Context context) {
        this.galleryView = galleryView;
        this.context = context;
    }

    @Override
    public void onItemClick(int index, View view) {
        Object media = galleryView.gallery.getTag(R.id.data);
        if (!(media instanceof List) || index < 0 || index >= ((List) media).size()) {
            return;
        }
        SharedElementTransition.TransitionLauncher launcher = new SharedElementTransition.TransitionLauncher(0);
        launcher.state.items = new ArrayList((List) media);
        launcher.state.index = index;
        launcher.state.tweet = galleryView.tweet;
        // 24 leaves the player and the video timeline out: the grid cell is the shared element.
        SharedElementTransition.TransitionLauncher.launch(launcher, context, null, galleryView.gallery, null, null, 24);
        ResourceProvider2 onItemClick = galleryView.onGalleryItemClick;
        if (onItemClick != null) {
            onItemClick.invoke();
        }
    }
}
