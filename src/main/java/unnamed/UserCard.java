package unnamed;

import android.view.View;

/**
 * A card that shows one user in a module (normal, compact or detail): the user it shows, how the
 * module displays it, why it is shown and where it sits in the module. The cards override one
 * name of each pair; the other hands on to it.
 */
public interface UserCard {
    View getView();

    void setDisplayType(DisplayType displayType);

    void setSocialContext(SocialContext socialContext);

    default void bind(TwitterUser user) {
        bindUser(user);
    }

    default void bindUser(TwitterUser user) {
        bind(user);
    }

    /** Its place in the module (top, middle or bottom), which picks the divider shown. */
    default void onEvent(CardEvent position) {
        setDividerPosition(position);
    }

    default void setDividerPosition(CardEvent position) {
        onEvent(position);
    }
}
