package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A collapsible section of a timeline: a tap on its divider shows or hides the rows below it, a
 * tap elsewhere opens the section's link.
 */
public final class TimelineSectionView extends LinearLayout {
    public SectionItem item;
    public final Binding binding = new Binding();
    public boolean expanded = true;

    public TimelineSectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        binding.divider = new View(context);
        addView(binding.divider, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        ClickDispatcher3 listener = new ClickDispatcher3(12, this, context);
        setOnClickListener(listener);
        binding.divider.setOnClickListener(listener);
    }

    /** Shows or hides every child after the divider. */
    public void toggleExpanded() {
        expanded = !expanded;
        for (int i = 1; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(expanded ? VISIBLE : GONE);
        }
    }

    /** The section's views. */
    public static final class Binding {
        public View divider;
    }
}
