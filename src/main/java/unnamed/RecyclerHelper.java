package unnamed;

import androidx.collection.SparseArrayCompat;

import java.util.List;

/**
 * A composer row's attachment slots: the callbacks that show a slot's entry, by view type
 * (cache: lists of ItemCallback), and where their holders are made and kept (backgroundBinding).
 */
public final class RecyclerHelper {
    public final SparseArrayCompat<List<ItemCallback>> cache = new SparseArrayCompat<>();
    public final BackgroundHolderBinding backgroundBinding;

    public RecyclerHelper(BackgroundHolderBinding backgroundBinding) {
        this.backgroundBinding = backgroundBinding;
    }
}
