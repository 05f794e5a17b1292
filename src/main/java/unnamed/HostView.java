package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A view that draws on behalf of another owner: a RecyclingViewGroup hands one to each item that
 * draws (a ripple's owner), and the graphics context releases its layers with it.
 */
public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }

    /**
     * Drops what the view shows for its last owner, so it can serve another.
     */
    public void disposeContent() {
        Drawable content = getBackground();
        if (content != null) {
            content.setVisible(false, false);
            unscheduleDrawable(content);
        }
        setBackground(null);
        invalidate();
    }
}
