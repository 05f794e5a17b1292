/*
 * Shows short toasts through AppContext's context, running the toast at once on the main thread or
 * posting it there from any other thread; every other method forwards to one of the two show
 * overloads.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** Short toasts from anywhere; a call off the main thread is posted to it. */
public final class ToastHelper {
    /** How many toasts were shown. */
    public static int count;

    /**
     * Bound to the main looper when the class loads, so posts from any thread run on the main
     * thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ToastHelper() {
    }

    public static void show(CharSequence text) {
        Context context = AppContext.context;
        // With no app context or no text, nothing is shown and count is not raised.
        if (context == null || text == null) return;
        Runnable toast = () -> {
            // Counted on the main thread, at the moment the toast is actually made.
            count++;
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) toast.run();
        else mainHandler.post(toast);
    }

    public static void show(int resId) {
        Context context = AppContext.context;
        if (context != null) show(context.getText(resId));
    }

    public static void showText(CharSequence text) {
        show(text);
    }

    public static void showMessage(int resId) {
        show(resId);
    }

    public static void showMessage(CharSequence text) {
        show(text);
    }

    public static void showToast(int resId) {
        show(resId);
    }

    public static void showResource(int resId) {
        show(resId);
    }

    public static void showErrorMessage(int resId) {
        show(resId);
    }

    public static void showWarning(int resId) {
        show(resId);
    }
}
