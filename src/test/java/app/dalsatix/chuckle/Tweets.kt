package app.dalsatix.chuckle

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import app.dalsatix.chuckle.platform.twitter.compose.TwitterComposeActivity
import app.dalsatix.chuckle.platform.twitter.compose.service.TwitterComposeService
import com.google.android.material.button.MaterialButton
import java.net.HttpURLConnection
import java.time.Duration
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.Blocklist
import unnamed.ComposeReply
import unnamed.ComposerMode
import unnamed.Draft
import unnamed.DraftItem
import unnamed.Registry3
import unnamed.HeaderUtils
import unnamed.ItemState
import unnamed.PluralArgs
import unnamed.ScheduleOwner
import unnamed.SessionConfig
import unnamed.ThemeHelper
import unnamed.TweetItemView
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

/** The tweet row under root that shows text. */
fun row(root: View, text: String): TweetItemView {
    var view: View? = shown(root, text)
    assertTrue(root.toString(), view != null)
    while (view !is TweetItemView) view = view!!.parent as View
    return view
}

/** Writes text on the compose screen that intent opens (doing there what before does) and posts it; gives the service start it asks for. */
fun postFrom(compose: Intent, text: String, before: (Activity) -> Unit = {}): Intent {
    val controller = Robolectric.buildActivity(TwitterComposeActivity::class.java, compose).setup()
    val screen = controller.get()
    val post = screen.findViewById<View>(R.id.button)!!
    StartApp.run({ post.isShown }, Duration.ofSeconds(5))
    // Typed as a keyboard does, into the editor's text (the draft's row holds that text).
    screen.findViewById<EditText>(R.id.edit_text)!!.text.append(text)
    before(screen)
    post.performClick()
    StartApp.run({ screen.isFinishing }, Duration.ofSeconds(5))
    // The host closes the finished compose screen.
    controller.pause().stop().destroy()
    return shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
}

/** Posts text from the compose screen that intent opens: the host starts the service it asks for, which posts the draft. */
fun composeAndPost(compose: Intent, text: String, before: (Activity) -> Unit = {}) {
    val service = Robolectric.buildService(TwitterComposeService::class.java, postFrom(compose, text, before)).create().startCommand(0, 1).get()
    StartApp.run({ shadowOf(service).isStoppedBySelf }, Duration.ofSeconds(20))
}

/** The app's process starts again: the signed-in accounts are saved, none is in use, no request signed and no user cached, and the app is created again. */
fun processRestarts() {
    Blocklist::class.java.getDeclaredField("account").apply { isAccessible = true }.set(null, null)
    Blocklist.currentDatabase = null
    Blocklist.accounts.clear()
    Blocklist.current = Blocklist.Identity("", "", "US")
    Blocklist.currentAccount = Blocklist.current
    Blocklist.holder.session = null
    Registry3.users.clear()
    Registry3.payloads.clear()
    RuntimeEnvironment.getApplication().onCreate()
}

/** Another user signs in on this device's log-in screen as name; their account is then the one in use. */
fun signIn(context: Context, name: String) {
    val signedIn = Blocklist.account
    val intent = CommonFragmentActivity.FragmentIntents.createIntent(context, ScheduleOwner::class.java, null, CommonFragmentActivity::class.java)
    val login = Robolectric.buildActivity(CommonFragmentActivity::class.java, intent).setup().get()
    login.findViewById<TextView>(R.id.et_username)!!.text = name
    for (tap in 0 until 6) {
        if (Blocklist.account !== signedIn) break
        login.findViewById<View>(R.id.tv_enter_username)!!.performClick()
        StartApp.run({ Blocklist.account !== signedIn }, Duration.ofSeconds(5))
    }
}

/** The secrets of the tokens that others were given on devices of their own, by token. */
private val secrets = HashMap<String, String>()

/** The Authorization header of a request made with token on a device of its own, signed as the app signs it (its method, URL and form). */
fun signedElsewhere(token: String, method: String, url: String, form: String?): String =
    HeaderUtils.builder.buildAuthorizationHeader(SessionConfig(token, secrets[token]), method, url, form)

/** Another person signs in to the service on a device of their own (the service's log-in flow); gives its token. */
fun signInElsewhere(name: String): String {
    var flow: String? = null
    var answer = ""
    repeat(2) {
        val input = if (flow == null) "{}" else """{"flow_token":"$flow","subtask_inputs":[{"enter_text":{"text":"$name"}}]}"""
        val request = URL(PluralArgs.getPreferences().getString("api_host", "") + "/1.1/onboarding/task.json").openConnection() as HttpURLConnection
        request.requestMethod = "POST"
        request.doOutput = true
        request.outputStream.use { it.write(input.toByteArray()) }
        answer = request.inputStream.reader().readText()
        flow = Regex("\"flow_token\":\"([^\"]+)\"").find(answer)!!.groupValues[1]
    }
    val token = Regex("\"oauth_token\":\"([^\"]+)\"").find(answer)!!.groupValues[1]
    secrets[token] = Regex("\"oauth_token_secret\":\"([^\"]+)\"").find(answer)!!.groupValues[1]
    return token
}

