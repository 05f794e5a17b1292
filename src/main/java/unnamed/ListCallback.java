package unnamed;

/**
 * What a screen's list input calls with the picked items: its view model submits them
 * (CaseDispatchFunction 26 is the call).
 */
public final class ListCallback {
    public final ScreenViewModel viewModel;

    public ListCallback(ScreenViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
