/*
 * Window insets wrapper for platforms that answer inset queries by type. Each query maps the
 * compat type mask to the platform's type bits, asks the wrapped WindowInsets, and converts any
 * Insets result back to the compat class.
 */
package unnamed;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsCompat extends BaseInsetsCompat {
  /**
   * Shared consumed-insets value, built from the platform's CONSUMED constant with no view
   * attached.
   */
  public static final WindowInsetsCompat CONSUMED_INSETS =
          WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null);

  public InsetsCompat(WindowInsetsCompat host, WindowInsets source) {
    super(host, source);
  }

  @Override
  public Insets getInsetsIgnoringVisibility(int typeMask) {
    return Insets.toCompatInsets(platformInsets.
            getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatformType(typeMask)));
  }

  @Override
  public boolean isVisible(int typeMask) {
    return platformInsets.isVisible(InsetsTypeMapper.toPlatformType(typeMask));
  }

  @Override
  public Insets getInsets(int typeMask) {
    return Insets.toCompatInsets(platformInsets.getInsets(InsetsTypeMapper.toPlatformType(typeMask)));
  }
}
