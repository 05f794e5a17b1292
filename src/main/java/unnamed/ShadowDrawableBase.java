/*
 * An abstract Drawable base with static padding math for a shadow around a rounded rectangle.
 * Vertical padding is 1.5 times the shadow size. Optional corner padding adds (1 - cos 45°) times
 * the corner radius.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class ShadowDrawableBase extends Drawable {
    public static final double COS_45 = Math.cos(Math.toRadians(45.0d));

    public static float calculateHorizontalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        // With shadow 10 and radius 20, (1 - 0.7071) * 20 ≈ 5.86. That gives 15.86 horizontally
        // and 15 + 5.86 ≈ 20.86 vertically.
        return addPaddingForCorners ? (float) (((1.0d - COS_45) * cornerRadius) + maxShadowSize) : maxShadowSize;
    }

    public static float calculateVerticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return addPaddingForCorners ? (float) ((maxShadowSize * 1.5f) + ((1.0d - COS_45) * cornerRadius)) : maxShadowSize * 1.5f;
    }
}
