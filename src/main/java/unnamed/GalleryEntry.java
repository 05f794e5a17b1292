package unnamed;

import java.util.List;

/**
 * An attachment slot that shows a gallery of picked media items; the one in view keeps its media
 * info as an edit changes it, and who hears its edits.
 */
public abstract class GalleryEntry extends ItemEntry {
    public List items;
    public MediaItemInfo2 mediaInfo;
    public final java.util.ArrayList listeners = new java.util.ArrayList();
}
