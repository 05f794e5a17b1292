/*
 * Builds one child of an image layout when invoke runs, adds it to that layout and returns it. The
 * kind given at construction chooses which view is made and where it sits, and each call makes and
 * adds a new view.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import toolkit.ui.theme.widget.CustomThemeNewProgressBar;
import toolkit.ui.widget.common.CommonProgressBar;

/**
 * Makes one of an image page's views the first time it is needed and adds it to the page: kind 0
 * the tiled view for very large images, 1 the load progress bar, 2 the small progress bar.
 */
public final class ViewInitializer implements ResourceProvider2 {
    public final Context context;
    public final AbstractImageLayout layout;
    public final int kind;

    public ViewInitializer(Context context, AbstractImageLayout layout, int kind) {
        this.context = context;
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // The tiled view takes the layout's own click and long-click listeners, so taps on
                // a large image act as taps on the page, and it fills the whole layout.
                SubsamplingScaleImageView view = new SubsamplingScaleImageView(context);
                view.setOnClickListener(layout.getOnClickListener());
                view.setOnLongClickListener(layout.getOnLongClickListener());
                layout.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return view;
            }
            case 1: {
                CommonProgressBar bar = new CommonProgressBar(context, null);
                // Progress values for this bar then run from 0 to 100.
                bar.setMax(100);
                layout.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                return bar;
            }
            // Any kind other than 0 or 1 lands here, not only 2; this bar sits in the bottom end
            // corner rather than the centre.
            default: {
                CustomThemeNewProgressBar bar = new CustomThemeNewProgressBar(context, null);
                layout.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
                return bar;
            }
        }
    }
}
