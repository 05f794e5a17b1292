package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The search settings screen; its safe-search "learn more" link (ClickHandler 5) opens the help
 * page that the remote configuration names.
 */
public class SearchSettingsFragment extends Fragment {
    public static final Companion companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
