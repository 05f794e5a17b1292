/*
 * Keeps extracted frame bitmaps in the order addFrame receives them and shows each one in an
 * ImageView built in code, with no layout file. Each view is thumbnailWidth wide and as tall as
 * the strip.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The video trimmer's strip of frames: one image per extracted frame, each thumbnailWidth wide,
 * in the order they arrive.
 */
public final class FrameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final int thumbnailWidth;
    public final ArrayList<Bitmap> frames = new ArrayList<>();

    public FrameAdapter(Context context, int thumbnailWidth) {
        this.context = context;
        this.thumbnailWidth = thumbnailWidth;
    }

    /** Appends a frame at the end of the strip. */
    public void addFrame(Bitmap frame) {
        frames.add(frame);
        // Only the new last position is announced, so existing cells are not rebound; with three
        // frames already held, the fourth is inserted at position 3.
        notifyItemInserted(frames.size() - 1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Fixed width with MATCH_PARENT height means a strip of n frames spans n × thumbnailWidth
        // pixels. CENTER_CROP fills each cell by cropping the bitmap rather than letterboxing it.
        image.setLayoutParams(new RecyclerView.LayoutParams(thumbnailWidth, ViewGroup.LayoutParams.MATCH_PARENT));
        // Anonymous subclass because RecyclerView.ViewHolder is abstract; binding reads the
        // ImageView back from itemView.
        return new RecyclerView.ViewHolder(image) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageBitmap(frames.get(position));
    }

    @Override
    public int getItemCount() {
        return frames.size();
    }
}
