/*
 * Holds a follow button row's root widget and its five view stubs, one for each button variant. It
 * only stores the references its constructor is given.
 */
package unnamed;

import android.view.ViewStub;

import app.dalsatix.chuckle.ui.widget.WidgetFollowButton;

/** The follow button row and the stubs of its buttons, each inflated when first shown. */
public final class FollowButtonBinding {
    public final WidgetFollowButton root;
    public final ViewStub btnFollow;
    public final ViewStub btnFollowing;
    public final ViewStub btnMute;
    public final ViewStub btnRed;
    public final ViewStub btnStroke;

    public FollowButtonBinding(WidgetFollowButton root, ViewStub btnFollow, ViewStub btnFollowing, ViewStub btnMute,
                               ViewStub btnRed, ViewStub btnStroke) {
        this.root = root;
        this.btnFollow = btnFollow;
        this.btnFollowing = btnFollowing;
        this.btnMute = btnMute;
        this.btnRed = btnRed;
        this.btnStroke = btnStroke;
    }
}
