/*
 * Shows a message-only alert dialog. newInstance stores an empty title and the given message in
 * the fragment arguments. onCreateDialog reads them back, sets only the values that are not empty,
 * adds a single OK button, and builds the dialog.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.DialogFragment;

import app.dalsatix.chuckle.R;

public class MessageDialogFragment extends DialogFragment {

    public static MessageDialogFragment newInstance(String message) {
        MessageDialogFragment fragment = new MessageDialogFragment();
        Bundle args = new Bundle();
        // The title is always empty from this factory, so instances created by newInstance never
        // show a title.
        args.putString("extra_title", "");
        args.putString("extra_message", message);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The arguments must already be set, as newInstance does; without them getArguments
        // returns null and this call throws.
        String title = this.getArguments().getString("extra_title");
        String message = this.getArguments().getString("extra_message");
        DialogHolder dialogHolder = DialogHolder.forContext(this.getActivity());
        if (!TextUtils.isEmpty(title)) {
            dialogHolder.setTitle(title);
        }

        if (!TextUtils.isEmpty(message)) {
            dialogHolder.setMessage(message);
        }

        // OK is placed as the negative button and is the dialog's only button.
        dialogHolder.setNegativeButtonRes(R.string.button_ok, new CastDialogClickListener(0));
        return dialogHolder.buildAlertDialog();
    }
}
