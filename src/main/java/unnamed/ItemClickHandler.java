/*
 * Serves a list view in two ways: a click on a row whose content is a compose request launches
 * that request through the owner's result launcher, and a true result refreshes the owner.
 */
package unnamed;

import android.view.View;

public final class ItemClickHandler implements IndexedViewListener, androidx.activity.result.ActivityResultCallback {

    public final RefreshableListView owner;

    public ItemClickHandler(RefreshableListView owner) {
        this.owner = owner;
    }

    @Override
    public void onIndexedView(int position, View view) {
        Object item = this.owner.adapter.getItem(position).content;
        ComposeRequest composeRequest = null;
        if (item instanceof ComposeRequest) {
            composeRequest = (ComposeRequest) item;
        }
        if (composeRequest != null) {
            this.owner.resultLauncher.launch(composeRequest);
        }
    }

    @Override
    public void onActivityResult(Object obj) {
        // The result must be a non-null Boolean; false leaves the list as it is.
        if (((Boolean) obj).booleanValue()) {
            this.owner.onRefresh();
        }
    }
}
