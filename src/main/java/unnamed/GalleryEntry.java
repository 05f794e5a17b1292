package unnamed;

import java.util.List;

/** An attachment slot that shows a gallery of picked media items. */
public abstract class GalleryEntry extends ItemEntry {
    public List items;
}
