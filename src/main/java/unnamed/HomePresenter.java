package unnamed;

/** The home timeline's presenter: the timeline presenter bound to the home fragment's view model. */
public class HomePresenter extends RefreshScope {
    public HomePresenter(ScopeParams params, TimelineViewModel viewModel) {
        super(params, viewModel);
    }
}
