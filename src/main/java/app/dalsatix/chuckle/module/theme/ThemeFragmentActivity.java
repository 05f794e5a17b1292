/*
 * A CommonFragmentActivity subclass whose isBackEnabled and isToolbarEnabled overrides both return
 * false.
 */
package app.dalsatix.chuckle.module.theme;

import app.dalsatix.chuckle.module.base.CommonFragmentActivity;

public final class ThemeFragmentActivity extends CommonFragmentActivity {

  @Override
  public boolean isBackEnabled() {
    return false;
  }

  @Override
  public boolean isToolbarEnabled() {
    return false;
  }
}
