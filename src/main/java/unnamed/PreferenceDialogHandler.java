package unnamed;

import androidx.preference.DialogPreference;

/** A preference screen that opens its own dialog for a dialog preference: true when one was shown. */
public interface PreferenceDialogHandler {
    boolean showPreferenceDialog(DialogPreference preference);
}
