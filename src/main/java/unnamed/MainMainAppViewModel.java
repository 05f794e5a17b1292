package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The main screen's state that outlives its views: the unread counts its tab badges show
 * (scope), the job that keeps them current while the screen is resumed, the tab last shown
 * (tabIndex, -1 for none) and whether the tabs are to be made anew (permissionRequested: the
 * pages restored with the screen are dropped and no tab is restored).
 */
public final class MainMainAppViewModel extends CloseableViewModel {
    /** The scope the view model's work runs in, on the main thread; closed with the model. */
    public final CoroutineScopeHolder host;
    public final MutableStateFlow<UnreadCountResponse> scope = StateFlowKt.MutableStateFlow(new UnreadCountResponse());
    public Job job;
    public boolean permissionRequested;
    public int tabIndex = -1;
    /** When the unread counts were last fetched (ms; 0: not yet for the account in use). */
    public long lastLoadTime;

    public MainMainAppViewModel() {
        this(CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }

    private MainMainAppViewModel(CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.host = new CoroutineScopeHolder(22, coroutineScope);
    }
}
