package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import media.player.ui.CommonPlayerView;

/**
 * How the media picker's preview pages show an item: a GIF, a large image (tiled through the
 * subsampling view), an image at a size (the picker's engine), or a video in a player made for
 * the page (its handle: the player in a container, rootView and playerView).
 */
public final class PreviewCallback {
    public final PickerImageEngine engine = new PickerImageEngine();

    public void loadGif(Context context, ImageView view, Uri uri) {
        Glide.with(context).asGif().load(uri).into(view);
    }

    public void loadSubsampled(Context context, SubsamplingScaleImageView view, Uri uri) {
        view.setImage(ImageSource.uri(uri));
    }

    public void loadImage(Context context, int size, Drawable placeholder, ImageView view, Uri uri) {
        engine.loadThumbnail(context, size, placeholder, view, uri);
    }

    /** A player for a page of the host: the handle's target is the host. */
    public PendingAction createPlayerHandle(Context context, FragmentListener host) {
        FrameLayout container = new FrameLayout(context);
        CommonPlayerView player = new CommonPlayerView(context, null);
        container.addView(player, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        PendingAction handle = new PendingAction(host);
        handle.rootView = container;
        handle.playerView = player;
        return handle;
    }
}
