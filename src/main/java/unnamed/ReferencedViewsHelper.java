/*
 * Abstract ConstraintHelper that carries its own visibility and elevation over to the views it
 * references in a parent ConstraintLayout. init notes whether either attribute was set in XML.
 * onAttachedToWindow then pushes those values onto each referenced view, and later setVisibility
 * or setElevation calls pass the parent to applyLayoutFeatures. Subclasses supply applyToWidget.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.R;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

public abstract class ReferencedViewsHelper extends ConstraintHelper {
    /**
     * Set only by init when the matching attribute appears; otherwise both flags stay false and
     * onAttachedToWindow changes nothing.
     */
    public boolean applyVisibility;
    public boolean applyElevation;

    public ReferencedViewsHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void applyToWidget(ConstraintWidget widget, int idFor, int id);

    @Override
    public final void applyLayoutFeaturesInConstraintSet(ConstraintLayout container) {
        // Delegates to applyLayoutFeatures with the same container.
        applyLayoutFeatures(container);
    }

    @Override
    public void init(AttributeSet attrs) {
        // super.init runs first so the base helper reads its own attributes before this class
        // scans for its two flags.
        super.init(attrs);
        // With no attributes, both flags stay false.
        if (attrs != null) {
            TypedArray a = getContext()
                    .obtainStyledAttributes(attrs, R.styleable.ConstraintLayout_Layout);
            // getIndexCount and getIndex visit only the attributes actually set, not every
            // styleable slot.
            final int count = a.getIndexCount();
            for (int i = 0; i < count; i++) {
                int attr = a.getIndex(i);
                // Styleable indices of the visibility and elevation attributes
                if (attr == 6) {
                    applyVisibility = true;
                } else if (attr == 22) {
                    applyElevation = true;
                }
            }
            // The TypedArray goes back to its pool here and must not be read afterwards.
            a.recycle();
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Skips the parent lookup entirely when neither flag is set.
        if (applyVisibility || applyElevation) {
            ViewParent parent = getParent();
            // Only a ConstraintLayout parent can resolve the ids; under any other parent nothing
            // is applied.
            if (parent instanceof ConstraintLayout) {
                ConstraintLayout layout = (ConstraintLayout) parent;
                final int visibility = getVisibility();
                final float elevation = getElevation();

                // Walks the first mCount ids in mIds and looks each one up in the parent.
                for (int i = 0; i < mCount; i++) {
                    final int id = mIds[i];
                    // An id with no matching view returns null and is skipped.
                    View view = layout.getViewById(id);
                    if (view != null) {
                        if (applyVisibility) {
                            view.setVisibility(visibility);
                        }

                        // Elevation is added to the view's current translationZ, and only when it
                        // is positive. Example: a view at translationZ 2 under a helper with
                        // elevation 4 ends at 6, and each later attach adds 4 again.
                        if (applyElevation && elevation > 0) {
                            view.setTranslationZ(view.getTranslationZ() + elevation);
                        }
                    }
                }
            }
        }
    }


    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        // Runs after super.setElevation, so applyLayoutFeatures sees the new elevation. Without a
        // ConstraintLayout parent nothing else happens.
        ViewParent parent = getParent();
        if (parent != null && parent instanceof ConstraintLayout) {
            applyLayoutFeatures((ConstraintLayout) parent);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Runs after super.setVisibility, so applyLayoutFeatures sees the new visibility. Without a
        // ConstraintLayout parent nothing else happens.
        ViewParent parent = getParent();
        if (parent != null && parent instanceof ConstraintLayout) {
            applyLayoutFeatures((ConstraintLayout) parent);
        }
    }
}
