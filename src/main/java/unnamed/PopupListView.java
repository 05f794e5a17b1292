package unnamed;

import android.content.Context;
import android.widget.ListView;

/**
 * A drop-down's list: while a hover is being resolved (hoverResolver), its drawable state waits;
 * once resolved, the state is refreshed.
 */
public class PopupListView extends ListView {
    public Runnable hoverResolver;

    public PopupListView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        if (hoverResolver != null) {
            return;
        }
        super.drawableStateChanged();
    }
}
