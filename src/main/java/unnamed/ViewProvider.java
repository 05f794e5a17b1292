/*
 * Abstract source of views by position plus a content-visibility flag.
 */
package unnamed;

import android.view.View;

public abstract class ViewProvider {

  public abstract View getViewAt(int position);

  public abstract boolean isContentVisible();
}
