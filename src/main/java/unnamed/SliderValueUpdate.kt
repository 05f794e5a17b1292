/*
 * Suspends while the slider's target animator moves to value using the given animation.
 */
package unnamed

class SliderValueUpdate(
    private val view: SliderView,
    private val value: Float,
    private val animation: SliderAnimation
) {
    suspend fun run() {
        view.targetAnimator
            .animateValue(
                value,
                animation
            )
    }
}
