package unnamed;

import android.content.Context;

/**
 * A quoted tweet's community note card: its views and the note shown; a tap on the card or its
 * call to action opens the note's page (ActionClickListener2 27).
 */
public final class QuoteBirdWatchHolder {
    public final Context context;
    public final QuoteBirdWatchBinding binding;
    public BirdWatchPivot pivot;

    public QuoteBirdWatchHolder(Context context, QuoteBirdWatchBinding binding) {
        this.context = context;
        this.binding = binding;
        ActionClickListener2 listener = new ActionClickListener2(27, this);
        binding.card.setOnClickListener(listener);
        binding.actionText.setOnClickListener(listener);
    }
}
