package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import app.dalsatix.chuckle.R;
import toolkit.ui.widget.common.CommonToolBar;

/**
 * The app's settings: switches (and choices) for the behaviour settings that the timeline, media,
 * player, clipboard, font and profile code read, kept in the default shared preferences under the
 * keys they read, with the same defaults. Its host (AppSettingActivity) shows no toolbar of its
 * own: the list is built under the screen's toolbar, titled Settings, whose back arrow closes it.
 */
public final class SettingsFragment extends PreferenceFragmentCompat {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.layout_toolbar, container, false);
        CommonToolBar toolBar = root.findViewById(R.id.toolbar);
        toolBar.setTitle(R.string.label_setting);
        toolBar.setNavigationOnClickListener(v -> requireActivity().finish());
        ViewGroup content = root.findViewById(R.id.layout_container);
        content.addView(super.onCreateView(inflater, content, savedInstanceState));
        return root;
    }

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
        screen.addPreference(createList(context, "play_video_quality", R.string.settings_play_video_quality,
                R.array.settings_play_video_quality_entries, R.array.settings_play_video_quality_values, "4"));
        screen.addPreference(createList(context, "photo_upload_quality", R.string.settings_photo_upload_quality,
                R.array.settings_photo_upload_quality_entries, R.array.settings_photo_upload_quality_values, null));
        screen.addPreference(createList(context, "reselect_home_tab", R.string.settings_reselect_home_tab,
                R.array.settings_reselect_home_tab_entries, R.array.settings_reselect_home_tab_values, "0"));
        screen.addPreference(createSwitch(context, "video_vertical_controller", R.string.settings_video_vertical_controller, false));
        screen.addPreference(createSwitch(context, "video_controller_hide", R.string.settings_video_controller_hide, false));
        screen.addPreference(createSwitch(context, "float_close_from_right", R.string.settings_float_close_from_right, false));
        screen.addPreference(createSwitch(context, "night_shade_mode", R.string.settings_night_shade_mode, false));
        screen.addPreference(createSwitch(context, "hide_bottom_avatar_image", R.string.settings_hide_bottom_avatar_image, false));
        screen.addPreference(createSwitch(context, "enable_default_font", R.string.settings_enable_default_font, false));
        screen.addPreference(createSwitch(context, "show_ask_grok", R.string.settings_show_ask_grok, true));
        setPreferenceScreen(screen);
    }

    /**
     * Tells the app of the setting just changed, so the screens that read it take it up (AppDirs);
     * the images' night shade, read once and kept (Prefs), is read again by the screens made anew.
     */
    @Override
    public boolean onPreferenceTreeClick(Preference preference) {
        if (!(preference instanceof ListPreference)) {
            Prefs.nightShadeMode = null;
            AppDirs.notifyChange(preference.getKey());
        }
        return super.onPreferenceTreeClick(preference);
    }

    /** A choice among entries, kept as the chosen entry's value (a string, as its readers take it). */
    private static ListPreference createList(Context context, String key, int titleRes, int entries, int values, String defaultValue) {
        ListPreference preference = new ListPreference(context);
        preference.setKey(key);
        preference.setTitle(titleRes);
        preference.setDialogTitle(titleRes);
        preference.setEntries(entries);
        preference.setEntryValues(values);
        preference.setDefaultValue(defaultValue);
        preference.setSummaryProvider(ListPreference.SimpleSummaryProvider.getInstance());
        // The app is told once the chosen value is kept, not when the dialog opens.
        preference.setOnPreferenceChangeListener((p, newValue) -> {
            preference.setValue((String) newValue);
            Prefs.nightShadeMode = null;
            AppDirs.notifyChange(p.getKey());
            return false;
        });
        preference.setIconSpaceReserved(false);
        return preference;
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
