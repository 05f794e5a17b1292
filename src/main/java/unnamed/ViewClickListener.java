package unnamed;

import android.view.View;

/**
 * Told which view was tapped.
 */
public interface ViewClickListener {
    void onClick(View view);
}
