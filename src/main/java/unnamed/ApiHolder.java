package unnamed;

/**
 * The state of several screens' parts under one name, each role filling its own fields: a user
 * card's views (root, dividers, avatar, social context, description, screen name, follow button,
 * username views); a list's header (its views in binding, context, the list in draft and
 * repository, banner picker, action button, view state, the screen's state and owner, which the
 * list's deletion reads); and a layout node's modifier chain (head).
 */
public final class ApiHolder {
    public Object root;
    public Object dividerBottom;
    public Object dividerMiddle;
    public Object avatarImage;
    public Object socialContextLayout;
    public Object descText;
    public Object screenNameText;
    public Object socialContextText;
    public Object followButton;
    public Object usernameBinding;
    public Object binding;
    public Object context;
    public Object draft;
    public Object repository;
    public Object banner;
    public Object actionButton;
    public Object viewState;
    public Object state;
    public Object owner;
    public Object head;
    public Runnable refreshAction;

    public ApiHolder(Object root, Object dividerBottom, Object dividerMiddle, Object avatarImage, Object socialContextLayout, Object descText, Object screenNameText, Object socialContextText, Object followButton, Object usernameBinding) {
        this.root = root;
        this.dividerBottom = dividerBottom;
        this.dividerMiddle = dividerMiddle;
        this.avatarImage = avatarImage;
        this.socialContextLayout = socialContextLayout;
        this.descText = descText;
        this.screenNameText = screenNameText;
        this.socialContextText = socialContextText;
        this.followButton = followButton;
        this.usernameBinding = usernameBinding;
    }

    public ApiHolder() {
    }

    /** Shows the list header again from its repository, through the refresh the header set. */
    public final void refresh() {
        if (refreshAction != null) {
            refreshAction.run();
        }
    }
}
