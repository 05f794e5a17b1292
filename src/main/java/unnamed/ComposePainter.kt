package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.painter.Painter

/**
 * Served Compose's Painter for the app's Java painters, whose Size-typed members Java can't name:
 * the intrinsic size comes from getIntrinsicSize as a packed size (width in the high 32 bits), and
 * mirror draws mirrored horizontally about the drawing area's centre.
 */
abstract class ComposePainter : Painter() {
    abstract fun getIntrinsicSize(): Long

    override val intrinsicSize: Size
        get() {
            val packed = getIntrinsicSize()
            return Size(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))
        }

    /** Runs block with scope's drawing mirrored; the transform is undone after it, even if it throws. */
    fun mirror(scope: DrawScope, block: Runnable) {
        scope.scale(-1f, 1f) { block.run() }
    }
}
