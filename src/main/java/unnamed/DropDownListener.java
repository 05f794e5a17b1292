package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.preference.DropDownPreference;

/**
 * One listener serves two targets. Kind 0 drives a DropDownPreference, and any other kind drives a
 * DropDownPopup.
 */
public final class DropDownListener implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final Object target;

    public DropDownListener(int n, Object object) {
        this.kind = n;
        this.target = object;
    }

    private final void onDropDownSelected(AdapterView adapterView) {
    }

    private final void onSpinnerDeselected(AdapterView adapterView) {
    }

    @Override
    public final void onItemSelected(AdapterView parent, View selectedView, int position, long id) {
        switch (this.kind) {
            default: {
                // A position of -1 means no row is selected, so the list is left as it is.
                if (position == -1) {
                    return;
                }
                DropDownListView dropDownListView = ((DropDownPopup)this.target).listView;
                if (dropDownListView == null) {
                    return;
                }
                dropDownListView.setListSelectionHidden(false);
                return;
            }
            case 0: {
                DropDownPreference dropDownPreference = (DropDownPreference)this.target;
                // Negative positions are dropped before they index the entries array.
                if (position < 0) return;
                String string = dropDownPreference.oO0oOOoo[position].toString();
                // Picking the value already stored does nothing.
                if (string.equals(dropDownPreference.oO0oOo00)) return;
                if (!dropDownPreference.oO0OO00()) return;
                dropDownPreference.oO0o0o0O(string);
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
        switch (this.kind) {
            default: {
                return;
            }
            // Case 0 falls through with no action, so neither kind reacts when nothing is
            // selected.
            case 0: 
        }
    }
}
