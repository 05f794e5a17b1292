/*
 * A search bar that inflates its layout, applies theme colours to the icon, clear button, text and
 * cancel button, and switches between a collapsed state and state 1 through setState. Collapsing
 * hides the cancel button, disables the field and clears its text. State 1 shows the cancel
 * button, enables and focuses the field and opens the soft keyboard. Every real change is reported
 * to the SearchStateListener. Separately, setLifted animates a progress value between 0 and 1 into
 * an ElevationUpdateListener that works on the rounded background drawable.
 */
package toolkit.ui.widget.search;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dalsatix.chuckle.R;

import com.google.android.material.motion.MotionUtils;

import unnamed.ClickDispatcher;
import unnamed.ElevationUpdateListener;
import unnamed.RoundedShapeFactory;
import unnamed.SearchActionListener;
import unnamed.SearchStateListener;
import unnamed.SearchTextWatcher;
import unnamed.StandardEasing;
import unnamed.TintedDrawables;
import unnamed.ThemeHelper;
import unnamed.ViewUtils;

/**
 * 提供一个搜索条控件，该控件支持聚焦，键盘输入等功能。
 *
 * 其附带了一个 {@link SearchBarEditText} 控件，可以直接获取该控件，
 * 即可实现同样的方法
 *
 */
public class SearchBarView extends FrameLayout {

    // 收起状态：输入框被禁用且文本被清空
    public static final int STATE_COLLAPSED = 0;

    public final LinearLayout boxLayout;
    public final SearchBarEditText editText;
    public final TextView cancelButton;
    public final ImageView clearButton;
    public final InputMethodManager inputMethodManager;

    /**
     * Starts at -1, outside both handled values, so the constructor's setState(STATE_COLLAPSED)
     * always passes the change check and applies the collapsed look.
     */
    public int state = -1;

    public final GradientDrawable background;
    public final long liftDuration;
    public final TimeInterpolator liftInterpolator;
    public final ElevationUpdateListener liftUpdateListener;
    /**
     * Holds the latest lift animation so that the next setLifted call can cancel it.
     */
    public ValueAnimator liftAnimator;
    /**
     * Null until setSearchListener is called; the constructor's setState runs before a listener
     * can be set, so that first change is never reported.
     */
    public SearchStateListener searchListener;

