package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A page listing the signed-in accounts; its rows load their avatars with avatarImageBuilder.
 */
public class AccountListPage extends Fragment {
    public final ImageBuilder avatarImageBuilder = new ImageBuilder();
}
