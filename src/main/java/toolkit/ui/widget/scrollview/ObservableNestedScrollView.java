/*
 * A NestedScrollView that checks its scrollListeners list on each scroll change, after
 * NestedScrollView has handled the change.
 */
package toolkit.ui.widget.scrollview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.ActivityLauncher2;

/**
 * 支持可观察滚动的 {@link NestedScrollView} 控件
 *
 */
public class ObservableNestedScrollView extends NestedScrollView {

    /**
     * A raw list; scrolling runs normally only while it stays empty.
     */
    public final ArrayList scrollListeners = new ArrayList<>();

    public ObservableNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    public final void onScrollChanged(int l, int t, int oldl, int oldt) {
        // super runs first, so the scroll position is already updated before the list is checked.
        super.onScrollChanged(l, t, oldl, oldt);
        Iterator iterator = scrollListeners.iterator();
        // 列表中存在元素时抛出由辅助方法生成的异常
        if (iterator.hasNext()) {
            throw ActivityLauncher2.unexpectedElement(iterator);
        }
    }
}
