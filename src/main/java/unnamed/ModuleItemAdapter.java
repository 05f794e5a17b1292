package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a timeline module: a tweet card for each tweet entry, as wide as the list in a
 * vertical module and as wide as its content in a carousel. Rows of other content stay hidden.
 */
public final class ModuleItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final CardOptions options;
    public final int mode;
    /** The display type the module view has laid the list out for. */
    public TimelineFeatureFlags displayType = TimelineFeatureFlags.DEFAULT;
    public final ArrayList<FeedItem> items = new ArrayList<>();

    public ModuleItemAdapter(Context context, CardOptions options, int mode) {
        this.context = context;
        this.options = options;
        this.mode = mode;
    }

    public final void submitItems(List list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TweetItemView view = new TweetItemView(context, options);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TweetItemView view = (TweetItemView) holder.itemView;
        int width = displayType.isFullWidth() ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setLayoutParams(new RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        Object content = items.get(position).content;
        if (content instanceof TimelineEntry3) {
            view.setVisibility(View.VISIBLE);
            view.bindEntity((TimelineEntry3) content);
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
