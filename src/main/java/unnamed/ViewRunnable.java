package unnamed;

import android.view.View;

/**
 * A delayed step of an image page, or of a web panel's button. On an image page, kind 0 reports a
 * preview loaded after the full-screen move, 1 hides the status bar, 2 shows the progress bar of
 * a slow full-size load; for a view, it enables the view again.
 */
public final class ViewRunnable implements Runnable {
    public final int kind;
    public final AbstractImageLayout layout;
    public final View view;

    public ViewRunnable(AbstractImageLayout layout, int kind) {
        this.kind = kind;
        this.layout = layout;
        this.view = null;
    }

    public ViewRunnable(int kind, View view) {
        this.kind = kind;
        this.layout = null;
        this.view = view;
    }

    @Override
    public void run() {
        if (layout == null) {
            view.setEnabled(true);
            return;
        }
        switch (kind) {
            case 0:
                layout.onLoadResult(true);
                return;
            case 1:
                layout.systemUiHelper.impl.hide(1);
                return;
            default:
                AbstractImageLayout.showProgressBar(layout);
        }
    }
}
