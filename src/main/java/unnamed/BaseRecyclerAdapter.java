package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over one list of items: subclasses create the holders, and each holder
 * (an ItemViewHolder4) binds the item at its position. It keeps which page (item) is selected.
 */
public abstract class BaseRecyclerAdapter extends AbstractRecyclerAdapter {
    public Context context;
    public LayoutInflater layoutInflater;
    public List items;
    /** The selected item's position, or -1. */
    public int selectedPage = -1;
    /** Called when a row is tapped. */
    public IndexedCallback tapListener;
    /** The click handler of the rows that the adapter's owner hands in. */
    public Object dynamicPrimaryColor;
    public final ChangeNotifier changeNotifier = new ChangeNotifier();
    public final ItemTypes itemTypes = new ItemTypes();

    public BaseRecyclerAdapter() {
        this.items = new ArrayList();
    }

    public BaseRecyclerAdapter(Context context, List items) {
        this.context = context;
        this.layoutInflater = LayoutInflater.from(context);
        this.items = items == null ? new ArrayList() : items;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (context == null) {
            context = recyclerView.getContext();
            layoutInflater = LayoutInflater.from(context);
        }
    }

    public final View inflateView(ViewGroup parent, int layoutId) {
        return layoutInflater.inflate(layoutId, parent, false);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final int itemCount() {
        return getItemCount();
    }

    public final int getDataCount() {
        return items.size();
    }

    public final boolean isEmpty() {
        return getDataCount() == 0;
    }

    public final Object getRawItem(int position) {
        return items.get(position);
    }

    /** The item a raw entry stands for; here each entry is the item itself. */
    public Object extractItem(Object raw) {
        return raw;
    }

    public final void setItems(List items) {
        this.items = items == null ? new ArrayList() : items;
        notifyDataSetChanged();
    }

    public final void removeItem(int position) {
        items.remove(position);
        notifyItemRemoved(position);
    }

    /** Selects a page; with notify, the rows of the old and the new selection are rebound. */
    public final void setSelectedPage(int page, boolean notify) {
        int old = selectedPage;
        selectedPage = page;
        if (notify) {
            if (old >= 0 && old < getItemCount()) {
                notifyItemChanged(old);
            }
            if (page >= 0 && page < getItemCount()) {
                notifyItemChanged(page);
            }
        }
    }

    /** Whether the row at position is the selected one (its editor takes the focus). */
    public final boolean shouldFocus(int position) {
        return position == selectedPage;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder4) {
            ((ItemViewHolder4) holder).bindItem(position, context, getRawItem(position));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        if (payloads.isEmpty() || !(holder instanceof ItemViewHolder4)) {
            onBindViewHolder(holder, position);
        } else {
            ((ItemViewHolder4) holder).bindWithPayloads(context, getRawItem(position), position, payloads);
        }
    }

    /** Tells the list that a range of rows changed, with a payload for partial rebinding. */
    public final class ChangeNotifier {
        public void notifyChanged(Object payload, int start, int count) {
            notifyItemRangeChanged(start, count, payload);
        }
    }

    /** The view types shown before the items: this adapter shows no header rows. */
    public static final class ItemTypes {
        public int getHeaderCount() {
            return 0;
        }
    }
}
