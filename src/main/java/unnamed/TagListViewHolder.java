package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of tags that keeps its own view models (MultiCaseLambda 10 hands it out as their owner);
 * they are cleared when the row is recycled for good (clear).
 */
public final class TagListViewHolder extends RecyclerView.ViewHolder implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public TagListViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public void clear() {
        viewModelStore.clear();
    }
}
