/*
 * Linear progress indicator that installs its own determinate and indeterminate drawables. It then
 * fills in theme colors only where the layout gave none, and fixes the direction, corner radius
 * and visibility after hide. setLayoutParams derives the track thickness from the view height, and
 * setCustomIndicatorColor recolors indicator and track together.
 */
package toolkit.ui.theme.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

import app.dalsatix.chuckle.R;

import unnamed.AlternateLinearIndeterminateAnimator;
import unnamed.ColorBlender;
import unnamed.DefaultLinearIndeterminateAnimator;
import unnamed.DeterminateIndicatorDrawable;
import unnamed.IndeterminateIndicatorDrawable;
import unnamed.LinearIndicatorPainter;
import unnamed.LinearIndicatorSpec;
import unnamed.LinearProgressIndicatorBase;
import unnamed.ProgressIndicatorStyleable;
import unnamed.ThemeHelper;
import unnamed.ViewUtils;

public class CustomThemeLinearProgressBar extends LinearProgressIndicatorBase {

    /**
     * Lower bound for the track thickness computed in setLayoutParams: one dp after construction,
     * and left at 0 in edit mode.
     */
    public int minTrackThickness;
    public CustomThemeLinearProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.linearProgressIndicatorStyle, R.style.Widget_MaterialComponents_LinearProgressIndicator);
        Context viewContext = getContext();
        LinearIndicatorSpec linearSpec = (LinearIndicatorSpec) this.spec;
        // Animation type 0 selects the default animator and any other value selects the alternate
        // one. These drawables are set before the edit-mode check, so the preview draws them too.
        setIndeterminateDrawable(new IndeterminateIndicatorDrawable(viewContext, linearSpec,
                new LinearIndicatorPainter(linearSpec),
                linearSpec.indeterminateAnimationType == 0
                        ? new DefaultLinearIndeterminateAnimator(linearSpec)
                        : new AlternateLinearIndeterminateAnimator(viewContext, linearSpec)));
        setProgressDrawable(new DeterminateIndicatorDrawable(getContext(), linearSpec, new LinearIndicatorPainter(linearSpec)));
        if (isInEditMode()) return;
        TypedArray a = context.obtainStyledAttributes(attrs, ProgressIndicatorStyleable.progressIndicatorAttrs, R.attr.linearProgressIndicatorStyle, R.style.Widget_MaterialComponents_ProgressIndicator);
        // Only indices 3 and 8 are checked, so a color given in XML at either index wins over the
        // theme.
        boolean hasIndicatorColor = a.hasValue(3);
        boolean hasTrackColor = a.hasValue(8);
        a.recycle();
        if (!hasIndicatorColor) {
            setIndicatorColor(ThemeHelper.holder.current().tintColor);
        }

        if (!hasTrackColor) {
            // The track color is the tint color blended by 0.20, the same rule
            // setCustomIndicatorColor uses.
            setTrackColor(ColorBlender.blend(0.20f, ThemeHelper.holder.current().tintColor));
        }
        minTrackThickness = ViewUtils.dpToPxInt(1);
        setIndicatorDirection(2);
        setTrackCornerRadius(ViewUtils.dpToPxInt(2));
        setVisibilityAfterHide(VISIBLE);
    }

    public void setCustomIndicatorColor(int color){
        setIndicatorColor(color);
        setTrackColor(ColorBlender.blend(0.20f, color));
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        // Only positive heights are used, so MATCH_PARENT, WRAP_CONTENT and 0 leave the thickness
        // alone. For example, a height of 10 px with 2 px top and bottom padding gives 6, while a
        // height of 3 px with the same padding gives -1, which is raised to minTrackThickness. The
        // corner radius is set equal to the thickness.
        if(params.height > 0){
            int thickness = Math.max(params.height - getPaddingTop() - getPaddingBottom(), minTrackThickness);
            setTrackThickness(thickness);
            setTrackCornerRadius(thickness);
        }
    }
}
