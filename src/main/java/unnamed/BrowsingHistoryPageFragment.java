/*
 * Lists one type of history entry for the current account, reading them in pages of 50 on a single
 * background thread. inflateContent builds the query and paging source through ActionRunner and
 * loads the first page. Scrolling near the end loads the next page, and onResume reads again from
 * offset 0. The loading flag lets one read run at a time, and ended stops appends once a page
 * comes back short; both flags and the entry list change only on the main thread.
 */
package unnamed;

import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;

/**
 * One page of the browsing history: the current account's entries of one type, newest visit
 * first, read page by page through the history's paging source (ActionRunner 8 and 9) as the list
 * nears its end; an entry opens its tweet.
 */
public final class BrowsingHistoryPageFragment extends BaseFragment {
    /**
     * Rows per read; a read that returns fewer marks the end.
     */
    private static final int PAGE_SIZE = 50;
    /**
     * The executor is static, so the reads of every page run one after another, in the order they
     * were submitted.
     */
    private static final ExecutorService IO = Executors.newSingleThreadExecutor();

    /**
     * Entries in list order, changed only inside the callback posted back to the main thread.
     */
    private final List<CachedItem2> entries = new ArrayList<>();
    private final EntryAdapter adapter = new EntryAdapter();
    private HistoryPagingSource source;
    private boolean loading;
    private boolean ended;

    /**
     * The type goes into the arguments, where inflateContent reads it, so it survives the fragment
     * being recreated.
     */
    public static BrowsingHistoryPageFragment newInstance(int type) {
        BrowsingHistoryPageFragment fragment = new BrowsingHistoryPageFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View inflateContent(LayoutInflater inflater, ViewGroup container) {
        HistoryQueryCache cache = new HistoryQueryCache();
        cache.filter.uid = AccountInfo.getCurrent().id;
        cache.filter.type = requireArguments().getInt("type");
        HistoryQuery query = (HistoryQuery) new ActionRunner(8, cache).invoke();
        source = (HistoryPagingSource) new ActionRunner(9, query).invoke();

        RecyclerView list = new RecyclerView(inflater.getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(inflater.getContext());
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // With 50 entries, a last visible row of 45 or more asks for more. With no entries
                // the bound is -5, so every scroll asks.
                if (layoutManager.findLastVisibleItemPosition() >= entries.size() - 5) {
                    loadMore(recyclerView);
                }
            }
        });
        loadMore(list);
        return list;
    }

    /**
     * Shown again (back from a screen above), the page reads its entries again, as many as it
     * showed, so a visit made since shows, first, and the list keeps its place.
     */
    @Override
    public void onResume() {
        super.onResume();
        // source is null until inflateContent has run, and a refresh is skipped while a read is in
        // flight.
        if (source != null && !loading) {
            // Asks for at least one page and as many rows as are shown. With 120 entries it reads
            // 120 from offset 0, so the list is replaced at once at its old length.
            load(requireView(), 0, Math.max(PAGE_SIZE, entries.size()));
        }
    }

    private void loadMore(View view) {
        if (!ended) {
            load(view, entries.size(), PAGE_SIZE);
        }
    }

    /** Reads count entries from offset; read from the first, they take the place of those shown. */
    private void load(View view, int offset, int count) {
        // A call made during a read is dropped, not queued.
        if (loading) {
            return;
        }
        loading = true;
        final HistoryPagingSource pagingSource = source;
        IO.execute(() -> {
            List<CachedItem2> page = readPage(pagingSource, offset, count);
            // The results come back on the main thread through the view's message queue.
            view.post(() -> {
                loading = false;
                // If 30 rows come back for 50 asked, nothing lies beyond; a full page leaves ended
                // false for the next scroll.
                ended = page.size() < count;
                // A read from offset 0 replaces what is shown, as in the first load and in
                // onResume.
                if (offset == 0) {
                    entries.clear();
                    entries.addAll(page);
                    adapter.notifyDataSetChanged();
                    return;
                }
                // Appended rows are announced as one range that starts at the old size.
                int start = entries.size();
                entries.addAll(page);
                adapter.notifyItemRangeInserted(start, page.size());
            });
        });
    }

    /** Reads count rows of the source's query on the database's reader, as the history's row query (CachedItemQuery 0). */
    @SuppressWarnings("unchecked")
    private static List<CachedItem2> readPage(HistoryPagingSource pagingSource, int offset, int count) {
        CachedItemQuery block = new CachedItemQuery(new QueryArgs(pagingSource.pageSql(offset, count), statement -> {
            bindArgs(pagingSource.query.args, ((SQLiteStatement) statement).statement);
            return Unit.INSTANCE;
        }), 0);
        try {
            return (List<CachedItem2>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> DbCalls.performSuspending(block, pagingSource.database, true, false, continuation));
        } catch (InterruptedException e) {
            // Keeps the interrupt flag and returns no rows. Count is always at least 50, so the
            // posted callback sets ended, and from offset 0 it also empties the list.
            Thread.currentThread().interrupt();
            return new ArrayList<>();
        }
    }

    /** Binds the arguments of whichever of the four history queries the source holds. */
    private static void bindArgs(Object args, androidx.sqlite.SQLiteStatement statement) {
        // Arguments of any other type leave the statement unbound.
        if (args instanceof UidTypeArgs) {
            ((UidTypeArgs) args).bind(statement);
        } else if (args instanceof StatementArgs) {
            ((StatementArgs) args).bind(statement);
        } else if (args instanceof TextArgs) {
            ((TextArgs) args).bind(statement);
        } else if (args instanceof TextCategoryArgs) {
            ((TextCategoryArgs) args).bind(statement);
        }
    }

    private final class EntryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The first line falls back to the rest id when the entry has no text, and the second
            // shows editAt relative to now.
            CachedItem2 entry = entries.get(position);
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(entry.totalText != null ? entry.totalText : entry.restId);
            ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(
                    DateUtils.getRelativeTimeSpanString(entry.editAt));
            holder.itemView.setOnClickListener(v -> Navigator.openTweetById(v.getContext(), entry.restId));
        }

        @Override
        public int getItemCount() {
            return entries.size();
        }
    }
}
