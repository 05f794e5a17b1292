/*
 * A horizontal LinearLayout that draws its children in reverse order, so earlier children paint
 * over later ones, and builds round image views on demand, cached by index. obtainChildView
 * returns a cached view made visible again, or creates, appends and caches a new one configured
 * from the SpacingConfig viewProvider. hideAllChildren sets every cached view to GONE without
 * removing it, so a caller can hide all and then obtain only the indices it needs. Views are
 * appended when first created, so their on-screen order follows the order in which indices are
 * first requested.
 */
package toolkit.ui.widget.viewgroup;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import toolkit.image.view.RoundStyleImageView;

import unnamed.BitmapCache;
import unnamed.CornerShape;
import unnamed.Spacing;
import unnamed.SpacingConfig;
import unnamed.PercentCornerSize;
import unnamed.ShapeAppearanceModel;
import unnamed.ThemeHelper;

public final class ReverseChildLayout extends LinearLayout {
    public final BitmapCache viewCache;
    public ReverseChildLayout(Context context, AttributeSet attr) {
        super(context, attr);
        // Needed so the layout consults getChildDrawingOrder when drawing.
        setChildrenDrawingOrderEnabled(true);
        viewCache = new BitmapCache(0);
        setOrientation(HORIZONTAL);
    }

    @Override
    public final int getChildDrawingOrder(int childCount, int index) {
        // With 3 children, draw order is 2, 1, 0, so child 0 is drawn last and appears on top.
        return (childCount - index) - 1;
    }

    public final Spacing getViewProvider() {
        Spacing provider = this.viewProvider;
        if (provider != null) {
            return provider;
        } else {
            return null;
        }
    }

    /**
     * Returns the cached view for index and makes it visible again. Otherwise it builds, appends
     * and caches a new view. An uncached call needs a SpacingConfig to be set.
     */
    public final View obtainChildView(int index) {
        BitmapCache cache = viewCache;
        View result = (View) cache.get(index);
        if(result != null) {
            result.setVisibility(VISIBLE);
            return result;
        }

        // A provider that is not a SpacingConfig throws ClassCastException here.
        SpacingConfig provider = (SpacingConfig) getViewProvider();
        Context context = getContext();

        // Use toolkitImage's RoundStyleImageView
        RoundStyleImageView imageView = new RoundStyleImageView(context, null);
        imageView.setCornerShape(CornerShape.ROUND);
        imageView.setDefaultImageColor(ThemeHelper.Companion.getInstance().defaultImageColor);
        imageView.setImageBuilder(provider.spec);
        int strokeWidth = provider.strokeWidth;
        // The image is inset by the stroke width on every side, even when the stroke width is 0.
        imageView.setPadding(strokeWidth, strokeWidth, strokeWidth, strokeWidth);
        if (strokeWidth > 0) {
            imageView.setStrokeWidth(strokeWidth);
            imageView.setStrokeColor(ColorStateList.valueOf(ThemeHelper.Companion.getInstance().strokeColor));
            ShapeAppearanceModel.Builder builder = new ShapeAppearanceModel.Builder();
            // Corners of 50% of the size turn the square view into a circle.
            builder.setAllCorners(new PercentCornerSize(0.5F));
            imageView.setShapeAppearanceModel(builder.build());
        }

        // The provider's paddingVertical is used as both width and height, so each view is square.
        int size = provider.paddingVertical;
        imageView.setLayoutParams(new ViewGroup.MarginLayoutParams(size, size));
        this.addView(imageView);
        // Only views after the first get a negative start margin; with paddingHorizontal 8, each
        // view slides 8 pixels over the previous one.
        if (index != 0) {
            // Children overlap each other by the provider's overlap amount
            ((ViewGroup.MarginLayoutParams) imageView.getLayoutParams())
                    .setMarginStart(-((SpacingConfig) this.getViewProvider()).paddingHorizontal);
        }

        viewCache.put(index, imageView);
        return imageView;
    }

    /**
     * Views stay attached and keep their cache slots, so a later obtainChildView for the same
     * index reuses them.
     */
    public final void hideAllChildren() {
        BitmapCache cache = this.viewCache;
        int count = cache.size();
        for (int i = 0; i < count; i++) {
            cache.keyAt(i);
            ((View) cache.valueAt(i)).setVisibility(View.GONE);
        }
    }

    public Spacing viewProvider;
    public final void setViewProvider(Spacing viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }
}
