/*
 * Builds a direct-message row announcing that the user was added to a conversation. The
 * constructor inflates the layout, checks that the three required views exist and wires the
 * participants click handler. bind shows the adding user's avatar and an "added you" line. When
 * the conversation has more than one participant, it also builds a highlighted plural sentence,
 * caches it on the item and shows it. Otherwise that line is hidden. The click listener receives
 * this holder, and boundItem records the item that was bound last.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView;

import java.util.Arrays;
import java.util.List;

public final class JoinConversationViewHolder implements ConfigAware {

  public final CommunityDetailsBinding binding;
  public final LinearLayout root;
  public final Context context;
  public final RenderContext imageConfig;
  public JoinConversationItem boundItem;

  public JoinConversationViewHolder(LayoutInflater inflater, ViewGroup parent, Context context, RenderContext imageConfig) {
    this.context = context;
    this.imageConfig = imageConfig;
    View view = inflater.inflate(R.layout.item_dm_chat_type_join_conversation, parent, false);

    // id always holds the view currently being looked up, so the exception below names the first
    // view that is missing.
    int id = R.id.iv_avatar;
    AvatarStyleImageView avatar = (AvatarStyleImageView) ViewFinder.findView(id, view);
    if (avatar != null) {
      id = R.id.tv_desc;
      TextView desc = (TextView) ViewFinder.findView(id, view);
      if (desc != null) {
        id = R.id.tv_other_participants;
        TextView participants = (TextView) ViewFinder.findView(id, view);
        if (participants != null) {
          LinearLayout layout = (LinearLayout) view;
          CommunityDetailsBinding binding = new CommunityDetailsBinding(layout, avatar, desc, participants, 15);
          this.binding = binding;
          this.root = layout;
          // The avatar loads images through the shared image builder from the render context.
          avatar.setImageBuilder(imageConfig.imageBuilder);
          participants.setOnClickListener(new ClickDispatcher2(10, this));
          return;
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }

  @Override
  public void bind(Config2 item) {
    // The item must be a JoinConversationItem, or the cast throws ClassCastException.
    JoinConversationItem joinItem = (JoinConversationItem) item;
    boundItem = joinItem;
    TwitterUser user = joinItem.user;
    CommunityDetailsBinding binding = this.binding;
    TextView otherParticipants = (TextView) binding.otherParticipants;
    CardBinder2.bindAvatar(user, (AvatarStyleImageView) binding.avatar);
    TextView desc = (TextView) binding.desc;
    desc.setText(ResourceHelper.getFormattedString(R.string.dm_added_you, new Object[] {user.getNameOrScreenName()}));
    List participants = joinItem.participants;
    if (participants.size() > 1) {
      // The sentence is built only once per item and stored on it, so rebinding the same item
      // reuses the cached text.
      if (joinItem.otherParticipantsText == null) {
        // One participant is left out of the count. For example, 3 participants give count 2.
        int count = participants.size() - 1;
        PluralResource countRes = PluralRes.participantCount;
        List countArgs = Arrays.asList(new Object[] {count});
        AppContext app = AppContext.instance;
        Resources resources = ResourceResolver.resourcesOf(app);
        Object[] countFormatArgs = ResourceResolver.toFormatArgs(app, countArgs);
        // getQuantityString uses count to pick the plural form, and the formatted number becomes
        // countText.
        String countText = resources.getQuantityString(countRes.resId, count, Arrays.copyOf(countFormatArgs, countFormatArgs.length));

        PluralResource textRes = PluralRes.otherParticipants;
        List textArgs = Arrays.asList(new Object[] {countText});
        AppContext app2 = AppContext.instance;
        Resources resources2 = ResourceResolver.resourcesOf(app2);
        Object[] textFormatArgs = ResourceResolver.toFormatArgs(app2, textArgs);
        // The outer sentence embeds countText and picks its plural form from the same count.
        String text = resources2.getQuantityString(textRes.resId, count, Arrays.copyOf(textFormatArgs, textFormatArgs.length));

        // The countText part of the sentence is highlighted with the current theme's background
        // color.
        joinItem.otherParticipantsText = TextHighlighter.highlight(text, ThemeHelper.manager.getCurrentColors().backgroundColor, countText, false);
      }
      otherParticipants.setText(joinItem.otherParticipantsText);
      otherParticipants.setVisibility(View.VISIBLE);
      return;
    }
    // With zero or one participant, the extra line is hidden so that an earlier binding cannot
    // leave stale text showing.
    otherParticipants.setVisibility(View.GONE);
  }

  @Override
  public View getRoot() {
    return root;
  }
}
