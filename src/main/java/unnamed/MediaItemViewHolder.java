/*
 * Sets up a media row from a binding object. It keeps the context and root layout and gives the
 * gallery and label image the shared image builder. It styles a small error-colored dot, the
 * gallery corners and a bordered text background from the current theme. The gallery click, the
 * row click and the row long-click handlers all receive this holder. The constructor leaves
 * bindingHolder unset.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.widget.image.AppMediaGallery;

public final class MediaItemViewHolder {
    public final Context context;
    public final ConstraintLayout root;
    public DMInboxItem bindingHolder;
    public final SettingsCacheHolder binding;

    public MediaItemViewHolder(BuilderHolder builderHolder, SettingsCacheHolder binding, Context context) {
        this.context = context;
        this.binding = binding;
        this.root = (ConstraintLayout) binding.context;
        AppMediaGallery gallery = (AppMediaGallery) ((ViewHolderImage) binding.holder).gallery;
        gallery.setImageBuilder(builderHolder.imageBuilder);
        View indicator = (View) binding.pendingSettingsRef;

        RoundedShapeFactory instance = RoundedShapeFactory.getInstance();
        ThemeHelper.INSTANCE.getClass();
        int errorColor = ThemeHelper.Companion.getInstance().errorColor;
        float pxToDpFloat = ViewUtils.pxToDpFloat(R.dimen.red_dot_size);
        instance.getClass();
        // The dot is filled with the theme's error color and sized from the red_dot_size
        // dimension.
        indicator.setBackground(RoundedShapeFactory.createShape(pxToDpFloat, errorColor));

        // Every corner uses ShapeAppearanceModel.CORNER_SIZE. The same percent size is reused
        // below for the text background, so both shapes round alike.
        ShapeAppearanceModel.Builder builder = new ShapeAppearanceModel.Builder();
        PercentCornerSize percentCornerSize = ShapeAppearanceModel.CORNER_SIZE;
        builder.setAllCorners(percentCornerSize);
        gallery.setShapeAppearanceModel(builder.build());
        ((TweetUserViewBinding) binding.settingsRef).labelImage.setImageBuilder(builderHolder.imageBuilder);

        ShapeDrawable2 backgroundDrawable = new ShapeDrawable2();
        backgroundDrawable.setFillColor(ColorStateList.valueOf(ThemeHelper.Companion.getInstance().surfaceColor));
        // A 1dp stroke, converted to pixels, outlines the surface-colored fill.
        backgroundDrawable.setStrokeWidth(ViewUtils.dpToPxFloat(1.0f));
        ThemeHelper instance4 = ThemeHelper.Companion.getInstance();
        Resources.Theme theme = instance4.theme;
        Resources.Theme theme4 = theme == null ? null : theme;
        // The theme helper's shared TypedValue receives the resolved attribute, so its data is
        // read at once, before another lookup can overwrite it.
        TypedValue typedValue = instance4.tempTypedValue;
        theme4.resolveAttribute(R.attr.dynamicColorGray100, typedValue, true);
        backgroundDrawable.setStrokeColor(ColorStateList.valueOf(typedValue.data));
        ShapeAppearanceModel.Builder builder2 = new ShapeAppearanceModel.Builder();
        builder2.setAllCorners(percentCornerSize);
        backgroundDrawable.setShapeAppearanceModel(builder2.build());
        TextView textView = (TextView) binding.textView;
        textView.setBackground(backgroundDrawable);
        // Both click listeners share one class and this holder; they differ only by the int
        // argument, 0 for the gallery and 1 for the row.
        gallery.setOnClickListener(new ActionClickListener(this, 0));
        AccessibilityHelper.getInstance().getClass();
        AccessibilityHelper.applyAccessibility(this.root);
        this.root.setOnClickListener(new ActionClickListener(this, 1));
        this.root.setOnLongClickListener(new LongClickHandler(0, this));
    }
}
