package unnamed;

import android.content.DialogInterface;
import android.view.View;

/**
 * A dialog button that does not dismiss the dialog: a tap goes to the button's listener with
 * the button's id (index 0, 1, 2: positive, negative, neutral).
 */
public final class ButtonClickRelay implements View.OnClickListener {
    public final DialogInterface.OnClickListener listener;
    public final DialogInterface dialog;
    public final int index;

    public ButtonClickRelay(DialogInterface.OnClickListener listener, DialogInterface dialog, int index) {
        this.listener = listener;
        this.dialog = dialog;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(dialog, DialogInterface.BUTTON_POSITIVE - index);
    }
}
