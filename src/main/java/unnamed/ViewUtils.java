/*
 * Static view helpers, each of which reads resources and system services through
 * AppContext.context. They convert dimension resources and dp or sp values to pixels with the
 * display density, and read the theme's action bar size. They also show or hide the soft keyboard,
 * add colour and bold spans to matched text, check for an Enter key press, vibrate briefly and
 * post a delayed focus request.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Vibrator;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import app.dalsatix.chuckle.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ViewUtils extends ResourceHelper {
    public static final int[] tempLocation = new int[2];

    static {
        new Rect();
    }

    public static int dpToPx(int res) {
        // The argument is a resource id: its dimension is read first and then scaled and rounded
        // to an int.
        return dpToPxInt(getDimension(res));
    }

    public static int dpToPxInt(float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive values. For
        // example, 10 dp at density 2.625 is 26.25, which becomes 26.
        return (int) (dpToPxFloat(dp) + 0.5f);
    }

    public static float dpToPxFloat(float dp) {
        return dp * AppContext.context.getResources().getDisplayMetrics().density;
    }

    public static void enableCutoutMode(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    public static float pxToDpFloat(int px) {
        return dpToPxFloat(getDimension(px));
    }

    public static int getActionBarSize() {
        // The theme's actionBarSize is used when the theme defines it; otherwise the dimension
        // resource is the fallback.
        int defaultValue = getDimensionPixelSize2(R.dimen.action_bar_default_size);
        int attrActionbarSize = android.R.attr.actionBarSize;
        int[] textSizeAttr = new int[]{attrActionbarSize};
        TypedArray a = AppContext.context.obtainStyledAttributes(textSizeAttr);
        int result = a.getDimensionPixelSize(0, defaultValue);
        // The TypedArray is recycled after the value is read, and before returning.
        a.recycle();
        return result;
    }

    public static SpannableStringBuilder highlightText(String text, int highlightColor, String highlightString, boolean ignoreCasing) {
        SpannableStringBuilder spannableText = new SpannableStringBuilder(text);
        applyHighlightSpans(spannableText, text, highlightString, ignoreCasing, highlightColor);
        return spannableText;
    }

    public static void hideKeyboard(View focusedView) {
        if (focusedView != null) {
            InputMethodManager imm = (InputMethodManager) AppContext.context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
                focusedView.clearFocus();
            }
        }
    }

    public static void applyHighlightSpans(SpannableStringBuilder spannableText, String text, String highlightString, boolean ignoreCasing, int color) {
        // The search string is quoted so regex characters in it match literally.
        if(highlightString == null)
            highlightString = "";
        else
            highlightString = Pattern.quote(highlightString);
        // The (?i) prefix always makes the match case-insensitive; ignoreCasing only decides
        // whether a bold span is added as well.
        Pattern pattern = Pattern.compile("(?i)" + highlightString);
        Matcher m = pattern.matcher(text);
        while(m.find()) {
            // Matches are found in text but spans go on spannableText, so any match that ends past
            // the builder's length is skipped.
            if(m.end() > spannableText.length())
                continue;
            else {
                spannableText.setSpan(new ForegroundColorSpan(color), m.start(), m.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                if(ignoreCasing)
                    spannableText.setSpan (new StyleSpan (Typeface.BOLD), m.start(), m.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    public static void showKeyboard(View view) {
        if(view != null) {
            // The view is made focusable in both modes before requestFocus, since focus can only
            // go to a focusable view.
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
            view.requestFocus();
            InputMethodManager imm = (InputMethodManager) AppContext.context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(view, 0);
            }
        }
    }

    public static boolean isEnterKeyDown(KeyEvent event) {
        return event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN;
    }

    public static void vibrate() {
        // Any failure from the service lookup or the vibration call is ignored, so a missing
        // vibrator or permission fails silently.
        try {
            ((Vibrator) AppContext.context.getSystemService(android.content.Context.VIBRATOR_SERVICE)).vibrate(20L);
        } catch (Throwable ignored) {
        }
    }

    public static float spToPx(int dp) {
        // The argument is a resource id; its dimension is scaled by scaledDensity, which reflects
        // the user's font scale, rather than by density.
        return getDimension(dp) * AppContext.context.getResources().getDisplayMetrics().scaledDensity;
    }

    public static void requestFocusDelayed(View view) {
        // The FocusRequest built with this view runs on the view's message queue 100 ms later.
        view.postDelayed(new FocusRequest(0, view), 100L);
    }

}
