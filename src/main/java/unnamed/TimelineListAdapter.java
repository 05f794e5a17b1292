package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a timeline list (RefreshScope's), with the list's headers and footers (the pull-to-
 * refresh layout's load-state footer): each FeedItem is shown by the card of its kind, a tweet
 * (1), a user (3), a module (15), a notification (31), a list (39) or a profile's media entry
 * (1101, TimelineEntry4); a row of any other kind (a cursor) takes no space.
 */
public final class TimelineListAdapter extends HeaderFooterAdapter {
    public final Context context;
    public final CardOptions options;
    /** The rows shown, in order. */
    public final ArrayList<FeedItem> list = new ArrayList<>();
    /** The tweet a tweet's screen is about, shown as its detail row (TweetDetailItem), or null. */
    public String focalId;

    public TimelineListAdapter(Context context, CardOptions options) {
        this.context = context;
        this.options = options;
    }

    /** The row at a row position (not counting the headers), or null outside the rows. */
    public final FeedItem getItem(int position) {
        return position >= 0 && position < list.size() ? list.get(position) : null;
    }

    /** Shows rows in place of the ones shown. */
    public final void submit(List<FeedItem> rows) {
        list.clear();
        list.addAll(rows);
        notifyDataSetChanged();
    }

    @Override
    public final int getContentCount() {
        return list.size();
    }

    @Override
    public final int getContentItemViewType(int position) {
        FeedItem item = list.get(position);
        // The screen's own tweet is its detail row: TweetItemLayout's source type 100.
        return item.content instanceof TimelineEntry3 && focalId != null && focalId.equals(((TimelineEntry3) item.content).tweet.restId) ? 100 : item.kind;
    }

    @Override
    public final Context getContext() {
        return context;
    }

    @Override
    public final RecyclerView.ViewHolder createContentViewHolder(ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case 1:
                view = new TweetItemView(context, options);
                break;
            case 100:
                view = new TweetDetailItem(context, options);
                break;
            case TimelineUser.ITEM_TYPE:
                view = new ModuleCardView(context, options);
                break;
            case 15:
                view = new TimelineModuleView(context, options);
                break;
            case 31:
                view = new TwitterNotificationItemView(context, options);
                break;
            case 39:
                view = new ListItemView(context, options);
                break;
            case 1101:
                view = new WaterfallMediaView(context, options, null);
                break;
            default:
                view = new View(context);
                view.setVisibility(View.GONE);
                break;
        }
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                view.getVisibility() == View.GONE ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public final void setupContentViewHolder(RecyclerView.ViewHolder holder, int viewType) {
    }

    @Override
    public final void bindContentViewHolder(RecyclerView.ViewHolder holder, int position) {
        FeedItem item = list.get(position);
        if (holder.itemView instanceof TweetItemView) {
            if (item.content instanceof TimelineEntry3) {
                ((TweetItemView) holder.itemView).bindEntity((TimelineEntry3) item.content);
            }
        } else if (holder.itemView instanceof FeedItemBinder) {
            ((FeedItemBinder) holder.itemView).bind(item, (FeedItemAction) null);
        }
    }

    @Override
    public final void bindContentViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        bindContentViewHolder(holder, position);
    }
}
