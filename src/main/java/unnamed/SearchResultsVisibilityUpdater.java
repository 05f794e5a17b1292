/*
 * A coroutine step, run with each SearchResult, that loads the results into the list adapter and
 * switches between three views: the initial empty view, the results list and a no-results panel.
 * create builds a fresh instance bound to the same holder and stores the result in input; invoke
 * calls create and then invokeSuspend. Which views show depends first on the search bar's current
 * text: with empty text only the empty view shows, and the result is not given to the adapter.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;

import toolkit.ui.widget.search.SearchBarView;
import kotlin.coroutines.Continuation;

public final class SearchResultsVisibilityUpdater extends SuspendLambda implements BinaryFunction {
    /**
     * Set by create before invokeSuspend reads it; holds the SearchResult being handled.
     */
    public Object input;

    public final SingleImageHolder refs;

    public SearchResultsVisibilityUpdater(SingleImageHolder refs, Continuation completion) {
        super(2, completion);
        this.refs = refs;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SearchResultsVisibilityUpdater q = new SearchResultsVisibilityUpdater(refs, completion);
        q.input = value;
        return q;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call builds a new instance, so the input of one call is not seen by another.
        return ((SearchResultsVisibilityUpdater) create((SearchResult) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        SearchResult result = (SearchResult) input;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        SingleImageHolder holder = refs;
        RecyclerViewBinder binder = (RecyclerViewBinder) holder.binder;
        SearchBinding binding = (SearchBinding) holder.searchBinding;
        SearchBarView searchBar = (SearchBarView) binding.searchBar;
        View emptyView = (FrameLayout) binding.emptyView;
        View resultsList = (RecyclerView) binding.resultsList;
        BackgroundBinding backgroundBinding = (BackgroundBinding) binding.backgroundBinding;
        View noResultsView = (LinearLayout) backgroundBinding.noResultsView;
        AppEditText editText = searchBar.editText;
        String query;
        // A missing edit text is treated as an empty query.
        if (editText == null) {
            query = "";
        } else {
            query = editText.getText().toString();
        }
        int length = query.length();
        int visible = 0;
        // Empty query: the adapter keeps its old items, and only the empty view is visible.
        if (length == 0) {
            resultsList.setVisibility(View.GONE);
            noResultsView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            ArrayList items = result.data;
            binder.getClass();
            BaseRecyclerAdapter adapter = binder.adapter;
            // Before the adapter gets the items, each item of type 1 has its TimelineItem2
            // payload's user given the binder's key; items with a null user are skipped.
            for (FeedItem item : (ArrayList<FeedItem>) items) {
                if (item.type == 1) {
                    TwitterUser user = ((TimelineItem2) item.payload).model;
                    if (user != null) {
                        user.layoutKey = binder.key;
                    }
                }
            }
            adapter.setItems(items);
            boolean empty = adapter.isEmpty();
            resultsList.setVisibility(!empty ? View.VISIBLE : View.GONE);
            // The no-results panel is set to visible (0) only when the adapter is empty, the
            // opposite of the list above.
            noResultsView.setVisibility(!empty ? 8 : visible);
            // The subtitle is formatted with the query; a search for "cats" puts "cats" into the
            // no-results text.
            if (noResultsView.getVisibility() == View.VISIBLE) {
                ((TextView) backgroundBinding.subtitleView).setText(ResourceHelper.getFormattedString(R.string.empty_state_no_results_subtitle, query));
            }
            // Any non-empty query hides the initial empty view, whatever the result.
            emptyView.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }
}
