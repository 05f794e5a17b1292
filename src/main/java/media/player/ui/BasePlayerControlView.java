/*
 * Extends ControllerView by finding a fullscreen button, a content view and a bottom bar by id,
 * and by handing each touch on the controller to an optional listener. Until
 * setControllerTouchListener supplies one, touches go unconsumed.
 */
package media.player.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import app.dalsatix.chuckle.R;

import unnamed.ControllerView;

public class BasePlayerControlView extends ControllerView {

    public final ImageView fullScreenBtn;

    public final View controllContentView;

    public final View controllerBottomBar;

    public View.OnTouchListener touchListener;

    public BasePlayerControlView(Context context, AttributeSet attrs) {
        // The lookups below rely on the parent having already inflated a layout with these ids; a
        // missing id yields null.
        super(context, attrs, attrs);
        fullScreenBtn = (ImageView) findViewById(R.id.media_fullscreen);
        controllContentView = findViewById(R.id.media_control_view_content);
        controllerBottomBar = findViewById(R.id.exo_bottom_bar);
    }

    public View getControllContentView() {
        return controllContentView;
    }

    public View getControllerBottomBar() {
        return controllerBottomBar;
    }

    public View getControllerView() {
        return this;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Without a listener this returns false, so the event passes back to parent views; being
        // final, subclasses cannot change this.
        return touchListener != null && touchListener.onTouch(this, event);
    }

    public ImageView getFullScreenBtn() {
        return fullScreenBtn;
    }

    public void setControllerTouchListener(View.OnTouchListener touchListener) {
        this.touchListener = touchListener;
    }
}
