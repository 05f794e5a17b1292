package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

import app.dalsatix.chuckle.R;

import toolkit.ui.widget.common.CommonToolBar;

/**
 * The Mine tab's privacy and safety page: the service's muted accounts, blocked accounts and muted
 * words, each opened in the in-app browser. Its host (AppSettingChildActivity) shows no toolbar or title of
 * its own and takes the screen's title from it (a TitledFragment): the page is built under its own toolbar.
 */
public final class PrivacySafetyFragment extends PreferenceFragmentCompat implements TitledFragment {

    @Override
    public CharSequence getTitle() {
        return ResourceHelper.getString2(R.string.settings_privacy_and_safety_title);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.layout_toolbar, container, false);
        CommonToolBar toolBar = root.findViewById(R.id.toolbar);
        toolBar.setTitle(getTitle());
        toolBar.setNavigationOnClickListener(v -> requireActivity().finish());
        ViewGroup content = root.findViewById(R.id.layout_container);
        content.addView(super.onCreateView(inflater, content, savedInstanceState));
        return root;
    }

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
