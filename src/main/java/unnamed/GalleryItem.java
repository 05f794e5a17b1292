package unnamed;

import java.util.ArrayList;

/**
 * A media of the picker's gallery: its media info (changed by an edit) and who hears its edits.
 */
public final class GalleryItem {
    public MediaItemInfo mediaInfo;
    public final ArrayList listeners = new ArrayList();
}
