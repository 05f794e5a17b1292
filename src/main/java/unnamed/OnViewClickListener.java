package unnamed;

import android.view.View;

/**
 * Callback for a click on a view.
 */
public interface OnViewClickListener {
    /**
     * Called when a view has been clicked.
     *
     * @param v The view that was clicked.
     */
    void onClick(View v);
}
