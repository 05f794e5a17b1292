/*
 * A square image-load target that sets a menu item's icon. Once a drawable loads, it draws it
 * inset by one dp over a round outline in the theme's outline color. When the load is cleared, it
 * falls back to a tinted account icon in the same color.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.MenuItem;

import app.dalsatix.chuckle.R;

public final class MenuItemTarget extends BaseTarget {

    public final MenuItem menuItem;

    public MenuItemTarget(int size, MenuItem menuItem) {
        // The single size is used as both width and height, which keeps the percent-cornered
        // outline a circle.
        super(size, size);

        CornerShape shape = CornerShape.NONE;
        this.menuItem = menuItem;
    }

    @Override
    public final void onResourceReady(Object resource, Transition transition) {

        Drawable drawable = (Drawable) resource;
        // One dp converted to pixels serves as both the inset around the image and the outline
        // stroke width, so the image sits just inside the stroke.
        int density = ViewUtils.dpToPxInt(1.0f);
        InsetDrawable insetDrawable = new InsetDrawable(drawable, density);

        ThemeHelper.INSTANCE.getClass();
        ThemeHelper colorsMaybe = ThemeHelper.Companion.getInstance();

        int color = colorsMaybe.outlineColor;

        Object shape = ShapeDrawable2.defaultShape;
        ShapeAppearanceModel.Builder builder = new ShapeAppearanceModel.Builder();

        CornerShape cornerShape = CornerShape.NONE;
        // Corners of 50% of the size make every side fully rounded, giving a circle for the square
        // target.
        builder.setAllCornerSizes(new PercentCornerSize(0.5f));

        ShapeAppearanceModel shapeAppearanceModel = builder.build();
        ShapeDrawable2 shapeDrawable = new ShapeDrawable2(shapeAppearanceModel);

        // round outline behind the inset avatar
        shapeDrawable.setStroke(density, color);
        // Layers draw in array order, so the outline is painted first and the inset image is drawn
        // over it.
        LayerDrawable layerDrawable = new LayerDrawable(
                new Drawable[] {shapeDrawable, insetDrawable}
        );
        menuItem.setIcon(layerDrawable);
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
        ThemeHelper.INSTANCE.getClass();
        ThemeHelper colorsMaybe = ThemeHelper.Companion.getInstance();

        // The placeholder uses the same outline color as the loaded state.
        drawable = TintedDrawables.getTintedDrawable(R.drawable.round_account_24, colorsMaybe.outlineColor);

        menuItem.setIcon(drawable);
    }
}
