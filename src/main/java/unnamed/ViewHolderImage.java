package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewbinding.ViewBinding;

import app.dalsatix.chuckle.R;

/**
 * A view binding whose kind tells its role: 0 one image button (the tweet detail's action icons:
 * the image view is its own root); 12 a DM inbox row's avatar gallery (its own root); 14 the
 * video preview's window insets listener (the title row keeps clear of the status bar, the
 * player's bottom bar of the navigation bar).
 */
public final class ViewHolderImage implements ViewBinding, OnApplyWindowInsetsListener {
    public final int kind;
    public final View root;
    public final ImageView imageView;
    /** Kind 12: the avatar gallery (an AppMediaGallery). */
    public final Object gallery;
    /** Kind 14: the preview (a view holding layout_title) and its player's bottom bar. */
    public final Object preview;
    public final View bottomBar;

    public ViewHolderImage(ImageView root, ImageView imageView) {
        this.kind = 0;
        this.root = root;
        this.imageView = imageView;
        this.gallery = null;
        this.preview = null;
        this.bottomBar = null;
    }

    public ViewHolderImage(int kind, Object first, Object second, boolean unused) {
        this.kind = kind;
        this.imageView = null;
        if (kind == 12) {
            this.root = (View) first;
            this.gallery = second;
            this.preview = null;
            this.bottomBar = null;
        } else {
            this.root = null;
            this.gallery = null;
            this.preview = first;
            this.bottomBar = (View) second;
        }
    }

    /** Binds an image view found in a layout. */
    public static ViewHolderImage create(View view) {
        ImageView imageView = (ImageView) view;
        return new ViewHolderImage(imageView, imageView);
    }

    @Override
    public View getRoot() {
        return root;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        View title = ((View) preview).findViewById(R.id.layout_title);
        if (title != null) {
            title.setPadding(title.getPaddingLeft(), bars.top, title.getPaddingRight(), title.getPaddingBottom());
        }
        if (bottomBar != null) {
            bottomBar.setPadding(bottomBar.getPaddingLeft(), bottomBar.getPaddingTop(), bottomBar.getPaddingRight(), bars.bottom);
        }
        return insets;
    }
}
