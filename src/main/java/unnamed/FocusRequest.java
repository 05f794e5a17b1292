package unnamed;

import android.view.View;

/**
 * Posted to a view: focuses it and shows the keyboard for it (ViewUtils.showKeyboard). 0 is the
 * only kind.
 */
public final class FocusRequest implements Runnable {
    public final int kind;
    public final View view;

    public FocusRequest(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        ViewUtils.showKeyboard(this.view);
    }
}
