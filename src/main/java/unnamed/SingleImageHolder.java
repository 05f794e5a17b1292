package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import app.dalsatix.chuckle.R;

/**
 * The views of one shown picture or small card: a card's root, button and title (mode 23, the
 * audio space card), or a single media image (create: layout_media_image, whose ratio frame is
 * the root, container and frame, holding the image item).
 */
public final class SingleImageHolder implements ViewBinding {
    public final int mode;
    public final Object root;
    public Object button;
    public Object title;
    public Object container;
    public Object ratioLayout;
    public Object mediaContainer;
    public Object frame;
    public Object imageItem;
    public Object item;

    public SingleImageHolder(Object root, Object button, Object title, int mode) {
        this.mode = mode;
        this.root = root;
        this.button = button;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return (View) root;
    }

    /** A single media image's views, from the inflated layout_media_image. */
    public static SingleImageHolder create(View view) {
        SingleImageHolder holder = new SingleImageHolder(view, null, null, -1);
        holder.container = view;
        holder.ratioLayout = view;
        holder.mediaContainer = view;
        holder.frame = view;
        View image = view.findViewById(R.id.media_image_item);
        holder.imageItem = image;
        holder.item = image;
        return holder;
    }
}
