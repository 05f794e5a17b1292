package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.semantics.SemanticsOwner;

/**
 * A Compose owner view as the app's tasks reach it: the served owner (its view), and the hover
 * exit it holds back until it is sent (TaskRunnable 1).
 */
public final class ViewRef {
    public final View view;
    public final Owner owner;
    public boolean hoverExitPending;
    public MotionEvent hoverEvent;

    /** view is the served owner's view (AndroidComposeView). */
    public ViewRef(View view) {
        this.view = view;
        this.owner = (Owner) view;
    }

    /** A hover event goes to the view's hover dispatch through its generic motion dispatch. */
    public boolean dispatchHoverEvent(MotionEvent event) {
        return this.view.dispatchGenericMotionEvent(event);
    }

    /** Measures and lays the owner's tree out now. */
    public void layoutRoot(boolean sendPointerUpdate) {
        this.owner.measureAndLayout(sendPointerUpdate);
    }

    public SemanticsOwner getSemanticsOwner() {
        return this.owner.getRootForTest().getSemanticsOwner();
    }

    public static boolean dispatchKeyEvent(ViewRef viewRef, KeyEvent event) {
        return viewRef.view.dispatchKeyEvent(event);
    }
}
