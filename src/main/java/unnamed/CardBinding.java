package unnamed;

import android.view.View;

/**
 * The views of one of several card layouts, each built by its own kind. Fields are named as their
 * readers read them, and each reader casts to the view it knows its layout holds:
 * bind: a direct message's reply content (the reply label, the card frame, the stub of the replied
 * tweet, its title, the media card and image); kind 6: the replied tweet inflated from that stub;
 * kind 10: a unified card's profile; kind 11: a compact user card.
 */
public final class CardBinding {
    public final int kind;
    public final View root;
    public Object labelView;
    public Object contentView;
    public Object nameView;
    public Object detailView;
    public Object leadingView;
    public Object mediaView;
    public Object avatar;
    public Object name;
    public Object description;
    public Object screenName;
    public Object socialContext;
    public Object socialContextLayout;
    public Object followButton;
    public Object usernameBinding;

    private CardBinding(View root) {
        this.kind = 0;
        this.root = root;
    }

    public CardBinding(View root, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.root = root;
        switch (kind) {
            case 6:
                // avatar, media image, text, screen name, time, user name views
                this.leadingView = first;
                this.mediaView = second;
                this.contentView = third;
                this.nameView = fourth;
                this.detailView = fifth;
                this.labelView = sixth;
                break;
            case 10:
                // avatar, description, screen name, social context, follow button, user name views
                this.avatar = first;
                this.description = second;
                this.screenName = third;
                this.socialContext = fourth;
                this.followButton = fifth;
                this.usernameBinding = sixth;
                break;
            default:
                // 11: avatar, social context row, name, screen name, social context, follow button
                this.avatar = first;
                this.socialContextLayout = second;
                this.name = third;
                this.screenName = fourth;
                this.socialContext = fifth;
                this.followButton = sixth;
                break;
        }
    }

    /** Binds a direct message's reply content (include_dm_reply_content). */
    public static CardBinding bind(View view) {
        CardBinding binding = new CardBinding(view);
        binding.labelView = requireView(view, app.dalsatix.chuckle.R.id.tv_reply_label);
        binding.contentView = requireView(view, app.dalsatix.chuckle.R.id.layout_reply_card);
        binding.nameView = requireView(view, app.dalsatix.chuckle.R.id.stub_reply_tweet);
        binding.detailView = requireView(view, app.dalsatix.chuckle.R.id.tv_reply_title);
        binding.leadingView = requireView(view, app.dalsatix.chuckle.R.id.card_reply_media);
        binding.mediaView = requireView(view, app.dalsatix.chuckle.R.id.iv_reply_media);
        return binding;
    }

    static View requireView(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}
