package unnamed;

import android.view.View;

import app.dalsatix.chuckle.R;

/**
 * Asks for the permission to draw over other apps (floating playback): a dialog explains it, and
 * its OK tells the listener and opens the system's setting for the app (DialogClickHandler 2).
 */
public final class OverlayPermissionRequester {
    private OverlayPermissionRequester() {
    }

    public static void request(ConfigEntry activity, View.OnClickListener listener) {
        DialogHolder dialog = DialogHolder.forContext(activity);
        dialog.setMessageResource(R.string.overlay_permission_message);
        // As the app's other prompts do (the video download's): the builder's Res setters name
        // its buttons crosswise, so OK goes to the confirming button through setNegativeButtonRes.
        dialog.setPositiveButtonRes(R.string.word_cancel, null);
        dialog.setNegativeButtonRes(R.string.word_ok, new DialogClickHandler(activity, listener));
        dialog.show();
    }
}