    public SearchBarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);

        SearchTextWatcher textWatcher = new SearchTextWatcher(2, this);
        TextView.OnEditorActionListener actionListener = new SearchActionListener(this, 0);
        // One dispatcher serves clicks on the box, the cancel button and the clear button.
        ClickDispatcher clickDispatcher = new ClickDispatcher(14, this);

        // Adds 6 dp of top padding; dpToPxInt converts it for the current display density.
        setPadding(0, ViewUtils.dpToPxInt(6.0F), 0, 0);
        // The child views looked up below exist only after this inflate attaches the layout to
        // this view.
        inflate(getContext(), R.layout.widget_search_bar_view, this);

        // 获取视图
        boxLayout = findViewById(R.id.searchbar_box);
        editText = findViewById(R.id.searchbar_box_edit);
        cancelButton = findViewById(R.id.searchbar_box_cancel);
        clearButton = findViewById(R.id.searchbar_box_clear);

        // 设置最大值
        editText.setMaxLength(32);
        // 设置监听
        editText.addTextChangedListener(textWatcher);
        editText.setOnEditorActionListener(actionListener);
        boxLayout.setOnClickListener(clickDispatcher);
        cancelButton.setOnClickListener(clickDispatcher);
        clearButton.setOnClickListener(clickDispatcher);
        // 搜索图标和字体颜色
        ImageView icon = findViewById(R.id.searchbar_box_icon);
        icon.setImageDrawable(TintedDrawables.getTintedDrawable(
                R.drawable.round_search_24,
                ThemeHelper.INSTANCE.getTheme().textColor));
        clearButton.setImageDrawable(TintedDrawables.getTintedDrawable(
                R.drawable.round_cancel_fill_24px,
                ThemeHelper.INSTANCE.getTheme().textColor));
        editText.setTextColor(ThemeHelper.INSTANCE.getTheme().textColor);
        cancelButton.setTextColor(ThemeHelper.INSTANCE.getTheme().textColor);

        // 输入管理者
        inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // 重设状态以防其首次状态不一致
        setState(STATE_COLLAPSED);


        // Both colours are read once here, and the background and lift listener keep these values,
        // so a later theme change does not reach them.
        final int fillColor = ThemeHelper.INSTANCE.getTheme().surfaceColor;
        final int outlineColor = ThemeHelper.INSTANCE.getTheme().outlineColor;

        // 重设背景
        this.background = RoundedShapeFactory.getInstance().createRoundedDrawable(
                ViewUtils.dpToPxInt(40.0F), fillColor);
        // The same drawable instance is passed to liftUpdateListener below, so the lift animation
        // works on what the box shows.
        boxLayout.setBackground(this.background);

        // 动态配置特征
        this.liftDuration = MotionUtils.resolveThemeDuration(getContext(),
                R.attr.motionDurationMedium2,
                getResources().getInteger(R.integer.app_bar_elevation_anim_duration));
        // Both the duration and the interpolator come from the theme, falling back to the integer
        // resource and StandardEasing.STANDARD when the attribute is missing.
        this.liftInterpolator = MotionUtils.resolveThemeInterpolator(getContext(),
                R.attr.motionEasingStandardInterpolator,
                StandardEasing.STANDARD);

        this.liftUpdateListener = new ElevationUpdateListener(fillColor, outlineColor, background);
    }

    public EditText getEditText() {
        return editText;
    }

    /**
     * 切换搜索条状态，仅在状态确实变化时生效
     *
     * @param state 状态
     */
    public final void setState(int state) {
        // Passing the current state again does nothing, including no listener callback.
        if (this.state != state) {
            // 将状态作为新状态
            this.state = state;

            // 设置某些控件的显示或动画
            if (state == STATE_COLLAPSED) {
                // 取消按钮不显示
                cancelButton.setVisibility(GONE);

                // 设置输入框占有整个空间
                ViewGroup.LayoutParams p = editText.getLayoutParams();
                // The weight of 1 applies only when the field sits directly in a LinearLayout;
                // other layout params are left alone.
                if (p instanceof LinearLayout.LayoutParams) {
                    ((LinearLayout.LayoutParams) p).weight = 1.0F;
                    editText.requestLayout();
                }

                // 禁用输入框
                editText.setEnabled(false);
                // 清除文本数据，以防对下一次状态产生影响。
                if (editText != null) {
                    // Clearing the text fires the text watcher added in the constructor.
                    editText.setText("");
                }
            } else if (state == 1) {
                // 显示取消按钮
                cancelButton.setVisibility(VISIBLE);

                // 设置输入框
                ViewGroup.LayoutParams p = editText.getLayoutParams();
                if (p instanceof LinearLayout.LayoutParams) {
                    ((LinearLayout.LayoutParams) p).weight = 1.0F;
                    editText.requestLayout();
                }

                // 启用输入框
                editText.setEnabled(true);
                // 获取焦点
                editText.requestFocus();

                // 显示输入
                if (inputMethodManager != null) {
                    // requestFocus is repeated right before showSoftInput, which only opens the
                    // keyboard for a focused view.
                    View view = editText;
                    if (view != null) {
                        view.requestFocus();
                        inputMethodManager.showSoftInput(editText, 0);
                    }
                }
            }

            // 如果有，调用该方法
            if (this.searchListener != null) {
                // Called for any new state value, including values other than 0 and 1 that change
                // no views.
                this.searchListener.onStateChanged(state);
            }
        }
    }

    public void setHint(String hint) {
        if (hint == null) {
            // A null hint hides the whole bar rather than clearing the hint.
            this.setVisibility(GONE);
        } else {
            this.setVisibility(VISIBLE);
            // A non-null hint also shows the bar again and sets a 14 dp text size.
            this.editText.setHint(hint);
            // 设置文本为小字体
            this.editText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.F);
        }
    }

    /**
     * 以动画切换搜索条的凸起状态
     * @param lifted 动画是否朝着凸起的状态执行
     * @see ElevationUpdateListener
     */
    public void setLifted(boolean lifted) {
        // 针对动画属性设置
        float startProgress = lifted ? 0.0F : 1.0F;
        // The animation always starts from the far end, 0 when lifting and 1 when lowering, not
        // from the current progress, so reversing midway first jumps to the opposite end.
        float endProgress = lifted ? 1.0F : 0.0F;

        // 开始动画之前需要检查其是否正在运行
        if (liftAnimator != null) {
            // Cancelling stops the old animator from still sending values to the shared listener
            // while the new one runs.
            liftAnimator.cancel();
        }

        // 开始执行动画
        liftAnimator = ValueAnimator.ofFloat(startProgress, endProgress);
        liftAnimator.setDuration(this.liftDuration);
        liftAnimator.setInterpolator(this.liftInterpolator);
        if (this.liftUpdateListener != null) {
            liftAnimator.addUpdateListener(liftUpdateListener);
        }

        // 开始动画
        liftAnimator.start();
    }

    public void setSearchListener(SearchStateListener listener) {
        // Replaces any earlier listener; passing null stops the callbacks.
        this.searchListener = listener;
    }
}
