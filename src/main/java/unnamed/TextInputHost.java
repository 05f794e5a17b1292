package unnamed;

import android.view.View;

/** A view that takes text input (MultiCaseLambda 7 makes its plain input connection). */
public final class TextInputHost {
    public final View view;

    public TextInputHost(View view) {
        this.view = view;
    }
}
