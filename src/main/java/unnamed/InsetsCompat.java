package unnamed;

import android.view.WindowInsets;

/**
 * Each query maps the compat type mask to platform type bits and forwards it to the platform
 * WindowInsets.
 */
public final class InsetsCompat extends BaseInsetsCompat {
  /**
   * Shared holder of already-consumed insets, wrapping the platform CONSUMED value with no host.
   */
  public static final WindowInsetsHolder CONSUMED_INSETS =
          WindowInsetsHolder.wrap(null, WindowInsets.CONSUMED);

  public InsetsCompat(WindowInsetsHolder host, WindowInsets source) {
    super(host, source);
  }

  @Override
  public InsetsValue getInsetsIgnoringVisibility(int typeMask) {
    return InsetsValue.of(platformInsets.
            getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatformType(typeMask)));
  }

  @Override
  public boolean isVisible(int typeMask) {
    return platformInsets.isVisible(InsetsTypeMapper.toPlatformType(typeMask));
  }

  @Override
  public InsetsValue getInsets(int typeMask) {
    return InsetsValue.of(platformInsets.getInsets(InsetsTypeMapper.toPlatformType(typeMask)));
  }
}
