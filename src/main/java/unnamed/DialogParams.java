package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The app's own choices for a DialogHolder's alert, beside what its DialogBuilder shows: the list
 * of items (plain, single or multiple choice, and the checked one), the text input, the button
 * listeners kept when a click must not close the dialog (autoDismiss off), the show and dismiss
 * listeners, the input's validator and the look (large icon, close button, divider).
 */
public final class DialogParams extends ValidatorHost {
    /** Sets up the input field of a dialog that asks for one value. */
    public interface InputConfig {
        void configure(TextInputLayout layout);
    }

    public Context context;
    public boolean autoDismiss;
    public int checkedItem;
    public CharSequence[] items;
    public boolean singleChoice;
    public boolean multiChoice;
    public DialogInterface.OnClickListener itemClickListener;
    public DialogInterface.OnMultiChoiceClickListener multiChoiceClickListener;
    /** Which items of a multi-choice list are checked (null: none given). */
    public boolean[] checkedItems;
    public InputConfig inputConfig;
    public DialogInterface.OnClickListener positiveListener;
    public DialogInterface.OnClickListener negativeListener;
    public DialogInterface.OnClickListener neutralListener;
    public DialogInterface.OnShowListener onShowListener;
    public DialogInterface.OnDismissListener onDismissListener;
    public boolean largeIcon;
    public boolean showClose;
    public boolean hasDivider = true;
}
