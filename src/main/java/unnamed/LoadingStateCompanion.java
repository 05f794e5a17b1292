package unnamed;

/**
 * NotLoading's companion (NotLoading.LoadingState): the two not-loading states, a list that may
 * load more (INCOMPLETE) and one at its end (COMPLETE). They equal NotLoading's own by their flag.
 */
public final class LoadingStateCompanion {
    public final NotLoading COMPLETE = new NotLoading(true);
    public final NotLoading INCOMPLETE = new NotLoading(false);

    public LoadingStateCompanion(int marker) {
    }
}
