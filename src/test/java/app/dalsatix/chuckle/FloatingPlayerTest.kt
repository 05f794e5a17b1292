package app.dalsatix.chuckle

import android.app.AppOpsManager
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.os.Process
import android.provider.Settings
import android.view.View
import android.view.WindowManagerGlobal
import androidx.appcompat.app.AlertDialog
import app.dalsatix.chuckle.module.media.MediaGalleryActivity
import app.dalsatix.chuckle.module.media.PlayerService
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import unnamed.MediaGalleryFragment
import unnamed.PlaybackPositionStore
import unnamed.PreviewViewContract

/**
 * A video playing on the gallery screen, handed to the floating window by the page's button, plays
 * on there in a window of its own once the gallery has closed, and on again in the gallery that the
 * window's expand button opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class FloatingPlayerTest {

    /**
     * Each case starts as a new process does, with no shared player: Robolectric keeps the app's
     * statics from case to case, and a player that a case before left playing (its view's release
     * is posted for later, past the case's end) would take this case's video to its end.
     */
    @Before
    fun letGoOfThePlayerACaseBeforeLeft() {
        PlaybackPositionStore.player?.release()
        PlaybackPositionStore.player = null
        PlaybackPositionStore.request = null
        PlaybackPositionStore.attachedView = null
    }

    @Test
    fun aPlayingVideoPlaysOnInTheFloatingWindow() {
        val main = StartApp.launch()
        val gallery = openGallery(main, video(30))
        StartApp.run({ shown(ShadowDialog.getLatestDialog()?.window?.decorView ?: return@run false, "Gesture help") != null }, Duration.ofSeconds(10))
        ShadowDialog.getLatestDialog().onBackPressed()
        val page = gallery.controls.page!!.focusView as PreviewViewContract
        StartApp.run({ page.playerView.player?.isPlaying == true }, Duration.ofSeconds(15))
        // The person has let the app draw over other apps; the host starts the service the button asks for.
        ShadowSettings.setCanDrawOverlays(true)
        page.binding.btnBackend.performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        val host = Robolectric.buildService(PlayerService::class.java, intent).create().startCommand(0, 1)
        val service = host.get()
        assertTrue(gallery.requireActivity().isFinishing)
        galleryScreen.pause().stop().destroy()
        val start = service.playerView2.player!!.currentPosition
        StartApp.run({ (service.playerView2.player?.currentPosition ?: 0) > start + 1000 }, Duration.ofSeconds(15))
        assertTrue(WindowManagerGlobal.getInstance().windowViews.contains(service.floatView))
        assertTrue((service.playerView2.player?.currentPosition ?: 0) > start + 1000)
        // The window's speed button plays at 2x, and a video handed to the window next plays at 2x too.
        service.speedLayout.performClick()
        val next = openGallery(main, video(30).apply { mediaKey = "9_10"; idStr = "10" })
        StartApp.run({ (next.controls.page?.focusView as? PreviewViewContract)?.playerView?.player?.isPlaying == true }, Duration.ofSeconds(15))
        (next.controls.page!!.focusView as PreviewViewContract).binding.btnBackend.performClick()
        host.startCommand(0, 2)
        galleryScreen.pause().stop().destroy()
        StartApp.run({ service.playerView2.player?.isPlaying == true }, Duration.ofSeconds(10))
        assertEquals(2f, service.playerView2.player!!.playbackParameters.speed)
        // The window's sound button, muted at first, turns the sound on and leaves the speed as it is.
        service.extraControlView.findViewById<View>(R.id.media_switch_voice)!!.performClick()
        assertEquals(1f, service.playerView2.player!!.volume)
        assertEquals(2f, service.playerView2.player!!.playbackParameters.speed)
        // The window's expand button opens the video in the gallery again, where it plays on.
        val at = service.playerView2.player!!.currentPosition
        service.expandButton.performClick()
        assertTrue(shadowOf(service).isStoppedBySelf)
        host.destroy()
        val reopened = Robolectric.buildActivity(MediaGalleryActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        val player = { ((reopened.supportFragmentManager.fragments.first() as MediaGalleryFragment).controls.page!!.focusView as PreviewViewContract).playerView.player }
        StartApp.run({ (player()?.currentPosition ?: 0) > at + 1000 }, Duration.ofSeconds(10))
        assertTrue((player()?.currentPosition ?: 0) > at + 1000)
        assertEquals(1f, player()!!.volume)
    }

    /**
     * A video playing as the person leaves the gallery (the Home key: the activity's leave hint,
     * then its pause) is handed to the floating window, where it plays on.
     */
    @Test
    fun aVideoPlayingAsThePersonLeavesPlaysOnInTheFloatingWindow() {
        val gallery = openGallery(StartApp.launch(), video(30))
        StartApp.run({ shown(ShadowDialog.getLatestDialog()?.window?.decorView ?: return@run false, "Gesture help") != null }, Duration.ofSeconds(10))
        ShadowDialog.getLatestDialog().onBackPressed()
        val page = gallery.controls.page!!.focusView as PreviewViewContract
        StartApp.run({ page.playerView.player?.isPlaying == true }, Duration.ofSeconds(15))
        ShadowSettings.setCanDrawOverlays(true)
        // The platform pauses the screen in the same step as the leave hint, before the service it started is made.
        galleryScreen.userLeaving().pause()
        val host = Robolectric.buildService(PlayerService::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedService).create().startCommand(0, 1)
        galleryScreen.stop().destroy()
        val player = { host.get().playerView2.player }
        StartApp.run({ player()?.isPlaying == true }, Duration.ofSeconds(15))
        assertTrue("${player()?.playbackState}", player()?.isPlaying == true)
        host.destroy()
    }

    /** Left so without the permission to draw over other apps, the floating player stops itself and the video with it. */
    @Test
    fun withoutTheOverlayPermissionAVideoLeftSoStopsWithTheFloatingPlayer() {
        val gallery = openGallery(StartApp.launch(), video(30))
        StartApp.run({ shown(ShadowDialog.getLatestDialog()?.window?.decorView ?: return@run false, "Gesture help") != null }, Duration.ofSeconds(10))
        ShadowDialog.getLatestDialog().onBackPressed()
        val player = (gallery.controls.page!!.focusView as PreviewViewContract).playerView.player!!
        StartApp.run({ player.isPlaying }, Duration.ofSeconds(15))
        val app = RuntimeEnvironment.getApplication()
        ShadowSettings.setCanDrawOverlays(false)
        app.getSystemService(AppOpsManager::class.java)!!.setMode(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        galleryScreen.userLeaving().pause()
        val host = Robolectric.buildService(PlayerService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        galleryScreen.stop().destroy()
        assertTrue(shadowOf(host.get()).isStoppedBySelf)
        // The platform destroys a service that stopped itself: it has no window to save.
        host.destroy()
        StartApp.run(Duration.ofSeconds(1))
        assertFalse(player.isPlaying)
    }

    /** The floating window, moved and closed, opens again where it was left. */
    @Test
    fun theFloatingWindowOpensAgainWhereItWasLeft() {
        val main = StartApp.launch()
        ShadowSettings.setCanDrawOverlays(true)
        val window = { key: String ->
            val gallery = openGallery(main, video(30).apply { mediaKey = key })
            StartApp.run({ (gallery.controls.page?.focusView as? PreviewViewContract)?.playerView?.player != null }, Duration.ofSeconds(15))
            (gallery.controls.page!!.focusView as PreviewViewContract).binding.btnBackend.performClick()
            Robolectric.buildService(PlayerService::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedService).create().startCommand(0, 1)
                .also { galleryScreen.pause().stop().destroy() }
        }
        val first = window("31_32")
        // The person drags it (PlayerTouchController moves the window so), then closes it.
        first.get().windowParams.apply { x = 123; y = 100 }
        first.get().updateWindowLayout()
        first.get().closeButton.performClick()
        first.destroy()
        val again = window("33_34")
        assertEquals("123 100", "${again.get().windowParams.x} ${again.get().windowParams.y}")
        again.destroy()
    }

    /** Without the permission to draw over other apps, the button asks for it, and the prompt's OK (its confirming button) opens the system's setting. */
    @Test
    fun withoutTheOverlayPermissionTheButtonAsksForItAndOpensItsSetting() {
        val gallery = openGallery(StartApp.launch(), video())
        StartApp.run({ shown(ShadowDialog.getLatestDialog()?.window?.decorView ?: return@run false, "Gesture help") != null }, Duration.ofSeconds(10))
        ShadowDialog.getLatestDialog().onBackPressed()
        // The app may not draw over other apps; the system has the screen where a person lets it.
        val app = RuntimeEnvironment.getApplication()
        ShadowSettings.setCanDrawOverlays(false)
        app.getSystemService(AppOpsManager::class.java)!!.setMode(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        val setting = ComponentName("com.android.settings", "com.android.settings.OverlaySettings")
        shadowOf(app.packageManager).addActivityIfNotPresent(setting)
        shadowOf(app.packageManager).addIntentFilterForActivity(setting, IntentFilter(Settings.ACTION_MANAGE_OVERLAY_PERMISSION).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("package") })
        shadowOf(app).clearNextStartedActivities()
        (gallery.controls.page!!.focusView as PreviewViewContract).binding.btnBackend.performClick()
        val prompt = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("OK", prompt.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        StartApp.run(Duration.ofMillis(300))
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).nextStartedActivity?.action)
        galleryScreen.pause().stop().destroy()
    }
}
