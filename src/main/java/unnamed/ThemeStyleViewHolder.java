package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A theme style row of MultiTypeAdapter: its selection mark shows on the adapter's selected row,
 * and a tap selects the row.
 */
public final class ThemeStyleViewHolder extends ItemViewHolder4 {
    public final MultiTypeAdapter adapter;
    public final CardViewBinding2 binding;

    public ThemeStyleViewHolder(MultiTypeAdapter adapter, CardViewBinding2 binding) {
        super((View) binding.root);
        this.adapter = adapter;
        this.binding = binding;
        ((View) binding.cardView).setOnClickListener(v -> {
            int position = getBindingAdapterPosition();
            if (position != -1) {
                adapter.setSelectedPage(position, true);
            }
        });
    }

    @Override
    public void bindItem(int position, Context context, Object item) {
        ((View) binding.selectView).setVisibility(adapter.selectedPage == position ? View.VISIBLE : View.INVISIBLE);
    }
}
