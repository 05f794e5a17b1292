package unnamed;

import androidx.fragment.app.oO0Oo0o0;

/**
 * Keeps the fragment manager alongside the message for whoever catches it.
 */
public abstract class FragmentStateException extends RuntimeException {

    public final oO0Oo0o0 fragmentManager;

    public FragmentStateException(oO0Oo0o0 fragmentManager, String message) {
        super(message);
        this.fragmentManager = fragmentManager;
    }

}
