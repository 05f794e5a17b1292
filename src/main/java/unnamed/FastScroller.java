/*
 * Builds its handle and bubble in code, then keeps the handle in step with the list in two ways.
 * While the handle is not being dragged, the scroll listener moves it by the list's scroll offset.
 * While it is dragged, touches map a vertical fraction of the scroller's height to an adapter
 * position. The handle's selected flag marks a drag and mutes the scroll listener meanwhile.
 * recyclerView stays null until a caller assigns it, and until then updatePosition returns at once
 * and touches go to the superclass.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list's fast scroller: a handle at the list's end edge that follows the scroll position and,
 * dragged, scrolls the list there; while dragging, a bubble shows the section of the position
 * when a section indexer is set. It is hidden while the list can't scroll.
 */
public final class FastScroller extends FrameLayout {
    public RecyclerView recyclerView;
    public SectionIndexer sectionIndexer;
    public final View handle;
    public final TextView bubble;
    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView view, int dx, int dy) {
            // This is skipped while dragging because the touch code places the handle itself, and
            // a scroll-driven update would pull it away from the finger.
            if (!handle.isSelected()) {
                updatePosition();
            }
        }
    };

    public FastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The handle is 6dp wide and 48dp tall, pinned to the top end; only its y moves later,
        // through setY.
        int width = ViewUtils.dpToPxInt(6.0F);
        handle = new View(context);
        handle.setBackground(rounded(0xFF888888));
        addView(handle, new LayoutParams(width, ViewUtils.dpToPxInt(48.0F), Gravity.END | Gravity.TOP));
        bubble = new TextView(context);
        bubble.setBackground(rounded(0xFF888888));
        int padding = ViewUtils.dpToPxInt(12.0F);
        bubble.setPadding(padding, padding / 2, padding, padding / 2);
        bubble.setTextColor(0xFFFFFFFF);
        bubble.setVisibility(GONE);
        LayoutParams bubbleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP);
        // A margin of three handle widths (18dp) keeps the bubble clear of the handle, on the
        // handle's left side.
        bubbleParams.rightMargin = width * 3;
        addView(bubble, bubbleParams);
    }

    private static GradientDrawable rounded(int color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(ViewUtils.dpToPxInt(8.0F));
        shape.setColor(color);
        return shape;
    }

    /**
     * This needs the handle's background to still be the GradientDrawable made in the constructor.
     */
    public final void setHandleColor(int color) {
        ((GradientDrawable) handle.getBackground()).setColor(color);
    }

    public final void setBubbleColor(int color) {
        ((GradientDrawable) bubble.getBackground()).setColor(color);
    }

    public final void setSectionIndexer(SectionIndexer indexer) {
        this.sectionIndexer = indexer;
    }

    /** Lays the scroller over the list along its end edge, with params of the parent's kind. */
    public final void setLayoutParams(ViewGroup parent) {
        // At 48dp the scroller is wider than the 6dp handle, so the area that takes touches is
        // larger than what is drawn.
        int width = ViewUtils.dpToPxInt(48.0F);
        ViewGroup.LayoutParams params;
        if (parent instanceof CoordinatorLayout) {
            CoordinatorLayout.LayoutParams p = new CoordinatorLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT);
            p.gravity = Gravity.END;
            params = p;
        } else if (parent instanceof ConstraintLayout) {
            // A height of 0 means match constraints, so the top and bottom constraints below
            // stretch the scroller over the parent.
            ConstraintLayout.LayoutParams p = new ConstraintLayout.LayoutParams(width, 0);
            p.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            p.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
            p.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
            params = p;
        } else if (parent instanceof FrameLayout) {
            params = new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END);
        } else {
            params = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        // This calls View's setLayoutParams overload with the params built above; it does not call
        // this method again.
        setLayoutParams(params);
    }

    /** Puts the handle where the list's scroll position is, and hides the scroller when the list can't scroll. */
    public final void updatePosition() {
        RecyclerView list = recyclerView;
        if (list == null) {
            return;
        }
        // For example, a range of 3000 with an extent of 1000 leaves 2000px to scroll; 0 or less
        // means all the content fits.
        int range = list.computeVerticalScrollRange() - list.computeVerticalScrollExtent();
        // INVISIBLE hides the scroller but keeps its space in the layout.
        setVisibility(range > 0 ? VISIBLE : INVISIBLE);
        if (range <= 0) {
            return;
        }
        float fraction = list.computeVerticalScrollOffset() / (float) range;
        // For example, an offset of 500 of 2000 gives 0.25; on an 800px scroller with a 100px
        // handle, the handle's top then sits at 175px.
        handle.setY(fraction * (getHeight() - handle.getHeight()));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        RecyclerView list = recyclerView;
        if (list == null || list.getAdapter() == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A press more than one handle width to the left of the handle is refused;
                // returning false on ACTION_DOWN means the rest of that gesture doesn't come here.
                if (event.getX() < handle.getX() - handle.getWidth()) {
                    return false;
                }
                handle.setSelected(true);
                // fall through: the press itself moves the list
            case MotionEvent.ACTION_MOVE: {
                // The finger's y as a clamped fraction of the height; for example, y 400 on an
                // 800px scroller gives 0.5.
                float fraction = Math.max(0.0F, Math.min(1.0F, event.getY() / getHeight()));
                int count = list.getAdapter().getItemCount();
                // With 10 items, 0.5 gives position 5, and a fraction of 1 would give 10, so it is
                // capped at 9. An empty adapter gives -1, which the check below skips.
                int position = Math.min(count - 1, (int) (fraction * count));
                if (position >= 0) {
                    list.scrollToPosition(position);
                    // This uses the same formula as updatePosition, so a drag and a scroll place
                    // the handle alike.
                    handle.setY(fraction * (getHeight() - handle.getHeight()));
                    CharSequence section = sectionIndexer != null ? sectionIndexer.getSectionText(position) : null;
                    if (section != null && section.length() > 0) {
                        bubble.setText(section);
                        bubble.setVisibility(VISIBLE);
                        // The bubble sits just above the handle, but never above the scroller's
                        // top.
                        bubble.setY(Math.max(0.0F, handle.getY() - bubble.getHeight()));
                    }
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clearing selected ends the drag and lets scroll updates move the handle again.
                handle.setSelected(false);
                bubble.setVisibility(GONE);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** The section a list position belongs to, shown in the bubble. */
    public interface SectionIndexer {
        CharSequence getSectionText(int position);
    }
}
