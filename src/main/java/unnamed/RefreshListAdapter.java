package unnamed;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The drafts list's rows (mode 3; item_draft): each FeedItem holds a draft row (ComposeRequest),
 * shown by its first tweet's text, when it was saved and whether its post failed. A tap goes to
 * clickListener with the row's position; a bound row is told to the list's callbacks, which may
 * load more from there.
 */
public final class RefreshListAdapter extends RecyclerView.Adapter<RefreshListAdapter.Holder> {
    public final Context context;
    public final int mode;
    public final ArrayList<FeedItem> items = new ArrayList<>();
    public IndexedViewListener clickListener;
    public PagingCallbacks callbacks;

    public RefreshListAdapter(Context context, List<FeedItem> items, int mode) {
        this.context = context;
        this.mode = mode;
        if (items != null) {
            this.items.addAll(items);
        }
    }

    public FeedItem getItem(int position) {
        return items.get(position);
    }

    public void setItems(List<FeedItem> page) {
        items.clear();
        items.addAll(page);
        notifyDataSetChanged();
    }

    public void addItems(List<FeedItem> page) {
        int start = items.size();
        items.addAll(page);
        notifyItemRangeInserted(start, page.size());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        Holder holder = new Holder(LayoutInflater.from(context).inflate(R.layout.item_draft, parent, false));
        holder.itemView.setOnClickListener(view -> {
            int position = holder.getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION && clickListener != null) {
                clickListener.onIndexedView(position, view);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ComposeRequest row = (ComposeRequest) items.get(position).content;
        Draft draft = row.getDraft();
        String text = draft == null ? "" : draft.items.isEmpty() ? draft.text : draft.items.get(0).text;
        holder.text.setText(text);
        holder.time.setText(DateUtils.getRelativeTimeSpanString(row.date));
        holder.status.setVisibility(row.status == 2 ? View.VISIBLE : View.GONE);
        if (callbacks != null) {
            callbacks.onItemBound(position, holder.itemView);
            if (callbacks.canLoadMore(position) && callbacks.hasMore()) {
                callbacks.onLoadMore();
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(Holder holder) {
        if (callbacks != null) {
            callbacks.onViewAttached(holder.itemView);
        }
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView text;
        public final TextView time;
        public final TextView status;

        public Holder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.tv_text);
            time = itemView.findViewById(R.id.tv_time);
            status = itemView.findViewById(R.id.tv_status);
        }
    }
}
