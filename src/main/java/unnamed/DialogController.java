package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

/**
 * A dialog's buttons and what their clicks send. Each button's listener is kept as a message of
 * handler (setButton); a click (ClickDispatcher kind 2) sends a copy of it, then message 1 with
 * the dialog, which dismisses it. handler calls a button's listener with the dialog and the
 * button's id.
 */
public final class DialogController {
    public final DialogInterface dialog;
    public final Handler handler;
    public View positiveButton;
    public View negativeButton;
    public View neutralButton;
    public Message positiveMessage;
    public Message negativeMessage;
    public Message neutralMessage;

    public DialogController(DialogInterface dialog) {
        this.dialog = dialog;
        this.handler = new Handler(Looper.getMainLooper(), this::handleMessage);
    }

    /** which is DialogInterface.BUTTON_POSITIVE, BUTTON_NEGATIVE or BUTTON_NEUTRAL. */
    public void setButton(int which, DialogInterface.OnClickListener listener) {
        Message message = listener == null ? null : handler.obtainMessage(which, listener);
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                positiveMessage = message;
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                negativeMessage = message;
                break;
            case DialogInterface.BUTTON_NEUTRAL:
                neutralMessage = message;
                break;
            default:
                throw new IllegalArgumentException("Button does not exist");
        }
    }

    private boolean handleMessage(Message message) {
        switch (message.what) {
            case DialogInterface.BUTTON_POSITIVE:
            case DialogInterface.BUTTON_NEGATIVE:
            case DialogInterface.BUTTON_NEUTRAL:
                ((DialogInterface.OnClickListener) message.obj).onClick(dialog, message.what);
                return true;
            case 1:
                ((DialogInterface) message.obj).dismiss();
                return true;
            default:
                return false;
        }
    }
}
