package unnamed;

import android.content.DialogInterface;

/**
 * Closing a video preview's menu (ClickHandler 4): the system bars, which the menu's dialog
 * brought back, are hidden again by the preview's own hiding task.
 */
public final class PreviewMenuDismissListener implements DialogInterface.OnDismissListener {
    public final MediaPreviewView preview;

    public PreviewMenuDismissListener(MediaPreviewView preview) {
        this.preview = preview;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        preview.removeCallbacks(preview.getHideStatusBarRunnable());
        preview.post(preview.getHideStatusBarRunnable());
    }
}
