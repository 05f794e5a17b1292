package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * A binding whose readers take its views as they need them, under one name for three layouts:
 * a tweet row's options (reply, retweet, like, view count and bookmark buttons with their icons,
 * frames and counts; bookmarkCountText is the reply count), the theme settings screen, and a
 * list header's owner row and counts.
 */
public final class ThemeBinding implements ViewBinding {
    public final View root;

    // A tweet row's options.
    public Object bookmarkButton;
    public View likeButton;
    public Object replyButton;
    public Object retweetButton;
    public Object viewCountButton;
    public Object bookmarkIcon;
    public Object likeIcon;
    public Object replyIcon;
    public Object retweetIcon;
    public Object viewCountIcon;
    public Object likeLayout;
    public Object replyLayout;
    public Object retweetLayout;
    public Object viewCountLayout;
    public Object likeText;
    public Object bookmarkCountText;
    public Object retweetText;
    public Object viewCountText;

    // The theme settings screen.
    public Object selectImageButton;
    public Object buttonGroup;
    public Object accentItem;
    public Object primaryItem;
    public Object transparentAccentItem;
    public Object transparentPrimaryItem;
    public Object fontColorItem;
    public Object layoutColorPalette;
    public Object layoutTransparentOption;
    public Object optionColorPalette;
    public Object optionDynamicColor;
    public Object optionLowContrast;
    public Object recyclerView;
    /** A pager screen's pager (ToolBarActionListener 5). */
    public Object pagerView;
    public Object alphaSlider;
    public Object dimSlider;
    public Object dynamicColorSwitch;
    public Object lowContrastSwitch;
    public Object paletteSwitch;

    // A list header.
    public Object userRow;
    public Object membersText;
    public Object subscribersText;

    /** A tweet row's options (include_tweet_options). */
    public ThemeBinding(View root, View btnBookmark, View btnLike, View btnReply, View btnRetweet, View btnViewCount,
            View ivBookmark, View ivLike, View ivReply, View ivRetweet, View ivViewCount, View layoutLike,
            View layoutReply, View layoutRetweet, View layoutViewCount, View tvLike, View tvReply, View tvRetweet,
            View tvViewCount) {
        this.root = root;
        this.bookmarkButton = btnBookmark;
        this.likeButton = btnLike;
        this.replyButton = btnReply;
        this.retweetButton = btnRetweet;
        this.viewCountButton = btnViewCount;
        this.bookmarkIcon = ivBookmark;
        this.likeIcon = ivLike;
        this.replyIcon = ivReply;
        this.retweetIcon = ivRetweet;
        this.viewCountIcon = ivViewCount;
        this.likeLayout = layoutLike;
        this.replyLayout = layoutReply;
        this.retweetLayout = layoutRetweet;
        this.viewCountLayout = layoutViewCount;
        this.likeText = tvLike;
        this.bookmarkCountText = tvReply;
        this.retweetText = tvRetweet;
        this.viewCountText = tvViewCount;
    }

    /** The theme settings screen; the last argument is unused. */
    public ThemeBinding(View root, Object selectImageButton, Object buttonGroup, Object itemAccentColor,
            Object itemPrimaryColor, Object itemTransparentAccentColor, Object itemTransparentPrimaryColor,
            Object itemTransparentTextColor, Object layoutColorPalette, Object layoutTransparentOption,
            Object optionColorPalette, Object optionDynamicColor, Object optionLowContrast, Object recyclerView,
            Object sliderAlpha, Object sliderDim, Object switchDynamicColor, Object switchLowContrast,
            Object switchPalette, int unused) {
        this.root = root;
        this.selectImageButton = selectImageButton;
        this.buttonGroup = buttonGroup;
        this.accentItem = itemAccentColor;
        this.primaryItem = itemPrimaryColor;
        this.transparentAccentItem = itemTransparentAccentColor;
        this.transparentPrimaryItem = itemTransparentPrimaryColor;
        this.fontColorItem = itemTransparentTextColor;
        this.layoutColorPalette = layoutColorPalette;
        this.layoutTransparentOption = layoutTransparentOption;
        this.optionColorPalette = optionColorPalette;
        this.optionDynamicColor = optionDynamicColor;
        this.optionLowContrast = optionLowContrast;
        this.recyclerView = recyclerView;
        this.alphaSlider = sliderAlpha;
        this.dimSlider = sliderDim;
        this.dynamicColorSwitch = switchDynamicColor;
        this.lowContrastSwitch = switchLowContrast;
        this.paletteSwitch = switchPalette;
    }

    /** A list header (layout_list_header): its owner's row and its members and followers links. */
    public ThemeBinding(View root, View layoutUser, View tvMembers, View tvSubscribers) {
        this.root = root;
        this.userRow = layoutUser;
        this.membersText = tvMembers;
        this.subscribersText = tvSubscribers;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
