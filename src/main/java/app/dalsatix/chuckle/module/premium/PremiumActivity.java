/*
 * Subclasses CommonFragmentActivity, overriding only isTitleEnabled, which returns false.
 */
package app.dalsatix.chuckle.module.premium;

import app.dalsatix.chuckle.module.base.CommonFragmentActivity;

public final class PremiumActivity extends CommonFragmentActivity {

  @Override
  public boolean isTitleEnabled() {
    return false;
  }
}
