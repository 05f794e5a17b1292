package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The drafts list's rows (mode 3; item_draft): each FeedItem holds a draft row (ComposeRequest),
 * which MessageViewHolder shows (its first tweet's text, when it was saved, the error its post
 * failed with and its media). A tap goes to clickListener with the row's position; a bound row is
 * told to the list's callbacks, which may load more from there.
 */
public final class RefreshListAdapter extends RecyclerView.Adapter<MessageViewHolder> {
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
    public MessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(context).inflate(R.layout.item_draft, parent, false);
        MessageViewHolder holder = new MessageViewHolder(new ReactionItemBinding(row, row.findViewById(R.id.tv_text),
                row.findViewById(R.id.tv_time), row.findViewById(R.id.tv_status), row.findViewById(R.id.media_gallery), 3));
        holder.itemView.setOnClickListener(view -> {
            int position = holder.getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION && clickListener != null) {
                clickListener.onIndexedView(position, view);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(MessageViewHolder holder, int position) {
        holder.bindItem(position, context, items.get(position));
        if (callbacks != null) {
            callbacks.onItemBound(position, holder.itemView);
            if (callbacks.canLoadMore(position) && callbacks.hasMore()) {
                callbacks.onLoadMore();
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(MessageViewHolder holder) {
        if (callbacks != null) {
            callbacks.onViewAttached(holder.itemView);
        }
    }
}
