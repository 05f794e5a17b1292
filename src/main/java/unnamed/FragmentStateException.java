package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.Violation;

/**
 * A fragment strict-mode violation (served Violation): keeps the fragment alongside the message
 * for whoever catches it.
 */
public abstract class FragmentStateException extends Violation {

    public final Fragment fragmentManager;

    public FragmentStateException(Fragment fragmentManager, String message) {
        super(fragmentManager, message);
        this.fragmentManager = fragmentManager;
    }

}
