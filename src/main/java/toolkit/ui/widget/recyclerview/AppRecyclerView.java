/*
 * A RecyclerView that can send item touch listeners to an ItemTouchTracker instead of keeping them
 * in its own list. setTrackItemTouchListener(true) creates the tracker and registers it with
 * RecyclerView. From then on, addOnItemTouchListener and removeOnItemTouchListener work on the
 * tracker's listeners list, and setTrackItemTouchDisable sets its disabled flag. Passing false
 * unregisters the tracker and drops it.
 */
package toolkit.ui.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.ItemTouchTracker;

/**
 * 可将条目触摸监听器交由 {@link ItemTouchTracker} 统一管理的 RecyclerView
 *
 */
public class AppRecyclerView extends RecyclerView {

    /**
     * Null while tracking is off; setTrackItemTouchListener creates and clears it.
     */
    public ItemTouchTracker trackItemTouchTracker;

    public AppRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    /**
     * 如果设置了 {@link ItemTouchTracker} ，那么监听器将会添加到它的内部，
     * 否则该方法会调用 {@link RecyclerView#addOnItemTouchListener(OnItemTouchListener)}
     *
     * @param listener 透传的监听器
     */
    @Override
    public final void addOnItemTouchListener(@NonNull OnItemTouchListener listener) {
        if (trackItemTouchTracker != null) {
            trackItemTouchTracker.listeners.add(listener);
        } else {
            super.addOnItemTouchListener(listener);
        }
    }

    /**
     * 如果设置了 {@link ItemTouchTracker} ，那么该方法将会从它的内部移除指定的监听器。
     * 否则，该方法最终会调用 {@link RecyclerView#removeOnItemTouchListener(OnItemTouchListener)}。
     *
     * @param listener 透传的监听器
     */
    @Override
    public final void removeOnItemTouchListener(@NonNull OnItemTouchListener listener) {
        if (trackItemTouchTracker != null) {
            // Only the tracker's list is touched here, so a listener registered directly with
            // RecyclerView before the tracker existed stays registered.
            trackItemTouchTracker.listeners.remove(listener);
            // 正在拦截的监听器被移除时一并清除
            if (trackItemTouchTracker.interceptingListener == listener) {
                trackItemTouchTracker.interceptingListener = null;
            }
        } else {
            super.removeOnItemTouchListener(listener);
        }
    }

    /**
     * 设置 {@link ItemTouchTracker} 是否禁用
     *
     * @param disable 禁用触摸事件后续分发的结果
     */
    public void setTrackItemTouchDisable(boolean disable) {
        if (trackItemTouchTracker != null) {
            // With no tracker the flag is not stored anywhere, so it has to be set after tracking
            // is turned on.
            trackItemTouchTracker.disabled = disable;
        }
    }

    /**
     * 该方法仅关系是否开启或关闭触摸事件监听器。
     * 一旦开启，其对 {@link #addOnItemTouchListener(OnItemTouchListener)} 等方法产生影响
     *
     * @param flag 开启或关闭触摸事件监听
     */
    public void setTrackItemTouchListener(boolean flag) {
        if (flag) {
            if (trackItemTouchTracker == null) {
                // The tracker itself goes in through super so that it receives the touch stream; a
                // second call with true keeps the existing tracker.
                super.addOnItemTouchListener(this.trackItemTouchTracker = new ItemTouchTracker(this));
            }
        } else if (trackItemTouchTracker != null) {
            // 关闭时移除已经存在的监听器
            super.removeOnItemTouchListener(trackItemTouchTracker);
            // Listeners held by the dropped tracker are not moved back to RecyclerView.
            trackItemTouchTracker = null;
        }
    }
}
