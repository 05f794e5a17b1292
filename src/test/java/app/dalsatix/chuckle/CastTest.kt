package app.dalsatix.chuckle

import com.hpplay.sdk.source.api.LelinkSourceSDK
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.MediaVideoVariant
import unnamed.PreviewViewContract

/**
 * A video on the gallery screen is cast: the page's cast button lists the devices the cast SDK
 * finds, and a tap on one hands it the video's URL; a search that found none is run again by the
 * dialog's Search again, which finds a device turned on meanwhile.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class CastTest {

    @Test
    fun aVideoIsCastToAFoundDevice() {
        val media = video()
        val gallery = openGallery(StartApp.launch(), media)
        StartApp.run({ shown(ShadowDialog.getLatestDialog()?.window?.decorView ?: return@run false, "Gesture help") != null }, Duration.ofSeconds(10))
        ShadowDialog.getLatestDialog().onBackPressed()
        // The cast SDK finds one receiver on this network.
        val cast = LelinkSourceSDK.getInstance()
        cast.devices.add(LelinkServiceInfo("Living room TV"))
        (gallery.controls.page!!.focusView as PreviewViewContract).binding.btnTv.performClick()
        StartApp.run({ shown(ShadowDialog.getLatestDialog().window!!.decorView, "Living room TV") != null }, Duration.ofSeconds(10))
        shown(ShadowDialog.getLatestDialog().window!!.decorView, "Living room TV")!!.performClick()
        assertEquals((media.videoInfoData!!.variants[0] as MediaVideoVariant).url, cast.playing!!.url)
        assertEquals("Living room TV", cast.playing!!.serviceInfo.name)
    }

    @Test
    fun searchAgainFindsADeviceTurnedOnMeanwhile() {
        val gallery = openGallery(StartApp.launch(), video())
        StartApp.run({ shown(ShadowDialog.getLatestDialog()?.window?.decorView ?: return@run false, "Gesture help") != null }, Duration.ofSeconds(10))
        ShadowDialog.getLatestDialog().onBackPressed()
        (gallery.controls.page!!.focusView as PreviewViewContract).binding.btnTv.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The search ends after 20 s with nothing found; then a receiver is turned on.
        StartApp.run(Duration.ofSeconds(25))
        LelinkSourceSDK.getInstance().devices.add(LelinkServiceInfo("Bedroom TV"))
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        StartApp.run({ shown(dialog.window!!.decorView, "Bedroom TV") != null }, Duration.ofSeconds(10))
        assertTrue(dialog.isShowing && shown(dialog.window!!.decorView, "Bedroom TV") != null)
    }
}
