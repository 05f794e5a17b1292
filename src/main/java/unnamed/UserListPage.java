package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A page listing users; its rows load their avatars with avatarImageBuilder.
 */
public class UserListPage extends Fragment {
    public final ImageBuilder avatarImageBuilder = new ImageBuilder();
}
