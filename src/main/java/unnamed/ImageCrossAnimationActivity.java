package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import app.dalsatix.chuckle.R;

import com.alexvasilkov.gestures.animation.ViewPosition;
import com.alexvasilkov.gestures.animation.ViewPositionAnimator;
import com.alexvasilkov.gestures.views.GestureImageView;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Shows the image named by the "painting_id" extra and animates it in from the view position
 * passed in the "position" extra.
 */
public class ImageCrossAnimationActivity extends ThemeHost {

    public static final int INITIAL_STATE;
    /**
     * Length of the enter and exit animations in milliseconds (the gesture library's default).
     */
    public static final int animDuration = 300;

    public GestureImageView imageTo;
    public View imageToBack;

    static {
        INITIAL_STATE = 0;
    }

    @Override
    public final boolean isToolbarEnabled() {
        return false;
    }

    @Override
    public final boolean isFullscreen() {
        return true;
    }

    @Override
    public final boolean shouldUseTransparentWindow() {
        return true;
    }

    public final boolean hasNavigationBar() {
        return false;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.image_cross_animation_to_screen);

        imageTo = (GestureImageView) findViewById(R.id.single_image_to);
        imageToBack = findViewById(R.id.single_image_to_back);

        String paintingId = getIntent().getStringExtra("painting_id");

        // No disk cache, original size (Integer.MIN_VALUE is Glide's original-size marker) and no
        // transformation.
        RequestOptions options = (RequestOptions) ((RequestOptions) ((RequestOptions) new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.NONE))
                .override(Integer.MIN_VALUE, Integer.MIN_VALUE))
                .dontTransform();

        com.bumptech.glide.Glide.with(this).as(Drawable.class).load(paintingId).apply(options).into(imageTo);

        ViewPositionAnimator imageToPositionAnimator = imageTo.getPositionAnimator();
        CrossAnimationListener listener = new CrossAnimationListener(this);
        imageToPositionAnimator.addPositionUpdateListener(listener);

        // Animates only on first creation. After recreation the state jumps straight to 1, fully
        // shown.
        boolean animate = savedInstanceState == null;
        String fullString = getIntent().getStringExtra("position");
        // The string must hold the four rects of a packed ViewPosition (parent rect, parent clip,
        // page rect, item rect); unpack throws IllegalArgumentException otherwise.
        ViewPosition position = ViewPosition.unpack(fullString);

        // Resets the gestures, takes that state as the end state at position 1, and animates from
        // the given position (0) to it.
        imageToPositionAnimator.enter(position, animate);
    }
}
