/*
 * One click listener class serves three controls, and the type given at construction picks which
 * action runs on the SearchView.
 */
package unnamed;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewClickListener implements View.OnClickListener {

    public final int type;
    public final SearchView searchView;

    public SearchViewClickListener(final SearchView searchView, final int type) {
        this.type = type;
        this.searchView = searchView;
    }

    @Override
    public final void onClick(View v) {
        final int type = this.type;
        final SearchView searchView = this.searchView;
        // Type 0 clears the query and reopens the keyboard, type 1 hides the view, and any other
        // value shows it.
        switch (type) {
            case 0:
                // clear the query text
                searchView.getEditText().setText("");
                // Focus returns to the emptied field so a new query can be typed at once.
                searchView.requestFocusAndShowKeyboard();
                return;

            case 1:
                int styleRes = com.google.android.material.R.style.Widget_Material3_SearchView;
                searchView.hide();
                return;

            default:
                int styleRes1 = com.google.android.material.R.style.Widget_Material3_SearchView;
                searchView.show();
                return;
        }
    }

}
