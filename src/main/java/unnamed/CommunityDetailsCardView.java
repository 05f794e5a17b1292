/*
 * Displays a CommunityDetails card: the constructor inflates the layout, checks that the avatar
 * row, member-count text and title exist, wraps them in a binding and styles the row and
 * background. bind then copies the component's name, member count and member avatars into those
 * views and keeps the component for getCardComponent. A missing required view makes construction
 * throw instead of yielding a partly bound card.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.dalsatix.chuckle.R;

import java.util.List;

import toolkit.image.view.RoundStyleImageView;
import toolkit.ui.widget.viewgroup.ReverseChildLayout;

public final class CommunityDetailsCardView extends BaseCardView {
    public CommunityDetails cardComponent;
    public final CommunityDetailsBinding binding;

    public CommunityDetailsCardView(Context context, CardOptions options) {
        super(context);
        // Full width and wrapped height; the layout is inflated with attachToRoot false and then
        // added explicitly.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        View view = LayoutInflater.from(context)
            .inflate(R.layout.view_unified_card_community_detail, this, false);
        addView(view);
        // i always holds the ID under lookup, so if tv_members is missing the exception names
        // tv_members rather than the first ID.
        int i = R.id.layout_user_avatar;
        ReverseChildLayout avatars = (ReverseChildLayout) ViewFinder.find(R.id.layout_user_avatar, view);
        if (avatars != null) {
            i = R.id.tv_members;
            TextView memberCountView = (TextView) ViewFinder.find(R.id.tv_members, view);
            if (memberCountView != null) {
                i = R.id.tv_title;
                TextView titleView = (TextView) ViewFinder.find(R.id.tv_title, view);
                if (titleView != null) {
                    ConstraintLayout rootView = (ConstraintLayout) view;
                    binding = new CommunityDetailsBinding(rootView, avatars, memberCountView, titleView, 6);
                    // The 6 and 24 dp sizes are converted to pixels before the avatar row is
                    // configured.
                    avatars.setViewProvider(new SpacingConfig(options.spec, ViewUtils.dpToPxInt(6.0f), ViewUtils.dpToPxInt(24.0f), 8, 0));
                    rootView.setBackgroundColor(ThemeHelper.INSTANCE.getThemeColors().backgroundColor);
                    return;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public CardComponent getCardComponent() {
        return this.cardComponent;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public final void bind(CardComponent cardComponent) {
        CommunityDetails communityDetails = (CommunityDetails) cardComponent;
        List members = communityDetails.members;
        this.cardComponent = communityDetails;
        CommunityDetailsBinding communityDetailsBinding = this.binding;
        TextView titleView = (TextView) communityDetailsBinding.titleView;
        ReverseChildLayout avatars = (ReverseChildLayout) communityDetailsBinding.avatars;
        titleView.setText(communityDetails.name);
        TextView textView = (TextView) communityDetailsBinding.titleView;
        // The title collapses with GONE when the name is empty, so no blank line takes up space.
        textView.setVisibility(textView.getText().length() > 0 ? View.VISIBLE : View.GONE);
        ((TextView) communityDetailsBinding.membersView)
            .setText(ResourceHelper.getFormattedString(R.string.end_screen_communities_member_label, Integer.valueOf(communityDetails.memberCount)));
        if (!members.isEmpty()) {
            avatars.setVisibility(View.VISIBLE);
            // Every existing child is hidden first so avatars from an earlier bind don't linger,
            // then one child is obtained per member; three members use children 0, 1 and 2.
            avatars.hideAllChildren();
            int i = 0;
            int size = members.size();
            while (i < size) {
                RoundStyleImageView imageView = (RoundStyleImageView) avatars.obtainChildView(i);
                imageView.setCornerShape(CornerShape.ROUND);
                imageView.setUrl(((TwitterUser) members.get(i)).getProfileImageUrl());
                i++;
            }
            return;
        }
        // With no members the whole avatar row is hidden instead.
        avatars.setVisibility(View.GONE);
    }
}
