package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import app.dalsatix.chuckle.R;

/**
 * The app's settings: switches for the behaviour settings that the timeline, media and clipboard
 * code read, kept in the default shared preferences under the keys they read, with the same
 * defaults.
 */
public final class SettingsFragment extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        Context context = getPreferenceManager().getContext();
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(context);
        screen.addPreference(createSwitch(context, "auto_refresh_tweet", R.string.settings_auto_refresh_tweet, true));
        screen.addPreference(createSwitch(context, "preread", R.string.settings_preread, true));
        screen.addPreference(createSwitch(context, "listen_clipboard_url", R.string.settings_listen_clipboard_url, false));
        screen.addPreference(createSwitch(context, "auto_close_video", R.string.settings_auto_close_video, false));
        screen.addPreference(createSwitch(context, "auto_fullscreen_video", R.string.settings_auto_fullscreen_video, false));
        screen.addPreference(createSwitch(context, "click_photo_back", R.string.settings_click_photo_back, false));
        setPreferenceScreen(screen);
    }

    /** Tells the app of the setting just changed, so the screens that read it take it up (AppDirs). */
    @Override
    public boolean onPreferenceTreeClick(Preference preference) {
        AppDirs.notifyChange(preference.getKey());
        return super.onPreferenceTreeClick(preference);
    }

    private static SwitchPreferenceCompat createSwitch(Context context, String key, int titleRes, boolean defaultValue) {
        SwitchPreferenceCompat preference = new SwitchPreferenceCompat(context);
        preference.setKey(key);
        preference.setTitle(titleRes);
        preference.setDefaultValue(defaultValue);
        preference.setIconSpaceReserved(false);
        return preference;
    }
}
