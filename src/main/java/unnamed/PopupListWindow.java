package unnamed;

import android.content.Context;

import androidx.appcompat.widget.ListPopupWindow;

/**
 * A list popup whose height callers set through dropDownHeight before show (a pixel size,
 * MATCH_PARENT or WRAP_CONTENT).
 */
public final class PopupListWindow extends ListPopupWindow {
    public int dropDownHeight = WRAP_CONTENT;

    public PopupListWindow(Context context) {
        super(context);
    }

    @Override
    public void show() {
        setHeight(dropDownHeight);
        super.show();
    }
}
