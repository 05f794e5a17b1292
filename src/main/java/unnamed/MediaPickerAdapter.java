package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.dalsatix.chuckle.ui.picker.MediaPickerGalleryView;

import toolkit.ui.widget.viewgroup.SquareFrameLayout;

/**
 * The media picked for a post, shown as square thumbnails in the picker gallery, and after them,
 * outside preview mode and while more may be picked, the add tile that opens the picker. A tap on a
 * thumbnail goes to onItemClickListener with the thumbnail's position as its tag.
 */
public final class MediaPickerAdapter extends RecyclerView.Adapter<MediaPickerAdapter.Holder> {
    public final MediaPickerGalleryView galleryView;
    public final Context context;
    public List<MediaItemInfo2> items = new ArrayList<>();
    public TapListener onItemClickListener;
    /** Told after media are picked (addData) or moved (ItemMoveCallback); a list set from the model tells no one. */
    public final List<Runnable> selectionListeners = new ArrayList<>();

    public MediaPickerAdapter(MediaPickerGalleryView galleryView, Context context) {
        this.galleryView = galleryView;
        this.context = context;
    }

    public int getDataSize() {
        return items == null ? 0 : items.size();
    }

    public boolean isEmpty() {
        return getDataSize() == 0;
    }

    public int getSelectedCount() {
        return getDataSize();
    }

    /** Adds the media after those already picked; null adds nothing. */
    public void addData(List<MediaItemInfo2> added) {
        if (added == null || added.isEmpty()) return;
        if (items == null) items = new ArrayList<>();
        items.addAll(added);
        // The add tile goes once the last free place is taken.
        notifyDataSetChanged();
        notifySelectionChanged();
    }

    public void setItems(List list) {
        items = list == null ? new ArrayList<>() : new ArrayList<MediaItemInfo2>(list);
        notifyDataSetChanged();
    }

    public void addOnSelectionChangedListener(Runnable listener) {
        selectionListeners.add(listener);
    }

    public void notifySelectionChanged() {
        for (Runnable listener : new ArrayList<>(selectionListeners)) {
            listener.run();
        }
    }

    public void submitList(List list) {
        setItems(list);
    }

    @Override
    public int getItemCount() {
        return getDataSize() + (!galleryView.previewMode && getDataSize() < galleryView.getMaxSelectItemSize() ? 1 : 0);
    }

    /** 1 is the add tile, after the picked media; 0 a thumbnail. */
    @Override
    public int getItemViewType(int position) {
        return position < getDataSize() ? 0 : 1;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return new Holder((View) new DispatchingRunnable(11, new ItemViewFactory(parent.getContext(), parent), galleryView).invoke(), null);
        }
        SquareFrameLayout frame = new SquareFrameLayout(parent.getContext(), null);
        ImageView image = new ImageView(parent.getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        frame.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(frame, image);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        if (holder.image == null) {
            return;
        }
        MediaItemInfo2 item = items.get(position);
        String uri = item.uri != null ? item.uri : item.originalUri;
        com.bumptech.glide.Glide.with(holder.image).load(uri == null ? null : Uri.parse(uri)).centerCrop().into(holder.image);
        holder.itemView.setTag(position);
        Object listener = onItemClickListener;
        holder.itemView.setOnClickListener(listener instanceof View.OnClickListener ? (View.OnClickListener) listener : null);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public Holder(View itemView, ImageView image) {
            super(itemView);
            this.image = image;
        }
    }
}
