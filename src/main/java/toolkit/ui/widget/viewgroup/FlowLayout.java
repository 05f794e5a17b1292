/*
 * Lays out visible children in rows, moving to a new row when the next child would cross the end
 * padding, unless singleLine is set. onMeasure runs this wrapping pass over freshly measured
 * children to find the furthest right edge and the last bottom, then resolves them against the
 * parent's specs. onLayout repeats the same pass to place children, mirroring positions for
 * right-to-left layout. The spacing and singleLine setters do not request a layout, so changes
 * show on the next pass.
 */
package toolkit.ui.widget.viewgroup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import unnamed.StyleableIds3;

public class FlowLayout extends ViewGroup {
    /**
     * Gap between rows (attribute index 1) and the horizontal gap after each child (index 0), in
     * pixels, both defaulting to 0.
     */
    public int lineSpacing;
    public int itemSpacing;
    public boolean singleLine = false;

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                StyleableIds3.FlowLayout, 0, 0);
        lineSpacing = a.getDimensionPixelSize(1, 0);
        itemSpacing = a.getDimensionPixelSize(0, 0);
        a.recycle();
    }

    public int getItemSpacing() {
        return itemSpacing;
    }

    public int getLineSpacing() {
        return lineSpacing;
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        if (getChildCount() == 0) {
            return;
        }
        final boolean rtl = getLayoutDirection()
                == View.LAYOUT_DIRECTION_RTL;
        int curStart;

        if (rtl) {
            curStart = getPaddingRight();
        } else {
            curStart = getPaddingLeft();
        }
        final int end = rtl ? getPaddingLeft() : getPaddingRight();
        int curTop = getPaddingTop();
        int curBottom = curTop;
        int lineStart = curStart;
        // Right limit for child edges, measured from this view's left; a 300-pixel-wide view with
        // 16 end padding gives 284.
        int width = r - l - end;

        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                int marginStart;
                int marginEnd;
                ViewGroup.LayoutParams cl = child.getLayoutParams();
                if (cl instanceof MarginLayoutParams) {
                    MarginLayoutParams mlp = (MarginLayoutParams) cl;
                    marginStart = mlp.getMarginStart();
                    marginEnd = mlp.getMarginEnd();
                } else {
                    marginStart = 0;
                    marginEnd = 0;
                }
                // A new line starts below the bottom of the previously placed child
                if (!singleLine && curStart + marginStart + child.getMeasuredWidth() > width) {
                    curTop = curBottom + lineSpacing;
                    curStart = lineStart;
                }
                // The l and r parameters are reused as the child's left-to-right position.
                l = curStart + marginStart;
                r = l + child.getMeasuredWidth();
                curBottom = curTop + child.getMeasuredHeight();
                if (rtl) {
                    // Mirrors the LTR position across the full width (width plus end padding). With
                    // width 284, end 16, l = 20 and r = 120, the child spans 180 to 280.
                    child.layout(width + end - r, curTop, width + end - curStart - marginStart, curBottom);
                } else {
                    child.layout(l, curTop, r, curBottom);
                }
                // Moves the cursor past both margins, the child and the item gap; with curStart
                // 16, margins 4 and 4, width 100 and itemSpacing 8, the next child starts at 132.
                curStart += marginStart + marginEnd + child.getMeasuredWidth() + itemSpacing;
            }
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int selfWidth = MeasureSpec.getSize(widthMeasureSpec);
        int selfWidthMode = MeasureSpec.getMode(widthMeasureSpec);
        int maxWidth = selfWidth;
        int maxHeight = MeasureSpec.getSize(heightMeasureSpec);
        int maxHeightMode = MeasureSpec.getMode(heightMeasureSpec);

        int paddingRight;
        if (selfWidthMode == MeasureSpec.AT_MOST
                || selfWidthMode == MeasureSpec.EXACTLY) {
            maxWidth = selfWidth;
        } else {
            // With an UNSPECIFIED width there is no wrap limit, so every child stays on one row.
            maxWidth = Integer.MAX_VALUE;
        }

        int cursorLeft = getPaddingLeft();
        int lineBottom = getPaddingTop();
        int cursorTop = lineBottom;

        int maxLineWidth = 0;
        paddingRight = getPaddingRight();
        int maxShowingWidth = maxWidth - paddingRight;
        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            // measureChild takes this view's padding off the specs, but not the child's margins.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int marginLeft;
            int marginRight;
            ViewGroup.LayoutParams clp = child.getLayoutParams();
            if (clp instanceof MarginLayoutParams) {
                MarginLayoutParams marginLayoutParams = (MarginLayoutParams) clp;
                marginLeft = marginLayoutParams.leftMargin;
                marginRight = marginLayoutParams.rightMargin;
            } else {
                marginLeft = 0;
                marginRight = 0;
            }
            // Uses the same wrap test as onLayout, so measured rows match placed rows.
            if (!singleLine && cursorLeft + marginLeft + child.getMeasuredWidth() > maxShowingWidth) {
                cursorLeft = getPaddingLeft();
                cursorTop = lineBottom + lineSpacing;
            }
            int contentViewLeft = cursorLeft + marginLeft;
            int contentViewRight = contentViewLeft + child.getMeasuredWidth();
            int contentViewBottom = cursorTop + child.getMeasuredHeight();
            lineBottom = contentViewBottom;
            // Tracks the furthest child right edge over all rows, which becomes the content width.
            maxLineWidth = Math.max(maxLineWidth, contentViewRight);
            cursorLeft += marginLeft + marginRight + child.getMeasuredWidth() + itemSpacing;
            // Adds the right margin of the last child only when it is visible, because gone
            // children are skipped above.
            if (i == getChildCount() - 1) {
                maxLineWidth += marginRight;
            }
        }
        maxLineWidth += getPaddingRight();
        int contentViewHeight = lineBottom + getPaddingBottom();
        // EXACTLY takes the parent's size, AT_MOST takes the smaller of content and parent (250
        // content in AT_MOST 300 gives 250), and UNSPECIFIED takes the content width.
        switch (selfWidthMode) {
            case MeasureSpec.EXACTLY:
                selfWidth = maxWidth;
                break;
            case MeasureSpec.AT_MOST:
                selfWidth = Math.min(maxLineWidth, maxWidth);
                break;
            case MeasureSpec.UNSPECIFIED:
            default:
                selfWidth = maxLineWidth;
                break;
        }
        // Height resolves the same way: EXACTLY takes the parent's size, AT_MOST is capped by it,
        // and UNSPECIFIED keeps the content height.
        switch (maxHeightMode) {
            case MeasureSpec.EXACTLY:
                contentViewHeight = maxHeight;
                break;
            case MeasureSpec.AT_MOST:
                contentViewHeight = Math.min(contentViewHeight, maxHeight);
                break;
            case MeasureSpec.UNSPECIFIED:
            default:
                break;
        }
        setMeasuredDimension(selfWidth, contentViewHeight);
    }

    public void setItemSpacing(int itemSpacing) {
        this.itemSpacing = itemSpacing;
    }

    public void setLineSpacing(int lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    public void setSingleLine(boolean singleLine) {
        this.singleLine = singleLine;
    }
}
