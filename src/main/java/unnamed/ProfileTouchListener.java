package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * The links of the text view it is set on take the taps on them (ConsumeTouchListener's kind 1);
 * other touches are left to the view.
 */
public final class ProfileTouchListener implements View.OnTouchListener {

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return new ConsumeTouchListener(1, view).onTouch(view, event);
    }
}
