/*
 * An AppContext subclass that supplies a new DefaultDelegate each time one is requested. On every
 * configuration change, it sets GlobalState's cached instance to null after the superclass has
 * handled the change.
 */
package app.dalsatix.chuckle;

import android.content.res.Configuration;

import unnamed.AppContext;
import unnamed.DefaultDelegate;
import unnamed.Delegate;
import unnamed.GlobalState;

public final class MainApplication extends AppContext {
  static {
    new Companion(0);
  }

  @Override
  public final Delegate createDelegate() {
    return new DefaultDelegate(0);
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    GlobalState.INSTANCE.getClass();
    GlobalState.cachedInstance = null;
  }

  public static final class Companion {
    private Companion() {}
    public Companion(int i) { this(); }
  }
}
