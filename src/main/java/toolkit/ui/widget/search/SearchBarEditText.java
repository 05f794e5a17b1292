/*
 * An AppEditText for search input that ignores touches while disabled and replaces its input
 * filters with a single length limit.
 */
package toolkit.ui.widget.search;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.MotionEvent;

import unnamed.AppEditText;
import unnamed.MaxLengthCallback;
import unnamed.MaxLengthFilter;

/**
 * 用于搜索的输入框。
 *
 */
public class SearchBarEditText extends AppEditText {

    public static final InputFilter[] EMPTY_FILTERS = new InputFilter[0];
    /**
     * One callback instance is shared by every MaxLengthFilter this view creates.
     */
    public final MaxLengthCallback maxLengthCallback = new MaxLengthCallback();

    public SearchBarEditText(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        // When the view is disabled, super is never called and false is returned, so the touch is
        // neither handled nor consumed.
        return isEnabled() && super.onTouchEvent(ev);
    }

    /**
     * 设置具有最大长度控制的过滤器
     *
     * @param maxLength 输入框可接收的最大长度
     * @see #EMPTY_FILTERS
     */
    public void setMaxLength(int maxLength) {
        if (maxLength > 0) {
            setFilters(new InputFilter[]{
                    new MaxLengthFilter(maxLength, maxLengthCallback)
            });
        } else {
            // setFilters replaces the whole array, so a zero or negative length removes every
            // filter, not just a previous limit; SearchBarView passes 32, which takes the first
            // branch.
            setFilters(EMPTY_FILTERS);
        }
    }
}
