package unnamed;

import android.view.View;

/** A media picker preview item: bound to its data, selected, paused and hidden through its view. */
public interface MediaItemHost {
    void hide();

    void onPause();

    void bind(int position, Object data, boolean isSelected);

    View getView();

    void setItemSelected(boolean selected);
}
