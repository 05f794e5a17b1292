/*
 * Uses the transparent main theme, applied through ThemeManager in applyTheme. Once the base
 * onCreate has finished, it passes the activity to WindowHelper.configure.
 */
package app.dalsatix.chuckle.module.search;

import android.os.Bundle;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.base.CommonFragmentActivity;

import unnamed.ThemeManager;
import unnamed.WindowHelper;

public final class SearchActivity extends CommonFragmentActivity {

  @Override
  public void applyTheme() {
    ThemeManager.applyStyle(this, R.style.Theme_MainAppTheme_Transparent);
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    WindowHelper.configure(this);
  }
}
