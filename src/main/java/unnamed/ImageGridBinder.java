/*
 * Fills a ReverseChildLayout with stroked avatar images for a DM inbox item or, when there is no
 * item, for a list of users, and hides the layout when there is nothing to show. Each call first
 * makes the layout visible and hides all of its children, then fills children by index starting at
 * 0. An inbox item always takes precedence over the user list, even when it ends up hiding the
 * layout.
 */
package unnamed;

import android.content.res.ColorStateList;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

import toolkit.image.view.RoundStyleImageView;
import toolkit.ui.widget.viewgroup.ReverseChildLayout;

public final class ImageGridBinder {
    public static final ImageGridBinder INSTANCE = new ImageGridBinder();

    private ImageGridBinder() {
    }

    public static void bindImages(ReverseChildLayout reverseChildLayout, DMInboxItem dMInboxItem, ArrayList<TwitterUser> arrayList) {
        reverseChildLayout.setVisibility(View.VISIBLE);
        reverseChildLayout.hideAllChildren();
        ThemeHelper.INSTANCE.getClass();
        // Every image gets a stroke in the theme's surface color, read once per call.
        ColorStateList strokeColor = ColorStateList.valueOf(ThemeHelper.Companion.getColors().getSurfaceColor());
        if (dMInboxItem != null) {
            List<ConversationParticipant2> participants = dMInboxItem.participants;
            Avatar avatar = dMInboxItem.avatar;
            // A conversation avatar takes precedence: only child 0 is filled, with the ROUND
            // corner shape, and the participants are ignored.
            if (avatar != null) {
                RoundStyleImageView avatarView = (RoundStyleImageView) reverseChildLayout.obtainChildView(0);
                avatarView.setStrokeColor(strokeColor);
                avatarView.setCornerShape(CornerShape.ROUND);
                avatarView.setUrl(avatar.url);
                return;
            } else if (participants.size() < 2) {
                reverseChildLayout.setVisibility(View.GONE);
                return;
            } else {
                // Shows participants 0 to size-2, leaving out the last one, and at most four of
                // them (i stops at 3). E.g. 3 participants fill children 0 and 1, and 7
                // participants fill children 0 to 3.
                int lastIndex = participants.size() - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        RoundStyleImageView participantView = (RoundStyleImageView) reverseChildLayout.obtainChildView(i);
                        participantView.setStrokeColor(strokeColor);
                        TwitterUser user = ((ConversationParticipant2) participants.get(i)).user;
                        // The corner shape comes from each user's profileImageShape rather than a
                        // fixed ROUND shape.
                        participantView.setCornerShape(GlideUrls.toCornerShape(user.profileImageShape));
                        participantView.setUrl(user.getAvatarUrl());
                        if (i == 3) {
                            return;
                        }
                        if (i == lastIndex) {
                            return;
                        }
                        i++;
                    }
                } else {
                    return;
                }
            }
        } else if (arrayList == null || arrayList.isEmpty()) {
            reverseChildLayout.setVisibility(View.GONE);
        } else {
            int index = 0;
            for (TwitterUser user2 : arrayList) {
                // The first four users fill children 0 to 3; a fifth user ends the method, and any
                // later users are not shown.
                if (index < 3 + 1) {
                    RoundStyleImageView userView = (RoundStyleImageView) reverseChildLayout.obtainChildView(index);
                    userView.setStrokeColor(strokeColor);
                    userView.setCornerShape(GlideUrls.toCornerShape(user2.profileImageShape));
                    userView.setUrl(user2.getAvatarUrl());
                    index++;
                } else {
                    return;
                }
            }
        }
    }
}
