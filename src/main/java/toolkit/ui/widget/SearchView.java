/*
 * Search bar that inflates a card layout into itself, wires its back and clear buttons and its
 * text field, and can animate itself in or out with a circular reveal. The constructor fills the
 * view fields from the layout. onClick reads the mode to decide whether the back button animates
 * this view (1) or calls back on the activity passed to setup (2). Text changes and editor actions
 * go to helper listeners built with this view. Detaching hides the soft keyboard.
 */
package toolkit.ui.widget;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import app.dalsatix.chuckle.R;

import toolkit.ui.widget.common.CommonAppBarLayout;

import unnamed.AppContext;
import unnamed.SearchActionListener;
import unnamed.SearchAnimatorListener;
import unnamed.SearchCallback;
import unnamed.SearchTextWatcher;
import unnamed.ThemeHelper;
import unnamed.ThemedCardView;
import unnamed.ViewUtils;

public class SearchView extends LinearLayout implements View.OnClickListener {

    /**
     * Set only by setup and null until then; mode 2's back press needs it.
     */
    public Activity activity;

    /**
     * Starts at 1, the animated mode; onClick reads it through getMode, so a subclass that
     * overrides getMode changes the behavior without touching this field.
     */
    public int mode = 1;
    public View searchLayout;
    public CommonAppBarLayout appBarLayout;
    public View divider;
    public ImageView backButton;
    public ImageView clearButton;
    public EditText searchEditText;
    public FrameLayout searchResult;
    /**
     * Always this view itself, assigned in the constructor; the reveal animations run on it.
     */
    public SearchView searchContainer;
    public SearchCallback searchListener;

    public SearchView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        if (isInEditMode()) {
            return;
        }
        setOrientation(VERTICAL);
        // getResId is called from the constructor, so a subclass override runs before that
        // subclass's own fields are initialized and must return a constant.
        inflate(context, getResId(), this);
        ThemedCardView cardSearch = findViewById(R.id.card_search);
        // Dark takes precedence over night mode; when neither holds, the card keeps the layout's
        // background.
        if (cardSearch != null) {
            if (ThemeHelper.Companion.getThemeHelper().isDark()) {
                cardSearch.setCardBackgroundColor(ThemeHelper.Companion.getThemeHelper().getDarkCardColor());
            } else if (ThemeHelper.Companion.getThemeHelper().isNightMode()) {
                cardSearch.setCardBackgroundColor(ThemeHelper.Companion.getThemeHelper().getNightCardColor());
            }
        }
        searchLayout = findViewById(R.id.card_search_layout);
        // appBarLayout stays null when the layout's search container is some other view type.
        if (searchLayout instanceof CommonAppBarLayout) {
            appBarLayout = (CommonAppBarLayout) searchLayout;
        }
        backButton = findViewById(R.id.iv_search_back);
        clearButton = findViewById(R.id.iv_clear_content);
        searchEditText = findViewById(R.id.et_search_content);
        divider = findViewById(R.id.divider_line);
        searchResult = findViewById(R.id.search_result);
        searchContainer = this;

        // The layout must contain the back button, the clear button and the text field, or these
        // calls throw NullPointerException.
        backButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);
        searchEditText.addTextChangedListener(new SearchTextWatcher(3, this));
        searchEditText.setOnEditorActionListener(new SearchActionListener(this, 1));
    }

    public CommonAppBarLayout getAppBarLayout() {
        return appBarLayout;
    }

    public View getDivider() {
        return divider;
    }

    public int getMode() {
        return mode;
    }

    public int getResId() {
        return R.layout.widget_search_card_view;
    }

    public View getSearchContainer() {
        return searchContainer;
    }

    public String getSearchContent() {
        return searchEditText.getText().toString();
    }

    public EditText getSearchEditText() {
        return searchEditText;
    }

    public View getSearchLayout() {
        return searchLayout;
    }

    public SearchCallback getSearchListener() {
        return searchListener;
    }

    public FrameLayout getSearchResult() {
        return searchResult;
    }

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_search_back) {
            if (getMode() == 1) {
                SearchView container = searchContainer;
                if ((container.getVisibility() == View.VISIBLE)) {
                    // Collapsing reveal that shrinks from the full diagonal to 0, centered 100 px
                    // from the right edge and half the action bar height down. For a 1080 × 1920
                    // view the start radius is hypot(1080, 1920) ≈ 2202.9 and the center x is 980.
                    // Integer division halves the bar height before the multiplication by one.
                    Animator animator = ViewAnimationUtils.createCircularReveal(
                            container,
                            this.getWidth() - 100,
                            ViewUtils.getActionBarSize() / 2 * 1,
                            (float) Math.hypot((double) this.getWidth(), (double) this.getHeight()),
                            0.0F);

                    animator.addListener(new SearchAnimatorListener(this, 0));
                    animator.setDuration(300L);
                    animator.start();
                } else {
                    // The opening reveal runs only while attached, since a circular reveal cannot
                    // start on a detached view. It is centered at the display's right edge and
                    // grows from 0 to the view's diagonal.
                    if (this.isAttachedToWindow()) {
                        int[] tempLocation = ViewUtils.tempLocation;
                        Animator animator = ViewAnimationUtils.createCircularReveal(container, AppContext.context.getResources().getDisplayMetrics().widthPixels
                                , ViewUtils.getActionBarSize() / 2 * 1,
                                0.0F,
                                (float) Math.hypot((double) this.getWidth(), (double) this.getHeight()));
                        animator.addListener(new SearchAnimatorListener(this, 1));
                        animator.setDuration(300L);
                        animator.start();
                    }

                }
            } else if (getMode() == 2) {
                // Modes other than 1 and 2 make the back button do nothing.
                activity.onBackPressed();
            }
        } else if (id == R.id.iv_clear_content) {
            // Setting empty text fires the registered text watcher, just as typing does.
            searchEditText.setText("");
        }

    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // "input_method" is the system service name for the input method manager; the null check
        // covers the case where it is unavailable.
        InputMethodManager inputMethodManager = (InputMethodManager) AppContext.context.getSystemService("input_method");
        if (inputMethodManager == null) {
            return;
        }
        // Uses the text field's window token, so the keyboard opened for it is closed when the
        // search view leaves the window.
        inputMethodManager.hideSoftInputFromWindow(this.searchEditText.getWindowToken(), 0);
    }

    public void setSearchContent(String text) {
        searchEditText.setText(text);
    }

    /**
     * Only stored here and returned by getSearchListener; nothing in this class invokes it.
     */
    public void setSearchListener(SearchCallback callback) {
        searchListener = callback;
    }

    public void setup(@NotNull Activity activity) {
        this.activity = activity;
    }
}
