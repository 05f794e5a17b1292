package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import java.lang.ref.WeakReference;

/**
 * The base of the app's activities. Before the activity is created it applies the theme, then it
 * shows getLayoutId() when that is not 0 and sends back presses to handleBackPressed; a new intent
 * goes to onIntentReceived. The Tracker knows the activity that was resumed last.
 */
public abstract class BaseActivity extends ThemeHost {
    public static final Tracker tracker = new Tracker();

    /**
     * Cleared when this activity opens a screen that plays its own shared-element transition.
     */
    public boolean transitionEnabled = true;
    /** The swipe-back gesture, made once the activity is created when canSwipeBack() allows it. */
    public SwipeBackHelper swipeBackHelper;
    private Handler handler;

    public final OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            handleBackPressed();
        }
    };

    /**
     * The layout to show, or 0 when the activity sets its content itself.
     */
    public int getLayoutId() {
        return 0;
    }

    public CharSequence getTitleText() {
        return getTitle();
    }

    public boolean shouldSetTitle() {
        return false;
    }

    public void onIntentReceived(Intent intent) {
    }

    /**
     * Whether this activity may be the only one of its task; when it may not, leaving it opens
     * the app's main screen.
     */
    public boolean isTaskRootAllowed() {
        return false;
    }

    public boolean isFitsSystemWindows() {
        return true;
    }

    public final Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public void handleBackPressed() {
        if (isTaskRoot() && !isTaskRootAllowed()) {
            Intent main = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (main != null) {
                startActivity(main);
            }
        }
        finishAfterTransition();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getOnBackPressedDispatcher().addCallback(backCallback);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (canSwipeBack()) {
            swipeBackHelper = new SwipeBackHelper(this);
        }
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        ViewGroup content = findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0) {
            View root = content.getChildAt(0);
            root.setFitsSystemWindows(isFitsSystemWindows());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        onIntentReceived(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Tracker.currentActivity = new WeakReference<>(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (Tracker.current() == this) {
            Tracker.currentActivity = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Knows the activity that was resumed last, until it is destroyed.
     */
    public static final class Tracker {
        static WeakReference<BaseActivity> currentActivity;

        public static BaseActivity current() {
            WeakReference<BaseActivity> reference = currentActivity;
            return reference != null ? reference.get() : null;
        }
    }
}
