package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

/**
 * The app's alert dialog: a served AlertDialog set up from the params it was built from (kept as
 * alertParams). A list of choices is shown as its content; a click hands the position to the
 * params' click listener and closes the dialog.
 */
public final class AppAlertDialog extends AlertDialog implements InputDialog {
    public final ControllerParams alertParams;
    private ListView listView;

    public AppAlertDialog(Context context, int theme, ControllerParams params) {
        super(context, theme);
        this.alertParams = params;
        setTitle(params.title);
        if (params.customTitleView != null) {
            setCustomTitle(params.customTitleView);
        }
        setMessage(params.message);
        if (params.icon != null) {
            setIcon(params.icon);
        } else if (params.iconId != 0) {
            setIcon(params.iconId);
        }
        if (params.adapter != null) {
            listView = new ListView(getContext());
            listView.setAdapter(params.adapter);
            listView.setOnItemClickListener((parent, view, position, id) -> {
                if (params.onClickListener != null) {
                    params.onClickListener.onClick(this, position);
                }
                dismiss();
            });
            setView(listView);
        } else if (params.view != null) {
            setView(params.view);
        }
        setButton(DialogInterface.BUTTON_POSITIVE, params.positiveButtonText, params.positiveButtonListener);
        setButton(DialogInterface.BUTTON_NEGATIVE, params.negativeButtonText, params.negativeButtonListener);
        setButton(DialogInterface.BUTTON_NEUTRAL, params.neutralButtonText, params.neutralButtonListener);
        setCancelable(params.cancelable);
    }

    /** The list of choices, or null when the dialog shows none. */
    @Override
    public ListView getListView() {
        return listView;
    }
}
