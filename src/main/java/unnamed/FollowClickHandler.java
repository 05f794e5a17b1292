package unnamed;

import android.view.View;

import app.dalsatix.chuckle.ui.widget.WidgetFollowButton;

/**
 * A click on a follow button row (kind 3): in a list it adds the user to the list or removes
 * them; a subscribable user's profile opens (super follows are bought there); otherwise the user
 * is followed, unfollowed or unblocked, or, by the mute button a muted user's row shows, unmuted
 * (FollowButtonActions).
 */
public final class FollowClickHandler implements View.OnClickListener {
    public final WidgetFollowButton owner;
    public final int kind;

    public FollowClickHandler(WidgetFollowButton owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        TwitterUser user = owner.user;
        if (user == null) return;
        if (user.listId != null) {
            owner.toggleFollow();
        } else if (owner.displayType == DisplayType.SubscribableUser) {
            Navigator.openProfile(view.getContext(), user);
        } else {
            // Only a mute button already made can be the one tapped (asking for one not made would make it).
            FollowButtonActions.toggle(owner, user, ((Lazy) owner.btnMuteLazy).isInitialized() && view == owner.getBtnMute());
        }
    }
}
