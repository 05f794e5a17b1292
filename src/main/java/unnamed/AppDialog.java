package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * A plain dialog whose content the caller builds (the player's speed and quality lists).
 */
public final class AppDialog extends Dialog {
    public AppDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
