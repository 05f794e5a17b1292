package unnamed;

import android.view.View;
import android.widget.TextView;

import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView;
import app.dalsatix.chuckle.ui.widget.image.TweetImageView;

import toolkit.image.view.MediaImageView;

/**
 * Shows a user in the views of a card: the avatar, the banner, and the name line (the display
 * name, with the verified badge and the protected lock when they apply). The name line answers to
 * each name its callers use (bind, bindProfile, bindUser, bindUsername, bindStyle), as does the
 * avatar (bindAvatar, loadAvatar).
 */
public final class CardBinder2 {
    public static final CardBinder2 INSTANCE = new CardBinder2();
    public static final CardBinder2 instance = INSTANCE;

    private CardBinder2() {
    }

    public static void bindUsername(TwitterUser user, TweetUserViewBinding binding) {
        binding.nameText.setText(user.getDisplayName());
        binding.verifiedIcon.setVisibility(user.isVerified || user.isBlueVerified ? View.VISIBLE : View.GONE);
        binding.protectedIcon.setVisibility(user.isProtected ? View.VISIBLE : View.GONE);
        binding.labelImage.setVisibility(View.GONE);
    }

    public static void bind(TwitterUser user, TweetUserViewBinding binding) {
        bindUsername(user, binding);
    }

    public static void bindProfile(TwitterUser user, TweetUserViewBinding binding) {
        bindUsername(user, binding);
    }

    public static void bindUser(TwitterUser user, TweetUserViewBinding binding) {
        bindUsername(user, binding);
    }

    public static void bindStyle(TwitterUser user, TweetUserViewBinding binding) {
        bindUsername(user, binding);
    }

    public static void bindAvatar(TwitterUser user, AvatarStyleImageView view) {
        view.setUrl(user.avatar);
    }

    public static void loadAvatar(TwitterUser user, AvatarStyleImageView view) {
        bindAvatar(user, view);
    }

    public static void bindBanner(TwitterUser user, TweetImageView view) {
        view.setUrl(user.profileBannerUrl);
    }

    /** The avatar of the profile editor's preview. */
    public static void bindAvatarPreview(TwitterUser user, AvatarBinding binding) {
        ((MediaImageView) binding.image).setUrl(user.avatar);
    }

    /** The author line of a tweet: its author's display name. */
    public static void bindDetail(Tweet2 tweet, TextView view) {
        view.setText(tweet.user != null ? tweet.user.getDisplayName() : "");
    }

    /** A tweet's "replying to" line: its mentions when the tweet is a reply, else hidden. */
    public static void bindContentMargin(Tweet2 tweet, TextView view) {
        CharSequence text = tweet.buildText(view.getTextSize(), ActionType.StatusReply);
        view.setText(text);
        view.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
    }

    /** A tweet's author handle (with its "@" when withAt) and when the tweet was posted. */
    public static void bindNameAndTime(boolean withAt, Tweet2 tweet, TextView screenName, TextView time) {
        String handle = tweet.user != null && tweet.user.screenName != null ? tweet.user.screenName : "";
        screenName.setText(withAt ? "@" + handle : handle);
        time.setText(android.text.format.DateUtils.getRelativeTimeSpanString(tweet.timestamp));
    }

    /** A user card in a list of users: as wide as the list, as tall as its content. */
    public static void bindView(android.content.Context context, View card) {
        card.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
