package unnamed;

import android.view.View;

/** A view to take out of its parent later (TaskRunnable4 9). */
public final class ViewRemover {
    public final View view;

    public ViewRemover(View view) {
        this.view = view;
    }
}
