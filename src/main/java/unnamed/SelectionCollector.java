package unnamed;

/**
 * Takes the entries picked in a multiple-choice setting for the presenter it belongs to
 * (DispatchFunction 14 stores them and refreshes in the presenter's scope).
 */
public final class SelectionCollector {
    public final ScopedPresenter presenter;

    public SelectionCollector(ScopedPresenter presenter) {
        this.presenter = presenter;
    }
}
