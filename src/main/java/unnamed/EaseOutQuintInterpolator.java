/*
 * Eases animation progress out with a quintic curve: 1 + (f - 1)^5.
 */
package unnamed;

import android.view.animation.Interpolator;

public class EaseOutQuintInterpolator implements Interpolator {
	@Override
	public final float getInterpolation(float f) {
		float f2 = f - 1.0f;
		return 1.0f + f2 * f2 * f2 * f2 * f2;
	}
}
