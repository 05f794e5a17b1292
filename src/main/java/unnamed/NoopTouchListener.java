package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Takes no touch: the view handles it itself (a selectable text selects and opens its links).
 */
public final class NoopTouchListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
