/*
 * Attachment subtype that holds a StickerItem and always reports the Sticker type. Equality,
 * hashing and text form use only item, ignoring everything held by the superclass.
 */
package unnamed;

@SerializableMarker
public final class StickerAttachment extends Attachment {
    public static final StickerAttachmentCompanion Companion = new StickerAttachmentCompanion(0);
    /**
     * One slot per serialized property; only slot 3 has a serializer, built lazily in PUBLICATION
     * mode, and the other four are null.
     */
    public static final Lazy[] childSerializers = {null, null, null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(24)), null};
    public StickerItem item;

    /**
     * Leaves item null, so hashCode throws NullPointerException until item is assigned.
     */
    public StickerAttachment(int flags, String name, String contentType, String wrappers, IntPair2 fileSize) {
        super(flags, name, contentType, wrappers, fileSize);
    }

    public StickerAttachment(StickerItem item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickerAttachment)) {
            return false;
        }
        return Intrinsics.areEqual(this.item, ((StickerAttachment) obj).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override // unnamed.Attachment
    public final AttachmentType getType() {
        return AttachmentType.Sticker;
    }

    @Override
    public final String toString() {
        return "StickerAttachment(item=" + this.item + ')';
    }
}
