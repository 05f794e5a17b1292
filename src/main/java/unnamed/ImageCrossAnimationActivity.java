package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import app.dalsatix.chuckle.R;

import com.alexvasilkov.gestures.views.GestureImageView;

/**
 * Shows the image named by the "painting_id" extra and animates it in from the view position
 * passed in the "position" extra.
 */
public class ImageCrossAnimationActivity extends ThemeHost {

    public static final int INITIAL_STATE;

    public GestureImageView imageTo;
    public View imageToBack;

    static {
        INITIAL_STATE = 0;
    }

    @Override
    public final boolean hasToolbar() {
        return false;
    }

    @Override
    public final boolean isFullScreen() {
        return true;
    }

    @Override
    public final boolean isTranslucent() {
        return true;
    }

    @Override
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

        com.bumptech.glide.Glide.getRetriever(this).get(this).as(Drawable.class).load(paintingId).apply(options).into(imageTo);

        ViewPositionAnimator imageToPositionAnimator = imageTo.getPositionAnimator();
        CrossAnimationListener listener = new CrossAnimationListener(this);
        imageToPositionAnimator.listeners.add(listener);
        // Also removed from the pending-removal list, so an earlier removal request does not drop
        // this listener.
        imageToPositionAnimator.listenersToRemove.remove(listener);

        // Animates only on first creation. After recreation the state jumps straight to 1, fully
        // shown.
        boolean animate = savedInstanceState == null;
        String fullString = getIntent().getStringExtra("position");
        // The string must have exactly four parts split by ViewPosition.DELIMITER, in the order
        // parent rect, parent clip, page rect, item rect.
        String[] parts = TextUtils.split(fullString, ViewPosition.DELIMITER);
        if (parts.length != 4) {
            throw new IllegalArgumentException(StringUtils.concat("Wrong ViewPosition string: ", fullString));
        }
        Rect parentRect = Rect.unflattenFromString(parts[0]);
        Rect parentClip = Rect.unflattenFromString(parts[1]);
        Rect pageRect = Rect.unflattenFromString(parts[2]);
        Rect itemRect = Rect.unflattenFromString(parts[3]);

        if (parentRect == null || parentClip == null || itemRect == null) {
            throw new IllegalArgumentException(StringUtils.concat("Wrong ViewPosition string: ", fullString));
        }

        ViewPosition position = new ViewPosition(parentRect, parentClip, pageRect, itemRect);
        // Must be activated before setState and the update steps below, which the isActivated
        // check enforces.
        imageToPositionAnimator.isActivated = true;
        GestureController controller = imageToPositionAnimator.controller;
        // Resets the gestures, then uses that state as the end state at position 1.
        controller.resetState();
        imageToPositionAnimator.setToState(controller.state, 1F);

        float pos = animate ? INITIAL_STATE : 1f;
        imageToPositionAnimator.setState(pos, false, animate);

        if (!imageToPositionAnimator.isActivated) {
            throw new IllegalStateException(
                    "You should call enter(...) before calling update(...)");
        }
        // Clears the previous from-position before assigning a new one, so applyFromPosition
        // computes from the new position.
        imageToPositionAnimator.cleanup();
        imageToPositionAnimator.isFromPositionApplied = false;

        imageToPositionAnimator.fromPosition = position;

        imageToPositionAnimator.applyFromPosition();    // Trigger animation to initial position
    }
}
