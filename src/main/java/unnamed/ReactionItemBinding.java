package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import app.dalsatix.chuckle.R;

/**
 * Views (or parts) of several rows and screens, by mode: 27 the broadcast card (root, player item
 * view, title, status, username), 5 a user row (root, avatar, name, handle, user line), 9 the
 * profile screen (refresh root, profile, coordinator, view pager), 3 a draft row (root, text,
 * time, error banner, media gallery). bind gives a tweet's media block (layout_tweet_media: its
 * image, video and gallery stubs and its user line). Other constructors keep their parts as
 * first, second, third and fourth.
 */
public final class ReactionItemBinding implements ViewBinding {
    public final int mode;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object root;
    public Object itemView;
    public Object title;
    public Object status;
    public Object username;
    public Object avatar;
    public Object nameView;
    public Object handleView;
    public Object userView;
    public Object userBinding;
    public Object cardBinding;
    public Object coordinatorLayout;
    public Object viewPager;
    public Object imageStub;
    public Object videoStub;
    public Object galleryStub;
    public Object context;
    public Object settings;
    public Object settingsHolder;
    public Object data;
    public Object tweet;
    public Object url;
    public Object adapter;
    public Object nameText;
    public Object timeText;
    public Object errorText;
    public Object gallery;
    public Object batterySource;
    public Object storageSource;
    public Object chargingSource;
    public Object configSource;

    /** The root view of the bound layout (the card, the row or the screen). */
    @Override
    public View getRoot() {
        return (View) root;
    }

    public ReactionItemBinding(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.root = first;
        switch (mode) {
            case 27:
                itemView = second;
                title = third;
                status = fourth;
                username = fifth;
                break;
            case 5:
                avatar = second;
                nameView = third;
                handleView = fourth;
                userView = fifth;
                break;
            case 9:
                cardBinding = second;
                coordinatorLayout = third;
                viewPager = fifth;
                break;
            case 3:
                // A drafts list row (item_draft; MessageViewHolder): text, time, error banner, media.
                nameText = second;
                timeText = third;
                errorText = fourth;
                gallery = fifth;
                break;
            default:
                break;
        }
    }

    public ReactionItemBinding(Object first, Object second, Object third, Object fourth) {
        this.mode = -1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.context = fourth;
    }

    /** A renderer, the user row views it draws into, and the context. */
    public ReactionItemBinding(Object first, Object second, Object context) {
        this.mode = -1;
        this.first = first;
        this.second = second;
        this.context = context;
        this.settings = second;
        this.settingsHolder = second;
        if (second instanceof SettingsCacheHolder && ((SettingsCacheHolder) second).variant == 1) {
            // A direct message's quoted tweet: its user line, and its media drawn by a media holder.
            SettingsCacheHolder views = (SettingsCacheHolder) second;
            this.userView = views.pendingSettingsRef;
            this.cardBinding = new TweetMediaHolder((Context) context, (ReactionItemBinding) views.parser,
                    LayoutInflater.from((Context) context), true, ((RenderContext) first).options);
        }
    }

    /** A tweet's media block: image, video and gallery stubs and the user line below them. */
    public static ReactionItemBinding bind(View view) {
        ReactionItemBinding binding = new ReactionItemBinding(view, null, view.getContext());
        binding.settings = null;
        binding.settingsHolder = null;
        binding.root = view;
        binding.imageStub = view.findViewById(R.id.stub_media_image);
        binding.videoStub = view.findViewById(R.id.stub_media_video);
        binding.galleryStub = view.findViewById(R.id.stub_media_gallery);
        View user = view.findViewById(R.id.widget_media_username);
        binding.userBinding = user == null ? null : TweetUserViewBinding.bind(user);
        return binding;
    }
}
