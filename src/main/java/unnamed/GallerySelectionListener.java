package unnamed;

import java.util.ArrayList;

/**
 * Told when the composer's picker changes its picked media: the row's gallery entry takes the
 * new list and its listeners hear of the update.
 */
public final class GallerySelectionListener implements Runnable {
    public final MediaPickerGalleryHolder holder;

    public GallerySelectionListener(MediaPickerGalleryHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        GalleryEntry entry = holder.currentItem;
        if (entry == null) {
            return;
        }
        entry.items = new ArrayList(holder.galleryView.getAdapter().items);
        for (ChangeListener listener : (ArrayList<ChangeListener>) entry.listeners) {
            listener.onChange(MediaEditType.UPDATE);
        }
    }
}
