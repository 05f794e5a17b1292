package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.Map;

/**
 * A reaction of a direct message in MultiTypeAdapter: the emoji and how many sent it (an entry of
 * emoji to count).
 */
public final class ReactionTextViewHolder extends ItemViewHolder4 {
    public final MultiTypeAdapter adapter;
    public final AvatarBinding binding;

    public ReactionTextViewHolder(MultiTypeAdapter adapter, AvatarBinding binding) {
        super((View) binding.root);
        this.adapter = adapter;
        this.binding = binding;
    }

    @Override
    public void bindItem(int position, Context context, Object item) {
        Map.Entry reaction = (Map.Entry) item;
        ((TextView) binding.text).setText(String.valueOf(reaction.getKey()));
        ((TextView) binding.count).setText(String.valueOf(reaction.getValue()));
    }
}
