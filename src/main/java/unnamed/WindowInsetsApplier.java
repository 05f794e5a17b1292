package unnamed;

import androidx.core.view.WindowInsetsCompat;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
    public final View view;

    public final WindowInsetsListener listener;

    public WindowInsetsCompat lastInsets;

    public WindowInsetsApplier(View view, WindowInsetsListener windowInsetsListener) {
        this.view = view;
        this.listener = windowInsetsListener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        WindowInsetsCompat compatInsets = WindowInsetsCompat.toWindowInsetsCompat(v, insets);
        int i = Build.VERSION.SDK_INT;
        WindowInsetsListener windowInsetsListener = this.listener;
        // Below API 30, insets are also dispatched to the compat path. If they equal the last
        // ones, the listener result is returned without storing them or requesting another pass.
        if (i < 30) {
            ViewCompat.CompatInsetsDispatcher.dispatch(insets, this.view);
            if (compatInsets.equals(this.lastInsets)) {
                return windowInsetsListener.onApplyWindowInsets(v, compatInsets).toWindowInsets();
            }
        }
        this.lastInsets = compatInsets;
        WindowInsetsCompat windowInsetsCompatOnApplyWindowInsets = windowInsetsListener.onApplyWindowInsets(v, compatInsets);
        if (i >= 30) {
            return windowInsetsCompatOnApplyWindowInsets.toWindowInsets();
        }
        WeakHashMap weakHashMap = ViewCompat.viewStates;
        // Requests a new apply pass for the new insets. The equality check above stops this from
        // looping on identical insets.
        ViewCompat.InsetsRequester.requestApplyInsets(v);
        return windowInsetsCompatOnApplyWindowInsets.toWindowInsets();
    }
}
