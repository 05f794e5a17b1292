package unnamed;

import android.view.View;

/**
 * The holder of one attachment slot in the composer row (the media picker ...): its placeholder
 * view, shown again before each rebind, and the binding of the slot's entry.
 */
public abstract class AttachmentSlotHolder implements ItemCallback {
    public abstract View getPlaceholder();

    public abstract void bind(ItemEntry entry);

    @Override
    public final void onBind(ItemEntry entry) {
        bind(entry);
    }
}
