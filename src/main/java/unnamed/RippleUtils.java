/*
 * Builds a pill-shaped ripple background and sizes a dialog's container against the screen height,
 * both as static helpers with no shared state. createRippleDrawable stacks two pill shapes under a
 * ripple clipped by a third, and adjustHeight decides between a full-screen slider and a fixed
 * container height.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

public final class RippleUtils {
  public static final RippleUtils instance = new RippleUtils();
  private RippleUtils() {}

  /**
   * The same pill shape model feeds all three drawables, so content, mask and ripple share one
   * outline; the normal shape is filled with the context-resolved color, but a transparent tint in
   * SRC_IN mode makes it draw nothing, leaving only the theme's hover ripple visible.
   */
  public static RippleDrawable createRippleDrawable(Context context) {
    final ColorStateList pressedColor = ColorStateList.valueOf(Color.TRANSPARENT);
    final PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    ColorStateList hoverColor = ThemeHelper.Companion.getInstance().cardRippleColor;
    if (hoverColor == null) {
      hoverColor = null;
    }

    ShapeAppearanceModel.Builder builder = new ShapeAppearanceModel.Builder();
    builder.setAllCorners(ShapeAppearanceModel.PILL);
    ShapeAppearanceModel shapeModel = builder.build();

    DrawableWrapperState base = new DrawableWrapperState(shapeModel, ColorUtils.resolveColor(context));
    final ShapeDrawable2 normalShapeDrawable = new ShapeDrawable2(base);
    normalShapeDrawable.setTintList(pressedColor);
    if (tintMode != null) normalShapeDrawable.setTintMode(tintMode);

    // Transparent base layer drawn below the tinted shape
    final ShapeDrawable2 pressedShapeDrawable = new ShapeDrawable2(shapeModel);
    pressedShapeDrawable.setTint(Color.TRANSPARENT);
    pressedShapeDrawable.setStroke(0, 0);

    // Opaque mask that bounds the ripple to the shape
    final ShapeDrawable2 rippleMaskDrawable = new ShapeDrawable2(shapeModel);
    rippleMaskDrawable.setTint(Color.WHITE);

    LayerDrawable rippleContentLayerDrawable = new LayerDrawable(new Drawable[]{
      pressedShapeDrawable,
      normalShapeDrawable,
    });

    // The zero inset leaves the content bounds unchanged, and the white mask only supplies alpha,
    // so the ripple stays inside the pill.
    return new RippleDrawable(hoverColor, new InsetDrawable(rippleContentLayerDrawable, 0, 0, 0, 0), rippleMaskDrawable);
  }

  /**
   * Usable height is the display height minus the container's top and bottom system insets: with
   * 2000 px and insets 80 and 120, usable height is 1800, so a height of 1900 goes full screen and
   * 1200 does not.
   */
  public static void adjustHeight(final BaseDialog dialog, ViewGroup dialogContainer, final int height, final int width, boolean reSizeEnabled) {
    Context ctx = dialog.getContext();
    int[] states = ViewStates.STATE_SET;
    // The Activity is the wrapper's base context or the context itself; anything else throws
    // ClassCastException.
    Activity ownerActivity  = (Activity) (ctx instanceof ContextWrapper ? ((ContextWrapper) ctx).getBaseContext() : ctx);
    // The slider gets the smaller dimension, so 1200 by 900 gives 900.
    int size = Math.min(height, width);
    dialog.getSliderView().setSize(size);
    int screenHeight = ownerActivity.getResources().getDisplayMetrics().heightPixels;
    WindowInsets insets = dialogContainer.getRootWindowInsets();
    // Without insets, as before the container is attached, the whole display height counts as
    // usable.
    if (insets != null) screenHeight -= insets.getSystemWindowInsetTop() + insets.getSystemWindowInsetBottom();
    if (height >= screenHeight) {
      dialog.getSliderView().setFullScreen(true);
      if (reSizeEnabled) dialog.getSliderView().setAnchor(3);
      dialogContainer.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
      dialogContainer.requestLayout();
    }
    else {
      dialog.getSliderView().setFullScreen(false);
      ViewGroup.LayoutParams layoutParams = dialogContainer.getLayoutParams();
      View decorView = ownerActivity.getWindow().getDecorView();
      WeakHashMap viewCache = ViewInsets.cache;
      WindowInsetsCompat compat = ViewInsets.Api23.getRootWindowInsets(decorView);
      // Full screen height including the system bars
      int heightWithDeco = ownerActivity.getResources().getDisplayMetrics().heightPixels;
      if (compat != null) {
        heightWithDeco += compat.getSystemWindowInsetTop();
        heightWithDeco += compat.getSystemWindowInsetBottom();
      }
      // The container takes the display height plus the decor view's bars, for example 2000 + 80 +
      // 120 = 2200, and not the requested height.
      layoutParams.height = heightWithDeco;
      dialogContainer.requestLayout();
    }
  }
}
