package unnamed;

import android.util.SparseIntArray;

import app.dalsatix.chuckle.R;

/**
 * The page state layouts (2 loading, 3 empty, 4 no network, 5 service error) of the dark and light
 * pages; the app's one theme follows the system's night mode, so both use the same layouts.
 */
public final class ArrayPresets {
    public static final SparseIntArray LIGHT = states();
    public static final SparseIntArray DARK = states();

    private ArrayPresets() {
    }

    private static SparseIntArray states() {
        SparseIntArray states = new SparseIntArray();
        states.append(2, R.layout.state_loading_center);
        states.append(3, R.layout.state_empty_center);
        states.append(4, R.layout.state_no_network_center);
        states.append(5, R.layout.state_service_error_center);
        return states;
    }
}
