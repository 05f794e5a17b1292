package app.dalsatix.chuckle

import android.app.Activity
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.VideoTrimmerFragment

/**
 * The trimmer's answer to the compose screen (VideoEditContract): a trimmer left without Done (the
 * back key finishes it with no result) gives no range, so the tweet's video keeps the one it had.
 */
class VideoTrimResultTest {

    @Test
    fun aTrimmerLeftWithoutDoneGivesNoRange() {
        assertNull(VideoTrimmerFragment.VideoEditContract().parseResult(Activity.RESULT_CANCELED, null))
    }
}
