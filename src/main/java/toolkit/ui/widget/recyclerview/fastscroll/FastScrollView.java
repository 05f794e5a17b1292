/*
 * A FrameLayout that holds a RecyclerView and a FastScroller and links them around attach and
 * detach. The constructor builds both views from the same attributes, adds only the list as a
 * full-size child, and colours the scroller from ThemeHelper. On attach, the scroller is given the
 * list, placed into a parent and subscribed to the list's scroll events. On detach, that
 * subscription and link are removed, so each attach is paired with one detach.
 */
package toolkit.ui.widget.recyclerview.fastscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import unnamed.DelayedUpdateTask;
import unnamed.FastScroller;
import unnamed.ThemeHelper;

/**
 * 带有快速定位的 RecyclerView 控件
 *
 */
public class FastScrollView extends FrameLayout {

    public final FastScroller fastScroller;
    public final RecyclerView recyclerView;

    public FastScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);

        // 创建视图
        fastScroller = new FastScroller(context, attrs);
        fastScroller.setId(R.id.fast_scroller);

        recyclerView = new RecyclerView(context, attrs);
        recyclerView.setId(R.id.recycler_view);

        addView(recyclerView);
        recyclerView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // 设置父试图属性
        setNestedScrollingEnabled(true);

        // 滑块与气泡颜色
        fastScroller.setHandleColor(ThemeHelper.INSTANCE.getTheme().handleColor);
        fastScroller.setBubbleColor(ThemeHelper.INSTANCE.getTheme().bubbleColor);
    }

    public FastScroller getFastScroller() {
        return fastScroller;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        fastScroller.recyclerView = recyclerView;
        // 快速滑块放入自身父容器，否则放入列表的父容器
        if (fastScroller.getParent() instanceof ViewGroup) {
            // The scroller was already placed by an earlier attach, so it is only laid out again
            // against its current parent instead of being added a second time.
            fastScroller.setLayoutParams((ViewGroup) fastScroller.getParent());
        } else if (recyclerView.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) recyclerView.getParent();
            // The list's parent is this layout, as built by the constructor; adding the scroller
            // after the list keeps it drawn above the list.
            parent.addView(fastScroller);
            fastScroller.setLayoutParams(parent);
        }
        recyclerView.addOnScrollListener(fastScroller.scrollListener);
        // Posting runs the update later on the UI thread, after this attach call has returned.
        fastScroller.post(new DelayedUpdateTask(fastScroller, 1));
    }

    @Override
    public final void onDetachedFromWindow() {
        RecyclerView attached = fastScroller.recyclerView;
        if (attached != null) {
            // Removing the listener here keeps a later reattach from registering it twice.
            attached.removeOnScrollListener(fastScroller.scrollListener);
            fastScroller.recyclerView = null;
        }
        super.onDetachedFromWindow();
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        recyclerView.setAdapter(adapter);
        if (adapter == null) {
            // A null adapter leaves nothing to index, so the scroller's section indexer is cleared
            // too.
            fastScroller.setSectionIndexer(null);
        }
    }

    public void setLayoutManager(RecyclerView.LayoutManager layout) {
        recyclerView.setLayoutManager(layout);
    }

    @Override
    public final boolean canScrollVertically(int direction) {
        // While recyclerView is still null during construction, FrameLayout gives the answer
        // instead.
        return recyclerView != null ? recyclerView.canScrollVertically(direction) : super.canScrollVertically(direction);
    }
}
