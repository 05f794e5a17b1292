package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ListAdapter;

/**
 * What an alert shows, gathered by its DialogBuilder and applied when the dialog is created: title,
 * message, icon, custom view or list, the three buttons and whether it can be cancelled.
 */
public final class ControllerParams {
    public final Context context;
    public CharSequence title;
    public CharSequence message;
    public Drawable icon;
    public int iconId;
    public View customTitleView;
    public View view;
    public boolean cancelable = true;
    /** A list of choices shown in place of the message; a click goes to onClickListener. */
    public ListAdapter adapter;
    public DialogInterface.OnClickListener onClickListener;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
    public CharSequence neutralButtonText;
    public DialogInterface.OnClickListener neutralButtonListener;

    public ControllerParams(Context context) {
        this.context = context;
    }
}
