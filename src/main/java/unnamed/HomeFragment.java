package unnamed;

import android.os.Bundle;

public final class HomeFragment extends ContentListFragment {
    @Override public final void readArguments(Bundle args) {
        super.readArguments(args);
        // Assigned after super.readArguments, so this title is the one left in place.
        getViewModel().feedSettings.title = "Home";
    }

    @Override public final AutoRefreshTimelineFragment createPresenter(ScopeParams listContract, TimelineViewModel viewModel) {
        return new AutoRefreshTimelineFragment(listContract, viewModel);
    }
}
