/*
 * Fetches a badge image by URL with Glide and puts it into a ResizableDrawableSpan already in the
 * text.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Loads a label's badge image into the span that holds its place in a name.
 */
public final class BadgeRenderer {
    public static final BadgeRenderer INSTANCE = new BadgeRenderer();

    private BadgeRenderer() {
    }

    public static void bindBadge(ResizableDrawableSpan span, String url) {
        // Uses the app context, so the load is not tied to any view's lifecycle.
        Glide.with(AppContext.context).asDrawable().load(url).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                span.setDrawable(resource);
            }

            // Leaves the span's drawable as it is when the load is cleared.
            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }
}
