/*
 * Attachment slot holder that shows a gallery entry's media items in a MediaPickerGalleryView
 * inside a FrameLayout container. The constructor sets neither container nor galleryView, so both
 * must be assigned before bind is called. bind then shows the container, remembers the entry and
 * submits the entry's items to the gallery.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import app.dalsatix.chuckle.ui.picker.MediaPickerGalleryView;

import java.util.List;

public final class MediaPickerGalleryHolder extends AttachmentSlotHolder {
    public final Context context;
    public FrameLayout container;
    public MediaPickerGalleryView galleryView;
    public GalleryEntry currentItem;

    public MediaPickerGalleryHolder(Context context) {
        this.context = context;
    }

    @Override
    public final FrameLayout getPlaceholder() {
        FrameLayout frameLayout = this.container;
        if (frameLayout != null) {
            return frameLayout;
        }
        return null;
    }

    @Override
    public final void bind(ItemEntry itemEntry) {
        // The entry must be a GalleryEntry; any other ItemEntry type throws ClassCastException.
        GalleryEntry galleryItem = (GalleryEntry) itemEntry;
        View view = this.container;
        if (view == null) {
            view = null;
        }
        view.setVisibility(View.VISIBLE);
        this.currentItem = galleryItem;
        List list = galleryItem.items;
        MediaPickerGalleryView mediaPickerGalleryView = this.galleryView;
        if (mediaPickerGalleryView == null) {
            mediaPickerGalleryView = null;
        }
        // The new list reaches the adapter before refreshLayout runs.
        mediaPickerGalleryView.adapter.submitList(list);
        mediaPickerGalleryView.refreshLayout();
    }
}
