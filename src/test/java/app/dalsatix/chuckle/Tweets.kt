package app.dalsatix.chuckle

import android.view.View
import kotlinx.coroutines.runBlocking
import unnamed.ComposeReply
import unnamed.ComposerMode
import unnamed.Draft
import unnamed.DraftItem
import unnamed.ItemState
import unnamed.TweetUploader

/** Posts a tweet as the signed-in user through the app's tweet upload (a reply when replyTo names one); gives its id. */
fun post(text: String, replyTo: String? = null): String {
    val draft = Draft()
    val item = DraftItem()
    item.text = text
    if (replyTo != null) item.reply = ComposeReply().apply { inReplyToTweetId = replyTo }
    draft.items.add(item)
    val mode = if (replyTo == null) ComposerMode.TWEET else ComposerMode.REPLY
    return runBlocking { TweetUploader().createTweet(ItemState(), mode, draft, item, 0, 1) }.restId
}

/** The first view under root that is shown and whose text holds text, or null. */
fun shown(root: View, text: String): View? {
    val views = ArrayList<View>()
    root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT)
    return views.firstOrNull { it.isShown }
}
