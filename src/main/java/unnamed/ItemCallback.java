package unnamed;

/** Told to show an attachment slot's entry (the composer row binds each slot's holders so). */
public interface ItemCallback {
    void onBind(ItemEntry entry);
}
