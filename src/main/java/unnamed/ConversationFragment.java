package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The screen of one direct-message conversation, opened with the conversation's id (argument
 * "id").
 */
public final class ConversationFragment extends Fragment {
    public static final Companion companion = new Companion();

    /** ConversationFragment's companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
