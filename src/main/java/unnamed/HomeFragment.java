package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

public final class HomeFragment extends ContentListFragment {
    /** Opens a screen from the home menu (the settings); the list is shown as it is on return. */
    public final ActivityResultLauncher<Intent> launcher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            });

    @Override public final void readArguments(Bundle args) {
        super.readArguments(args);
        // Assigned after super.readArguments, so this title is the one left in place.
        getViewModel().feedSettings.title = "Home";
    }

    @Override public final AutoRefreshTimelineFragment createPresenter(ScopeParams listContract, TimelineViewModel viewModel) {
        return new AutoRefreshTimelineFragment(listContract, viewModel);
    }
}
