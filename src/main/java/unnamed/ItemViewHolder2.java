package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

/**
 * A row of MultiTypeAdapter: a searched user (avatar, name and description) or, built from a
 * plain view, a name with a check mark on the adapter's selected row.
 */
public final class ItemViewHolder2 extends ItemViewHolder4 {
    public final ItemBinding binding;
    public TextView primaryView;
    public ImageView secondaryView;

    public ItemViewHolder2(ItemBinding binding, ImageBuilder imageBuilder) {
        super(binding.rootView);
        this.binding = binding;
        binding.avatar.setImageBuilder(imageBuilder);
    }

    public ItemViewHolder2(View view) {
        super(view);
        this.binding = null;
    }

    @Override
    public void bindItem(int position, Context context, Object item) {
        if (binding != null) {
            TwitterUser user = (TwitterUser) item;
            CardBinder2.bindAvatar(user, binding.avatar);
            CardBinder2.bindUsername(user, binding.style);
            binding.textView.setText(user.description);
            return;
        }
        primaryView.setText(item instanceof LelinkServiceInfo ? ((LelinkServiceInfo) item).name : String.valueOf(item));
        BaseRecyclerAdapter adapter = (BaseRecyclerAdapter) getBindingAdapter();
        secondaryView.setVisibility(adapter != null && adapter.selectedPage == position ? View.VISIBLE : View.INVISIBLE);
    }
}
