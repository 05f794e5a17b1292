package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * A view that can replay its last pointer event (lastEvent, at eventSource, its time) as another
 * action, so what lies under a still pointer is told again after the content moved.
 */
public class HoverTrackingView extends View {
    public MotionEvent lastEvent;
    public long eventSource;

    public HoverTrackingView(Context context) {
        super(context);
    }

    /** Dispatches a copy of the event with the given action and time; hover actions as hover. */
    public void redispatchEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(),
                event.getMetaState());
        copy.setSource(event.getSource());
        if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE || action == MotionEvent.ACTION_HOVER_ENTER
                || action == MotionEvent.ACTION_HOVER_EXIT) {
            dispatchGenericMotionEvent(copy);
        } else {
            dispatchTouchEvent(copy);
        }
        copy.recycle();
    }
}
