/*
 * Binds a RecyclerView to a new ModuleItemAdapter under a vertical list layout and keeps the key
 * it was given.
 */
package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewBinder {
    public final ModuleItemAdapter adapter;
    public final String key;

    public RecyclerViewBinder(Context context, CardOptions options, RecyclerView view, String key) {
        this.key = key;
        this.adapter = new ModuleItemAdapter(context, options, 1);
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps items in normal,
        // unreversed order.
        view.setLayoutManager(new LinearLayoutManager(context, 1, false));
        view.setAdapter(adapter);
        view.setHasFixedSize(true);
    }
}
