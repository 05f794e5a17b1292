/*
 * Callback that receives a view together with its integer position.
 */
package unnamed;

import android.view.View;

public interface IndexedViewListener {
    void onIndexedView(int index, View view);
}
