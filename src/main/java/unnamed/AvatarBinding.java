package unnamed;

import android.view.View;

import app.dalsatix.chuckle.R;

/**
 * Views (or parts) of several rows, by mode: 26 the poll card (root, options container, question
 * text), 14 a reaction row (root, text, count). bind gives a theme color row (include_theme_color
 * _item: clickable root, title, color swatch) or an avatar (include_avatar: its image), bindImage
 * the profile cover (include_profile_edit_image: card and image). The four-view form holds a
 * waterfall media card; other forms keep their parts as factory, function and third.
 */
public final class AvatarBinding {
    public final int mode;
    public Object root;
    public Object factory;
    public Object function;
    public Object third;
    public Object optionsContainer;
    public Object questionText;
    public Object text;
    public Object count;
    public Object clickTarget;
    public Object title;
    public Object colorView;
    public Object image;
    public Object avatarImage;
    public Object view;
    public Object card;
    public Object avatarCard;
    public Object bannerCard;
    public Object layout;
    public Object mediaItem;
    public Object mediaItemView;
    public boolean bound = true;

    public AvatarBinding(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.root = first;
        this.factory = first;
        this.function = second;
        this.third = third;
        switch (mode) {
            case 26:
                optionsContainer = second;
                questionText = third;
                break;
            case 14:
                text = second;
                count = third;
                break;
            default:
                break;
        }
    }

    /** A holder of parts set after construction (mode 0: AvatarHolders' plugin). */
    public AvatarBinding(int mode) {
        this.mode = mode;
    }

    /** A waterfall media card: its root, card, ratio layout and media item. */
    public AvatarBinding(Object root, Object card, Object layout, Object mediaItem) {
        this.mode = -1;
        this.root = root;
        this.card = card;
        this.layout = layout;
        this.mediaItem = mediaItem;
        this.mediaItemView = mediaItem;
    }

    public static AvatarBinding bind(View view) {
        AvatarBinding binding = new AvatarBinding(view, null, null, -1);
        binding.clickTarget = view;
        binding.title = view.findViewById(R.id.tv_title);
        binding.colorView = view.findViewById(R.id.view_color);
        View avatar = view.findViewById(R.id.iv_avatar);
        binding.image = avatar;
        binding.avatarImage = avatar;
        binding.view = avatar;
        binding.card = view;
        binding.avatarCard = view;
        binding.bannerCard = view;
        return binding;
    }

    public static AvatarBinding bindImage(View view) {
        AvatarBinding binding = new AvatarBinding(view, null, null, -1);
        binding.card = view;
        binding.bannerCard = view;
        View cover = view.findViewById(R.id.iv_cover);
        binding.image = cover;
        binding.view = cover;
        return binding;
    }

    /** Drops the binding; it is no longer used. */
    public void unbind() {
        bound = false;
    }
}