/** Another person, signed in as name on a device of their own, posts a tweet there; gives its id. */
fun postElsewhere(name: String, text: String): String =
    Regex("\"rest_id\":\"([^\"]+)\"").find(askElsewhere(name, "CreateTweet", """{"tweet_text":"$text"}"""))!!.groupValues[1]

/** Another person, signed in as name on a device of their own, posts a poll there: its card made with its choices, lasting a day, then a tweet with it. */
fun pollElsewhere(name: String, text: String, vararg choices: String) {
    val url = PluralArgs.getPreferences().getString("api_host", "") + "/v2/cards/create.json"
    val labels = choices.mapIndexed { i, choice -> ""","twitter:string:choice${i + 1}_label":"$choice"""" }.joinToString("")
    val form = "card_data=" + URLEncoder.encode("""{"twitter:card":"poll${choices.size}choice_text_only","twitter:long:duration_minutes":1440$labels}""", "UTF-8")
    val request = URL(url).openConnection() as HttpURLConnection
    request.requestMethod = "POST"
    request.doOutput = true
    request.setRequestProperty("Authorization", signedElsewhere(signInElsewhere(name), "POST", url, form))
    request.outputStream.use { it.write(form.toByteArray()) }
    val card = Regex("\"card_uri\":\"([^\"]+)\"").find(request.inputStream.reader().readText())!!.groupValues[1]
    askElsewhere(name, "CreateTweet", """{"tweet_text":"$text","card_uri":"$card"}""")
}

/** Another person, signed in as name on a device of their own, asks the service for an operation with its variables there; gives the answer. */
fun askElsewhere(name: String, operation: String, variables: String): String {
    val url = PluralArgs.getPreferences().getString("api_host", "") + "/graphql/$operation/0"
    val request = URL(url).openConnection() as HttpURLConnection
    request.requestMethod = "POST"
    request.doOutput = true
    request.setRequestProperty("Content-Type", "application/json")
    request.setRequestProperty("Authorization", signedElsewhere(signInElsewhere(name), "POST", url, null))
    request.outputStream.use { it.write("""{"variables":$variables}""".toByteArray()) }
    return request.inputStream.reader().readText()
}

/** Another person, signed in as name on a device of their own, follows the user of id userId there. */
fun followElsewhere(name: String, userId: String, path: String = "/1.1/friendships/create.json") {
    val url = PluralArgs.getPreferences().getString("api_host", "") + path
    val request = URL(url).openConnection() as HttpURLConnection
    request.requestMethod = "POST"
    request.doOutput = true
    request.setRequestProperty("Authorization", signedElsewhere(signInElsewhere(name), "POST", url, "user_id=$userId"))
    request.outputStream.use { it.write("user_id=$userId".toByteArray()) }
    assertTrue(request.responseCode == 200)
}

/** The user whose token this is sends text (form-encoded) to the conversation of that id, on a device of their own. */
fun sendElsewhere(token: String, id: String, text: String) {
    val url = PluralArgs.getPreferences().getString("api_host", "") + "/1.1/dm/new2.json"
    val request = URL(url).openConnection() as HttpURLConnection
    request.requestMethod = "POST"
    request.doOutput = true
    request.setRequestProperty("Authorization", signedElsewhere(token, "POST", url, "conversation_id=$id&text=$text"))
    request.outputStream.use { it.write("conversation_id=$id&text=$text".toByteArray()) }
    request.inputStream.close()
}

/** Opens a user's profile from a link to it that another app opens; gives the profile's screen. */
fun openProfile(name: String): Activity {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app).clearNextStartedActivities()
    val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://x.com/$name")).addCategory(Intent.CATEGORY_BROWSABLE)
    Robolectric.buildActivity(Class.forName(app.packageManager.resolveActivity(link, 0)!!.activityInfo.name).asSubclass(Activity::class.java), link).setup()
    return Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
}

/** The accounts that the account dialog showing lists, by name. */
fun listedAccounts(): List<String> = ShadowAlertDialog.getLatestAlertDialog().listView.let { list -> (0 until list.count).map { list.getItemAtPosition(it).toString() } }

/** Picks the account named name in the account dialog showing. */
fun pickAccount(name: String) = shadowOf(ShadowAlertDialog.getLatestAlertDialog().listView).performItemClick(listedAccounts().indexOf(name))

/** The contrast of a button's text on its background in its state now (a clear background shows the window's, taken as opaque). */
fun contrast(button: MaterialButton): Double {
    val background = button.backgroundTintList!!.getColorForState(button.drawableState, 0)
    return ColorUtils.calculateContrast(button.textColors.getColorForState(button.drawableState, 0),
        ColorUtils.compositeColors(background, ColorUtils.setAlphaComponent(ThemeHelper.currentColors().backgroundColor, 255)))
}
