/*
 * Relays AdapterView selection events to a target chosen by kind. For kind 0 it stores the chosen
 * entry value in a DropDownPreference once the preference's change listener approves it. For any
 * other kind it moves a ListPopupWindow's selection to the chosen position. Clearing the selection
 * does nothing in either mode.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.widget.ListPopupWindow;

import androidx.preference.DropDownPreference;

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
                // -1 is AdapterView's invalid position. A popup with no list view has nothing to
                // select in, so that case is skipped too.
                if (position == -1) {
                    return;
                }
                ListView dropDownListView = ((ListPopupWindow)this.target).getListView();
                if (dropDownListView == null) {
                    return;
                }
                ((ListPopupWindow)this.target).setSelection(position);
                return;
            }
            case 0: {
                DropDownPreference dropDownPreference = (DropDownPreference)this.target;
                if (position < 0) return;
                // The position indexes the entry values directly, so position 2 stores
                // getEntryValues()[2] as a string.
                String string = dropDownPreference.getEntryValues()[position].toString();
                // Reselecting the current value returns here, so the change listener is not
                // called.
                if (string.equals(dropDownPreference.getValue())) return;
                // A false return from the listener vetoes the change and leaves the stored value
                // as it was.
                if (!dropDownPreference.callChangeListener(string)) return;
                dropDownPreference.setValue(string);
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
        switch (this.kind) {
            default: {
                return;
            }
            case 0: 
        }
    }
}
