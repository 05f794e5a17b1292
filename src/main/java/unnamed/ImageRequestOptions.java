/*
 * Mutable image request settings. The -1 override sizes, NORMAL priority, zero rotation and 1.0
 * size multiplier are the starting values.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class ImageRequestOptions {
   public int overrideWidth = -1;
   public int overrideHeight = -1;
   public TaskPriority priority = TaskPriority.NORMAL;
   public boolean skipMemoryCache = false;
   public DialogHolder target;
   public Drawable placeholder = null;
   public float rotationDegrees = 0.0F;
   public float pivotFraction = 0.0F;
   public float sizeMultiplier = 1.0F;
}
