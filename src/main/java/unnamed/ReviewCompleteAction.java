package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * An action run with two values, by kind. Kind 6 keeps the share image page's bottom buttons clear
 * of the system bars: first the page's view, second the page.
 */
public final class ReviewCompleteAction implements OnApplyWindowInsetsListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public ReviewCompleteAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        if (kind == 6) {
            androidx.core.graphics.Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            DrawTweetImageFragment page = (DrawTweetImageFragment) second;
            view.setPadding(bars.left, bars.top, bars.right, 0);
            FrameLayout bottom = (FrameLayout) page.binding.bottomLayout;
            bottom.setPadding(bottom.getPaddingLeft(), bottom.getPaddingTop(), bottom.getPaddingRight(), bars.bottom);
        }
        return insets;
    }
}
