/*
 * Declares one operation that computes a float ratio from a RectF.
 */
package unnamed;

import android.graphics.RectF;

public interface RectMeasurer {
	float measureRatio(RectF rectF);
}
