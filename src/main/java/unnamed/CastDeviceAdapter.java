/*
 * Keeps its own list of found devices, replaced as a whole by setDevices, and builds each row in
 * code as a padded TextView showing the device name. A tap on a row goes to pickListener with the
 * row's current adapter position. getTarget maps a position back to its device, and close
 * dismisses the owner's dialog when there is one.
 */
package unnamed;

import android.app.Activity;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The cast dialog's list of the devices a search found. Tapping a row casts the controller's video
 * to that device and closes the dialog.
 */
public final class CastDeviceAdapter extends RecyclerView.Adapter {
    public final BrowseController owner;
    public final Activity activity;
    public final List<LelinkServiceInfo> devices = new ArrayList<>();
    public final DelegatingHost pickListener = new DelegatingHost(0, this);

    public CastDeviceAdapter(BrowseController owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    /** Shows the devices of the latest search. */
    public final void setDevices(List<LelinkServiceInfo> found) {
        // Clearing before adding drops the previous search's devices; the full-data notify then
        // rebinds every row instead of animating single changes.
        devices.clear();
        devices.addAll(found);
        notifyDataSetChanged();
    }

    public final Object getTarget(int position) {
        return devices.get(position);
    }

    /** Closes the cast dialog. */
    public final void close() {
        if (owner.dialog != null) {
            owner.dialog.dismiss();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        // 16 dp of padding on every side, converted to pixels, next to a 16 sp text size.
        int padding = ViewUtils.dpToPxInt(16.0F);
        row.setPadding(padding, padding, padding, padding);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0F);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the row.
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView row = (TextView) holder.itemView;
        row.setText(String.valueOf(devices.get(position).name));
        // The position is read when the row is tapped, not captured at bind time, so it follows
        // the row if the list has moved since binding.
        row.setOnClickListener(view -> pickListener.onIndexedView(holder.getBindingAdapterPosition(), view));
    }

    @Override
    public int getItemCount() {
        return devices.size();
    }
}
