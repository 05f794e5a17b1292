package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

/**
 * The profile editor's location field: focusing it shows the suggested places, and the place
 * picked among them is the one update_profile sends with the location.
 */
public final class FocusListener implements View.OnFocusChangeListener, AdapterView.OnItemClickListener {
    public final FragmentBinding binding;

    public FocusListener(FragmentBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        MaterialAutoCompleteTextView field = (MaterialAutoCompleteTextView) view;
        if (hasFocus && field.getAdapter() != null && !field.getAdapter().isEmpty()) {
            field.showDropDown();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The list shown is filtered by what was typed, so the place is found by the picked name.
        Object name = parent.getItemAtPosition(position);
        ProfileUpdater updater = (ProfileUpdater) binding.viewModel;
        for (ProfileForm place : updater.getCurrentUser().getValue().places) {
            if (place.locationName.equals(name)) {
                updater.setProfileForm(place);
                return;
            }
        }
    }
}
