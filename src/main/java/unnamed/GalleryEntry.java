package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A tweet's media slot (type 10) that shows a gallery of picked media items; the one in view keeps
 * its media info as an edit changes it, and who hears its edits. Its model is the media as an
 * ItemsModel, none while it holds no media.
 */
public class GalleryEntry extends ItemEntry {
    public List items = new ArrayList();
    public MediaItemInfo2 mediaInfo;
    public final java.util.ArrayList listeners = new java.util.ArrayList();

    @Override
    public int getType() {
        return ItemStateMap.MEDIA;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public BaseItemsModel getTarget() {
        if (items == null || items.isEmpty()) {
            return null;
        }
        ItemsModel model = new ItemsModel();
        model.items = new ArrayList(items);
        return model;
    }

    @Override
    public void setTarget(BaseItemsModel value) {
        items = value == null ? new ArrayList() : new ArrayList(((ItemsModel) value).items);
    }
}
