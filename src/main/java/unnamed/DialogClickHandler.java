/*
 * Sends a dialog button or list-item click to one of five actions chosen by handlerType, using the
 * two untyped fields as that action's inputs. Each case casts first and second to the types it
 * expects, so the handlerType must be paired with matching objects or onClick throws
 * ClassCastException. Case 3 and the default case also use which item was clicked.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.platform.twitter.compose.TwitterComposeActivity;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
   public final int handlerType;
   public final Object first;
   public final Object second;

   /**
    * General constructor: the objects are stored as given, with no check that they fit
    * handlerType.
    */
   public DialogClickHandler(int handlerType, Object first, Object second) {
      this.handlerType = handlerType;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes handlerType to 2, storing the ConfigEntry in second and the optional listener in first,
    * which is what case 2 casts them to.
    */
   public DialogClickHandler(ConfigEntry ref, View.OnClickListener onClickListener){
      this.handlerType = 2;
      this.second = ref;
      this.first = onClickListener;
   }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int type = this.handlerType;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            // Type 0 hands the ConfigEntry in second to the Kotlin function held in first.
            case 0:
                ((kotlin.jvm.functions.Function1) first).invoke((ConfigEntry) second);
                return;
            case 1:
                ActionDispatcher3 actionDispatcher3 = ActionDispatcher3.INSTANCE;
                // Type 1 builds a DispatchEvent from the conversation id in first and the payload
                // of the timeline item in second, with the flag set to false.
                DispatchEvent dispatchEvent = new DispatchEvent((ConversationId) first, ((TimelineItem3) second).getPayload(), false);
                actionDispatcher3.getClass();
                ActionDispatcher3.dispatch(dispatchEvent);
                return;
            case 2:
                ConfigEntry activity = (ConfigEntry) second;
                // Type 2 does nothing once overlay drawing is already allowed. Otherwise it first
                // notifies the optional listener with a null view, then opens the overlay
                // permission settings screen for this app's package, passing
                // R.string.tip_no_setting to IntentUtils.
                if (!activity.canDrawOverlays()) {
                    View.OnClickListener listener = (View.OnClickListener) first;
                    if (listener != null) {
                        listener.onClick(null);
                    }
                    String packageName = activity.getPackageName();
                    IntentUtils.startIntentSafely(activity, new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + packageName)), R.string.tip_no_setting);
                    return;
                } else {
                    return;
                }
            case 3:
                TweetItemView itemView = (TweetItemView) first;
                // Item 0 of the retweet menu toggles the retweet (onReplyClick was its name here).
                if (i == 0) {
                    itemView.performRetweet();
                    return;
                }
                // Any other item opens TwitterComposeActivity as a new tweet, with the entry's
                // tweet serialized to JSON as the entity extra.
                Navigator composeNavigator = Navigator.INSTANCE;
                Context composeContext = itemView.getContext();
                TimelineEntry3 entry = (TimelineEntry3) second;
                composeNavigator.getClass();
                Intent intent = new Intent(composeContext, TwitterComposeActivity.class);
                intent.putExtra("type", ComposeType.TWEET);
                JsonConverter jsonConverter = JsonConverter.INSTANCE;
                Tweet2 tweet = entry.tweet;
                String str;
                try {
                    ServiceHolder3.INSTANCE.getClass();
                    JsonCodec jsonCodec = ServiceHolder3.getCodec();
                    jsonCodec.getClass();
                    str = jsonCodec.encode((KSerializer) Tweet2.Companion.serializer(), tweet);
                } catch (Exception e) {
                    ErrorLogger.INSTANCE.getClass();
                    str = "";
                }
                intent.putExtra("entity", str);
                composeContext.startActivity(intent);
                return;
            default:
                // Any type outside 0 to 3 is treated as a list action: item 0 opens the list's URL
                // through Navigator, and any other item shares that URL as text. For listId 42 the
                // URL ends in /i/lists/42.
                TwitterList list = (TwitterList) second;
                Context listContext = ((ContextHolder) first).context;
                if (i == 0) {
                    Navigator navigator = Navigator.INSTANCE;
                    TweetArgs tweetArgs = TweetArgs.INSTANCE;
                    ReportUrlBuilder.INSTANCE.getClass();
                    String url = "https://x.com/i/lists/" + list.listId;
                    tweetArgs.getClass();
                    Bundle createTweetArgs = TweetArgs.createTweetArgs(url);
                    navigator.getClass();
                    Navigator.open(listContext, createTweetArgs);
                    return;
                }
                ShareUtils.INSTANCE.getClass();
                ReportUrlBuilder.INSTANCE.getClass();
                ShareUtils.shareText(listContext, "https://x.com/i/lists/" + list.listId);
                return;
        }
    }
}
