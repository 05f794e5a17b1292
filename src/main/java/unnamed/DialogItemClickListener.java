/*
 * Handles list item clicks for three setups chosen by type: an AppAlertDialog built from
 * DialogParams, a DialogController's dialog, or an AutoCompleteTextView drop-down. target and
 * owner hold different classes for each type and are cast inside that branch, so constructor
 * arguments that do not match the type throw ClassCastException on the first click. The two dialog
 * branches also require a non-null itemClickListener in DialogParams.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.ListPopupWindow;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener
{
    public final int type;
    public final Object target;
    public final Object owner;
    
    public DialogItemClickListener(final int type, final Object target, final Object owner) {
        this.type = type;
        this.target = target;
        this.owner = owner;
    }
    
    @Override
    public final void onItemClick(final AdapterView adapterView, final View view, final int which, final long id) {
        switch (this.type) {
            default: {
                // Forwards the click to the text view's own listener when one is set, then
                // dismisses the popup in either case.
                final AdapterView.OnItemClickListener callback = ((AutoCompleteTextView)this.target).getOnItemClickListener();
                if (callback != null) {
                    callback.onItemClick(adapterView, view, which, id);
                }
                ((ListPopupWindow)this.owner).dismiss();
                return;
            }
            case 1: {
                final DialogParams params = (DialogParams)this.target;
                final DialogInterface.OnClickListener onClickListener = params.itemClickListener;
                final AppAlertDialog dialog = (AppAlertDialog)this.owner;
                onClickListener.onClick(dialog, which);
                // Type 1 closes only when both conditions hold: singleChoice false with
                // autoDismiss true dismisses, while singleChoice true keeps the dialog open
                // whatever autoDismiss says.
                if (!params.singleChoice) {
                    if (params.autoDismiss) {
                        dialog.dismiss();
                    }
                }
                return;
            }
            case 0: {
                final DialogParams params = (DialogParams)this.target;
                final DialogInterface.OnClickListener onClickListener = params.itemClickListener;
                final DialogController controller = (DialogController)this.owner;
                onClickListener.onClick(controller.dialog, which);
                // Type 0 never reads autoDismiss, so any click in a list that is not single-choice
                // closes the controller's dialog.
                if (!params.singleChoice) {
                    controller.dialog.dismiss();
                }
                return;
            }
        }
    }
}
