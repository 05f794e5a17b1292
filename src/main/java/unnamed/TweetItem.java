package unnamed;

/**
 * One tweet being composed: what kind it is, its text so far and its attachment slots (by type,
 * in holder.cache), with the listener told when its media change.
 */
public final class TweetItem {
    /** The tweet's attachment slots and who hears of their changes. */
    public static final class Attachments {
        public final BitmapCache cache = new BitmapCache(10);
        public final Object listener;

        public Attachments(Object listener) {
            this.listener = listener;
        }
    }

    public final ComposeType kind;
    public CharSequence text;
    public final DraftItem draft;
    public final Attachments holder;

    public TweetItem(ComposeType kind, DraftItem draft, Object listener) {
        this.kind = kind;
        this.draft = draft;
        this.text = draft.text;
        this.holder = new Attachments(listener);
        // Its media slot, with the media the draft keeps.
        GalleryEntry media = new GalleryEntry();
        media.setTarget(draft.attachments().entries.get(ItemStateMap.MEDIA));
        holder.cache.put(media.getType(), media);
        // The composer hears of its edits (a tapped thumbnail asks for a video edit).
        if (listener instanceof ChangeListener) media.listeners.add(listener);
    }
}
