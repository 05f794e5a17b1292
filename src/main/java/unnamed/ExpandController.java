package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

/**
 * Holds the expand state's back handling, registered on the fragment's activity for its view's
 * life once the screen is wired (after the screen's own back callback, so it goes first).
 */
public final class ExpandController {
    public final Fragment fragment;
    public final SheetCallbacks sheetCallbacks = new SheetCallbacks();

    public ExpandController(Fragment fragment) {
        this.fragment = fragment;
    }

    public void register() {
        fragment.requireActivity().getOnBackPressedDispatcher()
                .addCallback(fragment.getViewLifecycleOwner(), sheetCallbacks);
    }

    /** Back while expanded: handed to the listener (off until expanded). */
    public static final class SheetCallbacks extends OnBackPressedCallback {
        public ExpandCallback listener;

        public SheetCallbacks() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            if (listener != null) {
                listener.onBack();
            }
        }
    }
}
