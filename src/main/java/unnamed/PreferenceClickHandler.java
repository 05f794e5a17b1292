/*
 * Callback contract for a click on an AndroidX Preference, returning a boolean.
 */
package unnamed;

import androidx.preference.Preference;

public interface PreferenceClickHandler {
    boolean onPreferenceClick(Preference preference);
}
