package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A fragment whose toolbar's navigation button goes back, as the back key does.
 */
public class BackPressFragment extends Fragment {
}
