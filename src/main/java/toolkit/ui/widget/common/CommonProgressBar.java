/*
 * Circular progress indicator that starts indeterminate. Whenever layout params with a fixed width
 * are set, it sizes its track and indicator from that width.
 */
package toolkit.ui.widget.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import app.dalsatix.chuckle.R;

import com.google.android.material.progressindicator.DeterminateDrawable;
import com.google.android.material.progressindicator.IndeterminateDrawable;

import unnamed.ProgressIndicatorBase;
import unnamed.ViewUtils;

public class CommonProgressBar extends ProgressIndicatorBase {
    public CommonProgressBar(Context c, AttributeSet set) {
        this(c, set, 0);
    }

    public CommonProgressBar(Context c, AttributeSet set, int defStyleAttr) {
        // The defStyleAttr argument is not used; the circular indicator style attribute and style
        // are always passed.
        super(c, set, R.attr.circularProgressIndicatorStyle, R.style.Widget_MaterialComponents_CircularProgressIndicator);

        // 替换绘制用的 Drawable
        setIndeterminateDrawable(IndeterminateDrawable.createCircularDrawable(getContext(), spec));
        setProgressDrawable(DeterminateDrawable.createCircularDrawable(getContext(), spec));
        if (isInEditMode()) return;
        setIndeterminate(true);

        // One dp in pixels, which setLayoutParams uses as the minimum track thickness.
        trackCornerRadius = ViewUtils.dpToPxInt(1.0F);
        setIndicatorDirection(0);
        setTrackCornerRadius(trackCornerRadius);
        setVisibilityAfterHide(View.VISIBLE);
    }

    public int trackCornerRadius;

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);

        // MATCH_PARENT, WRAP_CONTENT and zero widths are skipped and keep the earlier sizing.
        if (params.width > 0) {
            int boundary = params.width - getPaddingLeft() - getPaddingRight();
            int offset = trackCornerRadius;
            // Example: width 200 with 10 px padding on each side gives 180, a track of 18 and an
            // indicator size of 180; the track falls back to trackCornerRadius when a tenth is
            // smaller.
            int progressSize = (int) (boundary * 1.0F / 10.0F);
            int progressTrackRadius = Math.max(progressSize, offset);
            setTrackThickness(progressTrackRadius);
            setTrackCornerRadius(progressTrackRadius);
            setIndicatorSize(Math.max(boundary, progressTrackRadius * 2));
            setIndicatorInset(0);
        }
    }
}
