package unnamed;

import android.content.DialogInterface;

import com.hpplay.sdk.source.api.LelinkSourceSDK;

/**
 * Hears the cast dialog close. Kind 2 on the dialog's controller stops the device search and the
 * controller's pending work; kind 0 is the player view's, which has nothing to undo.
 */
public final class DialogListener implements DialogInterface.OnDismissListener {
    public final int kind;
    public final Object target;

    public DialogListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (kind == 2) {
            BrowseController controller = (BrowseController) target;
            LelinkSourceSDK.getInstance().stopBrowse();
            if (controller.handler != null) {
                controller.handler.removeCallbacksAndMessages(null);
            }
        }
    }
}
