package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The explore screen's fragment: the view models of its pages are scoped to it (MultiCaseLambda
 * 20 hands it out as their owner). Its pages (ExplorePageLoader's tabs) belong to the explore
 * screen's own part.
 */
public final class ExploreFragment extends Fragment {
}
