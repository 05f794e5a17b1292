package unnamed;

import android.content.DialogInterface;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * The confirm button of the clear-recent-searches dialog: it clears the search history of the
 * holder's view model. kind is the listener's kind as its creator numbers it.
 */
public final class ClearSearchesListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final SearchHistoryHolder holder;

    public ClearSearchesListener(int kind, SearchHistoryHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        CardViewModel viewModel = holder.viewModel;
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> ClearDraftsCoroutineKt.clearDrafts(viewModel, (Continuation) continuation));
    }
}
