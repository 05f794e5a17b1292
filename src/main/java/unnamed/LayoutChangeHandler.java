/*
 * One layout-change listener serving four kinds of target, chosen by tag: 0 a
 * CarouselLayoutManager, 1 an AnchoredPanel, 2 a PopupHostView, and any other value an
 * AdaptiveLayoutController. Each branch compares the new and old bounds, or measures child views,
 * and then adjusts its target. Tag 0 and the default branch hand follow-up work to View.post, so
 * it runs later on the view's queue instead of inside the layout callback. Tags 1 and 2 change
 * layout params or the popup directly.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class LayoutChangeHandler implements View.OnLayoutChangeListener {
    public final int tag;
    /**
     * Cast to the type that the tag selects, so pairing a tag with the wrong target type throws
     * ClassCastException on the first layout change.
     */
    public final Object target;

    public LayoutChangeHandler(int i, Object obj) {
        this.tag = i;
        this.target = obj;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.tag) {
            case 0:
                {
                    CarouselLayoutManager layoutManager = (CarouselLayoutManager) this.target;
                    // Compares sizes, not positions, so a pure move is ignored; for example left 0
                    // to 10 with right 100 to 110 keeps width 100 and posts nothing.
                    if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                        v.post(new DeferredAction(14, layoutManager));
                    }
                    return;
                }
            case 1:
                {
                    AnchoredPanel panel = (AnchoredPanel) this.target;
                    View contentView = panel.contentView;
                    View anchorView = panel.anchorView;
                    // The badge bounds follow the anchor's drawing rect only while the anchor is
                    // visible.
                    if (anchorView.getVisibility() == View.VISIBLE) {
                        BadgeOverlay badge = panel.badge;
                        if (badge != null) {
                            Rect rect = new Rect();
                            anchorView.getDrawingRect(rect);
                            badge.setBounds(rect);
                            badge.updateAnchor(anchorView, null);
                        }
                    }
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) panel.innerView.getLayoutParams();
                    // The required size is the new size of the view this listener is attached to,
                    // plus the inner view's margins on both sides.
                    int requiredWidth = right - left + layoutParams.rightMargin + layoutParams.leftMargin;
                    int requiredHeight = bottom - top + layoutParams.topMargin + layoutParams.bottomMargin;
                    int mode = panel.mode;
                    boolean changed = true;
                    // Only a wrap-content panel in mode 1 grows to fit its inner view
                    if (mode == 1 && panel.layoutWidth == -2) {
                        FrameLayout.LayoutParams contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
                        boolean widthChanged;
                        if (panel.layoutWidth == -2 && contentView.getMeasuredWidth() != requiredWidth) {
                            // Takes the larger of the required width and the panel width minus
                            // both horizontal margins, capped by maxWidth; for example required
                            // 200, maxWidth 300, measured 400 and margin 20 give max(200, min(300,
                            // 360)) = 300.
                            contentParams.width = Math.max(requiredWidth,
                                    Math.min(panel.maxWidth, panel.getMeasuredWidth() - panel.horizontalMargin * 2));
                            widthChanged = true;
                        } else {
                            widthChanged = false;
                        }
                        // Height only grows; a content view already tall enough keeps its height,
                        // and changed then follows widthChanged, so setLayoutParams runs only when
                        // something was modified.
                        if (contentView.getMeasuredHeight() < requiredHeight) {
                            contentParams.height = requiredHeight;
                        } else {
                            changed = widthChanged;
                        }
                        if (changed) {
                            contentView.setLayoutParams(contentParams);
                        }
                    }
                    return;
                }
            case 2:
                {
                    PopupHostView host = (PopupHostView) this.target;
                    int popupMargin = host.popupMargin;
                    PopupWindow popupWindow = host.popupWindow;
                    // Repositions the popup only when the size changed and it is showing. The x
                    // offset keeps the popup's right edge popupMargin inside the host's width, and
                    // the y offset puts its bottom popupMargin above the anchor's bottom. Passing
                    // -1 for width and height keeps the popup's current size.
                    if ((right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) && popupWindow.isShowing()) {
                        host.refreshPopup();
                        popupWindow.update(v, host.getWidth() - popupWindow.getWidth() - popupMargin,
                                -popupWindow.getHeight() - popupMargin, -1, -1);
                    }
                    return;
                }
            default:
                {
                    AdaptiveLayoutController controller = (AdaptiveLayoutController) this.target;
                    View container = controller.container;
                    // Space inside the container's padding, which the compact test below measures
                    // against.
                    int availableWidth = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
                    int availableHeight = container.getHeight() - container.getPaddingBottom() - container.getPaddingTop();
                    View titleView = controller.titleView;
                    int titleWidth = AdaptiveLayoutController.measureWidth(titleView);
                    int titleHorizontalPadding;
                    if (titleView != null) {
                        int paddingLeft = titleView.getPaddingLeft();
                        titleHorizontalPadding = titleView.getPaddingRight() + paddingLeft;
                    } else {
                        titleHorizontalPadding = 0;
                    }
                    // Subtracts the title's own padding so only its content width is compared.
                    int titleContentWidth = titleWidth - titleHorizontalPadding;
                    int titleHeight;
                    if (titleView == null) {
                        titleHeight = 0;
                    } else {
                        titleHeight = titleView.getHeight();
                        ViewGroup.LayoutParams layoutParams = titleView.getLayoutParams();
                        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                            // Vertical margins count toward the title's height when its params
                            // carry them.
                            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                            titleHeight += params.topMargin + params.bottomMargin;
                        }
                    }
                    int titleVerticalPadding;
                    if (titleView != null) {
                        int paddingTop = titleView.getPaddingTop();
                        titleVerticalPadding = titleView.getPaddingBottom() + paddingTop;
                    } else {
                        titleVerticalPadding = 0;
                    }
                    int titleContentHeight = titleHeight - titleVerticalPadding;
                    int leadingWidth = AdaptiveLayoutController.measureWidth(controller.leadingView);
                    // Needs room for the wider of the title content and the leading and trailing
                    // views side by side; for example title 150, leading 60 and trailing 100 give
                    // max(150, 160) = 160.
                    int requiredWidth = Math.max(titleContentWidth, AdaptiveLayoutController.measureWidth(controller.trailingView) + leadingWidth);
                    View bottomView = controller.bottomView;
                    int bottomHeight;
                    if (bottomView == null) {
                        bottomHeight = 0;
                    } else {
                        bottomHeight = bottomView.getHeight();
                        ViewGroup.LayoutParams layoutParams = bottomView.getLayoutParams();
                        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                            bottomHeight += params.topMargin + params.bottomMargin;
                        }
                    }
                    boolean compact;
                    // Non-compact needs strictly more space on both axes; with bottomHeight 40 and
                    // titleContentHeight 50 the height must exceed 130, so exactly 130 gives
                    // compact.
                    if (availableWidth > requiredWidth && availableHeight > bottomHeight * 2 + titleContentHeight) {
                        compact = false;
                    } else {
                        compact = true;
                    }
                    // Posts runnable 1 only when the mode flips, so repeated layouts with the same
                    // result post nothing.
                    if (controller.compact != compact) {
                        controller.compact = compact;
                        v.post(new AdaptiveLayoutRunnable(controller, 1));
                    }
                    boolean widthChanged = right - left != oldRight - oldLeft;
                    // Reads the just-updated flag, so a width change posts runnable 2 only while
                    // the controller is in non-compact mode.
                    if (!controller.compact && widthChanged) {
                        v.post(new AdaptiveLayoutRunnable(controller, 2));
                    }
                    return;
                }
        }
    }
}
