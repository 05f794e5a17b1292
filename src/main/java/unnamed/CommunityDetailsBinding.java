package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;

import app.dalsatix.chuckle.R;

/**
 * Views of several small card and profile rows, by mode: 5 the summary card (card, image,
 * description as vanityView, title), 6 the community card (root, avatars, member count, title),
 * 7 the unified card's media (root, single image, ratio layout, player), 15 the conversation's
 * join row (root, avatar, description, other participants). bind gives a profile
 * count row (label and count). Constructed with one object, it holds that object as target.
 */
public final class CommunityDetailsBinding {
    public final int mode;
    public Object target;
    public Object root;
    public Object card;
    public Object imageView;
    public Object vanityView;
    public Object titleView;
    public Object avatars;
    public Object membersView;
    public Object imageSingle;
    public Object layout;
    public Object playerView;
    public Object avatar;
    public Object desc;
    public Object otherParticipants;
    public TextView labelText;
    public TextView countText;
    /** Values put by name. */
    public final Map<String, Object> values = new LinkedHashMap<>();

    public CommunityDetailsBinding(Object target) {
        this.mode = -1;
        this.target = target;
    }

    public CommunityDetailsBinding(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.root = first;
        switch (mode) {
            case 5:
                card = first;
                imageView = second;
                vanityView = third;
                titleView = fourth;
                break;
            case 6:
                avatars = second;
                membersView = third;
                titleView = fourth;
                break;
            case 7:
                imageSingle = second;
                layout = third;
                playerView = fourth;
                break;
            case 15:
                avatar = second;
                desc = third;
                otherParticipants = fourth;
                break;
            default:
                target = second;
                layout = third;
                titleView = fourth;
                break;
        }
    }

    /** A profile count row: its label (tv_text) and its count (text_count). */
    public static CommunityDetailsBinding bind(View view) {
        CommunityDetailsBinding binding = new CommunityDetailsBinding(view);
        binding.root = view;
        binding.labelText = view.findViewById(R.id.tv_text);
        binding.countText = view.findViewById(R.id.text_count);
        return binding;
    }

    public void putValue(String name, Object value) {
        values.put(name, value);
    }
}
