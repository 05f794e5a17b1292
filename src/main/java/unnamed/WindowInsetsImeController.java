/*
 * Shows and hides a view's soft keyboard through a WindowInsetsController. The controller comes
 * from the field when set and otherwise from the view. show() requests the IME inset and then
 * always also runs the parent's show(). hide() takes the controller path when a controller is
 * found and falls back to the parent's hide() only when none is.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WindowInsetsImeController extends InsetsControllerLegacy {
    public View view;
    public WindowInsetsController insetsController;

    @Override
    public final void show() {
        View view = this.view;
        if (view != null) {
            if (Build.VERSION.SDK_INT <= 32) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
            }
        }
        WindowInsetsController insetsController = this.insetsController;
        // The stored controller takes priority. With neither a controller nor a view, only the
        // parent's show() runs.
        if (insetsController == null) {
            if (view != null) {
                insetsController = view.getWindowInsetsController();
            } else {
                insetsController = null;
            }
        }
        if (insetsController != null) {
            insetsController.show(WindowInsets.Type.ime());
        }
        super.show();
    }

    @Override
    public final void hide() {
        boolean z = true;
        View view = this.view;
        WindowInsetsController insetsController = this.insetsController;
        if (insetsController == null) {
            if (view != null) {
                insetsController = view.getWindowInsetsController();
            } else {
                insetsController = null;
            }
        }
        if (insetsController != null) {
            // The listener is handed the flag. If the flag is still false once registration
            // returns, the keyboard is also hidden through InputMethodManager using the view's
            // window token.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            ImeControllabilityListener listener = new ImeControllabilityListener(atomicBoolean);
            insetsController.addOnControllableInsetsChangedListener(listener);
            if (atomicBoolean.get()) {
                z = false;
            }
            if (z && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // The listener is removed right after the check, and then the IME inset is hidden.
            // This path returns without calling the parent's hide().
            insetsController.removeOnControllableInsetsChangedListener(listener);
            insetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.hide();
    }

    public WindowInsetsImeController(View view) {
        super(view);
    }
}
