package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import toolkit.ui.widget.SearchView;
import toolkit.ui.widget.search.SearchBarView;

/**
 * Watches a search field: kind 3 is a SearchView's and kind 2 a SearchBarView's field, whose clear
 * button shows only while there is text; kind 9 watches a profile's location field.
 */
public final class SearchTextWatcher implements TextWatcher {
    public final int kind;
    public final Object owner;

    public SearchTextWatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        int visibility = s == null || s.length() == 0 ? View.GONE : View.VISIBLE;
        switch (kind) {
            case 3:
                ((SearchView) owner).clearButton.setVisibility(visibility);
                break;
            case 2:
                ((SearchBarView) owner).clearButton.setVisibility(visibility);
                break;
            case 9:
                // The typed location, which the profile editor's place suggestions follow.
                ((ProfileUpdater) ((FragmentBinding) owner).viewModel).getLocationFlow().setValue(String.valueOf(s));
                break;
            default:
                break;
        }
    }
}
