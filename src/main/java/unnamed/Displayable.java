package unnamed;

import android.view.View;

/**
 * A timeline row that shows a tweet entry: bindEntity shows a whole entry, bind updates one part
 * of it (EntryMode), updateSocialContext shows the bound entry again.
 */
public interface Displayable {
    void bind(TimelineEntry3 entry, EntryMode mode);

    void bindEntity(TimelineEntry3 entry);

    void updateSocialContext();

    View getView();
}
