package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

import app.dalsatix.chuckle.R;

/**
 * The Mine tab's privacy and safety page: the service's muted accounts, blocked accounts and muted
 * words, each opened in the in-app browser.
 */
public final class PrivacySafetyFragment extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        Context context = getPreferenceManager().getContext();
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(context);
        screen.addPreference(createLink(context, R.string.settings_muted_accounts, "https://x.com/settings/muted/all"));
        screen.addPreference(createLink(context, R.string.settings_blocked_accounts, "https://x.com/settings/blocked/all"));
        screen.addPreference(createLink(context, R.string.settings_muted_keywords, "https://x.com/settings/muted_keywords"));
        setPreferenceScreen(screen);
    }

    private static Preference createLink(Context context, int titleRes, String url) {
        Preference preference = new Preference(context);
        preference.setTitle(titleRes);
        preference.setIconSpaceReserved(false);
        preference.setOnPreferenceClickListener(item -> {
            Navigator.openWebPage(item.getContext(), url, item.getTitle().toString());
            return true;
        });
        return preference;
    }
}
