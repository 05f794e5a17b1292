/*
 * Adapts a platform WindowInsetsAnimation to InsetsAnimationBase by forwarding alpha, duration,
 * fraction and type-mask calls to it.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class WindowInsetsAnimationWrapper extends InsetsAnimationBase {
  public final WindowInsetsAnimation animation;

  public WindowInsetsAnimationWrapper(WindowInsetsAnimation animation) {
    // The base receives zero, null and zero; the overridden getters here read the wrapped
    // animation instead.
    super(0, null, 0L);
    this.animation = animation;
  }

  @Override
  public final float getAlpha() {
    return this.animation.getAlpha();
  }

  @Override
  public final long getDurationMillis() {
    return this.animation.getDurationMillis();
  }

  @Override
  public final float getInterpolatedFraction() {
    return this.animation.getInterpolatedFraction();
  }

  @Override
  public final void setFraction(float fraction) {
    // Writes through to the wrapped platform animation rather than storing the value here.
    this.animation.setFraction(fraction);
  }

  @Override
  public final int getTypeMask() {
    return this.animation.getTypeMask();
  }
}
