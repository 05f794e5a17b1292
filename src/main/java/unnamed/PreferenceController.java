package unnamed;

import androidx.preference.PreferenceGroupAdapter;
import androidx.preference.PreferenceScreen;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A preference list: the screen it shows (state) and the list view that shows it, whose adapter is
 * made again for the screen each time the handler is asked to bind it.
 */
public final class PreferenceController {
    public final State state = new State();
    public RecyclerView recyclerView;

    /** The adapter that shows the screen's preferences. */
    public RecyclerView.Adapter createAdapter(PreferenceScreen screen) {
        return new PreferenceGroupAdapter(screen);
    }

    /** The screen shown, null before one is set. */
    public static final class State {
        public PreferenceScreen preferenceScreen;
    }
}
