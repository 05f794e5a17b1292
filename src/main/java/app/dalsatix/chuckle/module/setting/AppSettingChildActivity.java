/*
 * Enables home and disables the toolbar and title through three flag overrides. It also holds one
 * static ChildMarker, created when the class is initialized.
 */
package app.dalsatix.chuckle.module.setting;

import app.dalsatix.chuckle.module.base.CommonFragmentActivity;

public final class AppSettingChildActivity extends CommonFragmentActivity {
  @Override
  public boolean isHomeEnabled() {
    return true;
  }

  @Override
  public boolean isToolbarEnabled() {
    return false;
  }

  @Override
  public boolean isTitleEnabled() {
    return false;
  }

  public static final class ChildMarker {
    /**
     * The int argument is ignored; the constructor only delegates to the private no-argument one.
     */
    public ChildMarker(int i) {
      this();
    }

    private ChildMarker() { }
  }
  public static final AppSettingChildActivity.ChildMarker marker = new ChildMarker(0);
}
