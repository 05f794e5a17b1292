/*
 * Preference fragment base that supplies its own adapter and opens the matching androidx dialog
 * fragment for text, list and multi-select list preferences. Each dialog is given the preference
 * key and this fragment as target, which the dialog uses to look the preference up again.
 */
package unnamed;

import android.os.Bundle;

import androidx.preference.DialogPreference;
import androidx.preference.ListPreference;
import androidx.preference.MultiSelectListPreference;
import androidx.preference.EditTextPreferenceDialogFragmentCompat;
import androidx.preference.ListPreferenceDialogFragmentCompat;
import androidx.preference.MultiSelectListPreferenceDialogFragmentCompat;
import androidx.preference.PreferenceDialogFragmentCompat;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;
import androidx.recyclerview.widget.RecyclerView;

import toolkit.ui.theme.preference.CustomEditTextPreference;

public abstract class PreferenceFragmentBase extends PreferenceFragmentCompat
        implements PreferenceDialogHandler {

    @Override
    public final RecyclerView.Adapter onCreateAdapter(PreferenceScreen preferenceScreen) {
        return new PreferenceAdapter(this, preferenceScreen);
    }

    /**
     * Overridable; by default reads a global flag on ThemeManager.
     */
    public boolean isEdgeToEdgeEnabled() {
        ThemeManager.INSTANCE.getClass();
        return ThemeManager.edgeToEdgeEnabled;
    }

    public final boolean showPreferenceDialog(DialogPreference preference) {

        PreferenceDialogFragmentCompat dialogFragment;
        // Checked in this order; any other DialogPreference type yields false and no dialog is
        // shown.
        if (preference instanceof CustomEditTextPreference) {
            String string = preference.getKey();
            dialogFragment = new EditTextPreferenceDialogFragmentCompat();
            Bundle bundle = new Bundle(1);
            // The androidx dialog fragments read the preference key from the "key" argument.
            bundle.putString("key", string);
            dialogFragment.setArguments(bundle);
        } else if (preference instanceof ListPreference) {
            String string2 = preference.getKey();
            dialogFragment = new ListPreferenceDialogFragmentCompat();
            Bundle bundle = new Bundle(1);
            bundle.putString("key", string2);
            dialogFragment.setArguments(bundle);
        } else if (preference instanceof MultiSelectListPreference) {
            String string3 = preference.getKey();
            dialogFragment = new MultiSelectListPreferenceDialogFragmentCompat();
            Bundle bundle = new Bundle(1);
            bundle.putString("key", string3);
            dialogFragment.setArguments(bundle);
        } else dialogFragment = null;
        if (dialogFragment == null) {
            return false;
        }
        // The target must be this fragment so the dialog can find the preference through it; the
        // dialog is shown under a fixed tag in the parent fragment manager.
        dialogFragment.setTargetFragment(this, 0);
        dialogFragment.show(getParentFragmentManager(), "AppBase.PreferenceFragment.DIALOG");
        return true;
    }
}
