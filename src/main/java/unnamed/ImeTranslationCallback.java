/*
 * Keeps a view visually in place while the keyboard animates, then eases it into its new layout
 * position. onPrepare records the view's screen Y before the inset change. onStart measures the Y
 * after layout and translates the view back by the difference. onProgress moves that translation
 * toward 0 as the IME animation's fraction grows, and onEnd clears it. The offset field carries
 * the onStart value into every onProgress call.
 */
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import android.view.View;

import java.util.Iterator;
import java.util.List;

public final class ImeTranslationCallback extends WindowInsetsAnimationCompat.Callback {
    public final View view;
    public int initialY;
    public final int[] location;
    public int offset;

    public ImeTranslationCallback(View view) {
        // Dispatch mode 0 is DISPATCH_MODE_STOP, so the animation is not dispatched to the view's
        // children.
        super(0);
        this.view = view;
        this.location = new int[2];
    }

    @Override
    public final void onEnd(WindowInsetsAnimationCompat windowInsetsAnimation) {
        // The animation is over: the view rests untranslated.
        this.view.setTranslationY(0.0F);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimationCompat windowInsetsAnimation) {
        View view = this.view;
        int[] locationInScreen = this.location;
        view.getLocationOnScreen(locationInScreen);
        this.initialY = locationInScreen[1];
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat windowInsets, List list) {
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            WindowInsetsAnimationCompat animationCompat = (WindowInsetsAnimationCompat) iterator.next();
            // 8 is the IME inset type
            if ((animationCompat.getTypeMask() & 8) != 0) {
                int start = this.offset;
                int end = 0;
                float fraction = animationCompat.getFraction();
                // Interpolates from the onStart offset toward 0, the view's resting translation,
                // by the animation's fraction.
                float interpolatedY = StandardEasing.interpolate(fraction, start, end);
                this.view.setTranslationY(interpolatedY);
                // Stops at the first IME animation found. The insets are returned unchanged, so
                // none are consumed.
                return windowInsets;
            }
        }
        return windowInsets;
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat windowInsetsAnimation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        int[] locationInScreen = this.location;
        View view = this.view;
        view.getLocationOnScreen(locationInScreen);
        int newY = locationInScreen[1];
        // Example: a Y of 1200 before and 900 after the keyboard opens gives an offset of 300,
        // which draws the view at its old 1200.
        int translationY = this.initialY - newY;
        this.offset = translationY;
        view.setTranslationY((float) translationY);
        return bounds;
    }
}
