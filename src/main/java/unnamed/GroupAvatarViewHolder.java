package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import toolkit.image.view.RoundStyleImageView;

/**
 * A group conversation's avatar row (the conversation list's item kind 52): it shows the group's
 * avatar, and a tap opens it full size (ClickHandler 9).
 */
public final class GroupAvatarViewHolder implements ConfigAware {
    public final Context context;
    public final Binding binding;
    public TransitionSpec avatarConfig;

    public GroupAvatarViewHolder(LayoutInflater inflater, ViewGroup parent, Context context, Object host) {
        this.context = context;
        RoundStyleImageView avatarImage = new RoundStyleImageView(context, null);
        int size = (int) (64 * context.getResources().getDisplayMetrics().density);
        avatarImage.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        this.binding = new Binding(avatarImage);
        avatarImage.setOnClickListener(new ClickHandler(9, this));
    }

    /** Shows the group's avatar, which a tap then opens. */
    public final void bind(TransitionSpec avatarConfig) {
        this.avatarConfig = avatarConfig;
        Avatar avatar = avatarConfig != null ? avatarConfig.avatar : null;
        Glide.with(context).load(avatar != null ? avatar.url : null).into(binding.avatarImage);
    }

    @Override
    public void bind(Config2 item) {
        bind((TransitionSpec) item);
    }

    @Override
    public android.view.View getRootView() {
        return binding.avatarImage;
    }

    /** The row's view: the avatar. */
    public static final class Binding {
        public final RoundStyleImageView avatarImage;

        public Binding(RoundStyleImageView avatarImage) {
            this.avatarImage = avatarImage;
        }
    }
}
