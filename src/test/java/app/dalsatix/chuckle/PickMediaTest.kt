package app.dalsatix.chuckle

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import app.dalsatix.chuckle.ui.picker.MediaPickerGalleryView
import com.zhihu.matisse.ui.MatisseActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ComposePresenter
import unnamed.ComposeTweetFragment
import unnamed.ItemMoveCallback
import unnamed.ItemStateMap
import unnamed.ItemsModel
import unnamed.MediaItemInfo2

/**
 * On the compose screen, the media gallery's add tile opens the media picker, and what is picked
 * there joins the tweet's media in its gallery, also when the screen turned while the picker was open.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class PickMediaTest {

    @Test
    fun mediaPickedFromTheGalleryAddTileJoinTheTweetsMedia() = mediaPicked(turnedWhilePicking = false)

    @Test
    fun mediaPickedAsTheScreenTurnedJoinTheTweetsMedia() = mediaPicked(turnedWhilePicking = true)

    private fun mediaPicked(turnedWhilePicking: Boolean) {
        StartApp.launch()
        val app = RuntimeEnvironment.getApplication()
        val (first, second) = listOf("first.png", "second.png").map { Uri.fromFile(File(app.cacheDir, it).apply { writeBytes(png()) }) }
        val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, first)
        val type = Class.forName(app.packageManager.resolveActivity(send, 0)!!.activityInfo.name).asSubclass(Activity::class.java)
        var screen = Robolectric.buildActivity(type, send).setup()
        val gallery = { shown<MediaPickerGalleryView>(screen.get().window.decorView) }
        StartApp.run({ gallery()?.recyclerView?.findViewHolderForAdapterPosition(1) != null }, Duration.ofSeconds(5))
        gallery()!!.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val picker = shadowOf(screen.get()).nextStartedActivityForResult
        assertEquals(MatisseActivity::class.java.name, picker.intent.component!!.className)
        // The picker answers with what was picked there.
        val result = Intent().putParcelableArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION, arrayListOf(second))
        if (turnedWhilePicking) {
            // Turned while the picker is on top, the screen is made again as it comes back, and gets the result before it resumes.
            val state = Bundle()
            screen.pause().stop().saveInstanceState(state).destroy()
            RuntimeEnvironment.setQualifiers("+land")
            screen = Robolectric.buildActivity(type, send).create(state).start().restoreInstanceState(state).postCreate(state)
            type.getDeclaredMethod("onActivityResult", Int::class.java, Int::class.java, Intent::class.java).apply { isAccessible = true }
                .invoke(screen.get(), picker.requestCode, Activity.RESULT_OK, result)
            screen.resume().visible()
        } else {
            shadowOf(screen.get()).receiveResult(picker.intent, Activity.RESULT_OK, result)
        }
        StartApp.run(Duration.ofSeconds(1))
        assertEquals(StartApp.screen(screen.get()), listOf(first, second).map { it.toString() }, gallery()?.photos?.map { it.uri })
    }

    @Test
    fun aShareOfFiveImagesTakesTheFirstFourInTheOrderDragged() {
        StartApp.launch()
        val app = RuntimeEnvironment.getApplication()
        val shared = (1..5).map { Uri.fromFile(File(app.cacheDir, "$it.png").apply { writeBytes(png()) }) }
        val send = Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/png").putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(shared))
        val compose = Robolectric.buildActivity(Class.forName(app.packageManager.resolveActivity(send, 0)!!.activityInfo.name).asSubclass(Activity::class.java), send).setup().get()
        val gallery = { shown<MediaPickerGalleryView>(compose.window.decorView) }
        StartApp.run({ gallery() != null }, Duration.ofSeconds(5))
        // The gallery takes four, as its picker does; what the post button saves holds them.
        val saved = { (ComposePresenter.buildState(((compose as CommonFragmentActivity).fragment as ComposeTweetFragment).composer).draft!!.items[0].attachments().byType[ItemStateMap.MEDIA] as ItemsModel).items.map { (it as MediaItemInfo2).uri } }
        assertEquals(StartApp.screen(compose), shared.take(4).map { it.toString() }, gallery()!!.photos.map { it.uri })
        assertEquals(shared.take(4).map { it.toString() }, saved())
        // The second thumbnail dragged over the first (the gallery's drag helper moves it there): the
        // post takes them in the order shown.
        val list = gallery()!!.recyclerView
        ItemMoveCallback(gallery()!!.adapter).onMove(list, list.findViewHolderForAdapterPosition(1)!!, list.findViewHolderForAdapterPosition(0)!!)
        assertEquals(listOf(1, 0, 2, 3).map { shared[it].toString() }, saved())
    }
}
