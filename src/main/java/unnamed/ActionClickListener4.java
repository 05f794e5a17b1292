/*
 * Click handler for a selection screen: with action 0 it acts as the back button, and with any
 * other action it toggles whether the media item on the pager's current page is selected. Toggling
 * reads the pager position, checks the item against the selection manager, updates the check view
 * and then refreshes the activity.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ActionClickListener4 implements View.OnClickListener {
    public ActionClickListener4(SelectionActivity host, int action) {
        this.action = action;
        this.host = host;
    }

    public final int action;

    public final SelectionActivity host;

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: this.host.onBackPressed();
                break;
            default: SelectionActivity activity = this.host;

                SelectionManager selectionManager = activity.selection;
                MediaModel mediaModel = activity.mediaModel;
                int currentItem = activity.pager.getCurrentItem();
                ArrayList items = mediaModel.items;
                MediaItem item;
                // A pager position outside the items list yields no item, and the click then does
                // nothing at all, not even a refresh.
                if (currentItem >= 0 && currentItem < items.size()) {
                    item = (MediaItem) items.get(currentItem);
                } else {
                    item = null;
                }
                if (item != null) {
                    if (((LinkedHashSet) selectionManager.selected).contains(item)) {
                        selectionManager.deselect(item);
                        if (activity.options.multiSelect) {
                            // In multi-select mode the check view takes a number instead of a
                            // flag; deselecting passes Integer.MIN_VALUE.
                            activity.checkView.setCheckedNum(Integer.MIN_VALUE);
                        } else {
                            activity.checkView.setChecked(false);
                        }
                    } else {
                        // A non-null result blocks selection: its message is shown in a short
                        // toast and neither the selection nor the check view changes.
                        ReviewLogger error = selectionManager.validate(item);
                        if (error != null) {
                            Toast.makeText(activity, error.message, Toast.LENGTH_SHORT).show();
                        }
                        if (error == null) {
                            selectionManager.select(item);
                            if (activity.options.multiSelect) {
                                // Shows the item's position as reported by the selection manager
                                // after adding it.
                                activity.checkView.setCheckedNum(selectionManager.getSelectedIndex(item));
                            } else {
                                activity.checkView.setChecked(true);
                            }
                        }
                    }
                    activity.refresh();
                    activity.options.getClass();
                }
        }
    }
}
