package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;

/**
 * Where a composer row's attachment holders live: the row's element container they are added to,
 * its context, and the holders made so far, by view type.
 */
public final class BackgroundHolderBinding {
    public final Context context;
    public final ViewGroup container;
    public final SparseArrayCompat<AttachmentSlotHolder> holders = new SparseArrayCompat<>();

    public BackgroundHolderBinding(Context context, ViewGroup container) {
        this.context = context;
        this.container = container;
    }
}
