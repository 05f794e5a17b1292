/*
 * Binds a tweet card in one of two layouts chosen by the constructor: mode 0 holds a
 * SingleImageHolder and mode 1 holds a ReactionItemBinding. Each constructor attaches an
 * ActionClickListener2 with its own code to the card root, and mode 0 also attaches it to the
 * button. setItem fills mode 1 from broadcast details and hides mode 0's title; bind then sets
 * mode 0's title and does nothing for mode 1.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.media.TweetPlayerItemView;

import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.widget.card.MainCardView;

public final class TweetCardBinder implements TweetCard {
    /**
     * Either 0 or 1, fixed by the constructor; every method casts target according to it.
     */
    public final int mode;
    public final ViewBinding target;
    public final Context context;
    /**
     * Holds the last setItem input: the BroadcastInfo in mode 1, or the CardData itself in mode 0.
     */
    public Object value;

    public TweetCardBinder(Context context, SingleImageHolder holder) {
        this.mode = 0;
        this.context = context;
        this.target = holder;

        ActionClickListener2 action = new ActionClickListener2(16, this);
        ((MainCardView) holder.root).setOnClickListener(action);
        ((CustomThemeButton) holder.button).setOnClickListener(action);
    }

    public TweetCardBinder(Context context, CardOptions options, ReactionItemBinding binding) {
        this.mode = 1;
        this.context = context;
        this.target = binding;

        ActionClickListener2 action = new ActionClickListener2(17, this);
        ((MainCardView) binding.root).setOnClickListener(action);

        TweetPlayerItemView itemView = (TweetPlayerItemView) binding.itemView;
        // The item view is made non-clickable so that it does not take clicks itself.
        itemView.setClickable(false);
        itemView.setImageBuilder(options.imageBuilder);
    }

    @Override
    public final View getView() {
        switch (mode) {
            case 1:
                // Any mode other than 1 falls through to the SingleImageHolder cast.
                return (MainCardView) ((ReactionItemBinding) target).root;
        }
        return (MainCardView) ((SingleImageHolder) target).root;
    }

    @Override
    public final void setItem(CardData callbackHolder) {
        switch (mode) {
            case 1:
                ReactionItemBinding binding = (ReactionItemBinding) target;

                // details is a Lazy, and getValue yields the broadcast; any other value type fails
                // this cast.
                BroadcastInfo broadcast = (BroadcastInfo) ((Lazy) callbackHolder.details).getValue();
                value = broadcast;

                TweetPlayerItemView itemView = (TweetPlayerItemView) binding.itemView;
                Thumbnail thumbnail = broadcast.thumbnail;
                // A missing thumbnail passes null to loadArtwork.
                itemView.loadArtwork(thumbnail != null ? thumbnail.url : null);

                ((TextView) binding.title).setText(broadcast.displayName);
                ((TextView) binding.username).setText(ResourceHelper.getFormattedString(R.string.username, broadcast.username));
                ((TextView) binding.status).setText(broadcast.status);
                return;
            case 0:
                // Mode 0 stores the holder itself and hides the title until bind sets
                // its text.
                value = callbackHolder;
                ((TextView) ((SingleImageHolder) target).title).setVisibility(View.GONE);
            // Case 0 falls through to default, which only returns.
            default:
                return;
        }
    }

    @Override
    public final void bind(Tweet2 item) {
        switch (mode) {
            case 1:
                return;
            case 0:
                SingleImageHolder holder = (SingleImageHolder) target;

                VoiceInfo voiceInfo = item.voiceInfo;
                // Without voice info, the title falls back to a fixed live-space label string.
                if (voiceInfo != null) {
                    ((TextView) holder.title).setText(voiceInfo.title);
                } else {
                    ((TextView) holder.title).setText(ResourceHelper.getString2(R.string.live_event_audiospace_header_live_space_label));
                }

                TextView title = (TextView) holder.title;
                // The title shows only when it has text; an empty voice title hides
                // it.
                title.setVisibility(title.getText().length() > 0 ? View.VISIBLE : View.GONE);
        }
    }

    private final void onItemUnused(Tweet2 item) {

    }
}
