/*
 * Shows a SettingsFragment in R.id.content of the activity_fragment layout and turns the toolbar
 * off. The fragment is added only when the container does not already hold one.
 */
package app.dalsatix.chuckle.module.setting;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.dalsatix.chuckle.R;

import unnamed.AppBaseActivity;
import unnamed.SettingsFragment;

public final class AppSettingActivity extends AppBaseActivity {

  @Override
  public boolean isToolbarEnabled() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_fragment);

    // After the activity is recreated, the fragment manager restores the earlier fragment, so
    // looking it up first keeps a second copy from being added.
    Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content);
    // A fragment of any other type in the container counts as missing and is replaced.
    SettingsFragment settingsFragment = fragment instanceof SettingsFragment
        ? (SettingsFragment) fragment : null;
    if (settingsFragment == null) {
      getSupportFragmentManager()
          .beginTransaction()
          .replace(R.id.content, new SettingsFragment(), null)
          .commitAllowingStateLoss();
    }
  }
}
