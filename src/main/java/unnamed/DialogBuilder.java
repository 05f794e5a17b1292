package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * Builds an AppAlertDialog in the given theme (0: the context theme's alert dialog theme) from its
 * params.
 */
public final class DialogBuilder {
    public final ControllerParams params;
    public final int theme;

    public DialogBuilder(Context context, int theme) {
        this.params = new ControllerParams(context);
        this.theme = theme;
    }

    /** The title of the header row, beside the icon. */
    public DialogBuilder setHeaderTitle(CharSequence title) {
        params.title = title;
        return this;
    }

    public DialogBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        params.positiveButtonText = text;
        params.positiveButtonListener = listener;
        return this;
    }

    public DialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        params.negativeButtonText = text;
        params.negativeButtonListener = listener;
        return this;
    }

    public DialogBuilder setView(View view) {
        params.view = view;
        return this;
    }

    public AppAlertDialog create() {
        return new AppAlertDialog(params.context, theme, params);
    }
}
