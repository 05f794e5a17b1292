/*
 * Fans the slider's events out to two lists of listeners. The constructor registers one change
 * listener and one touch listener on the Slider itself, and each passes its event to every entry
 * of valueListeners or touchListeners in insertion order. Callers add to those lists directly, and
 * entries must be SliderListener or Slider.OnSliderTouchListener objects, or the cast throws.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.slider.Slider;

/**
 * The app's slider: every value change goes to the SliderListeners in valueListeners, the start
 * and end of each drag to the touch listeners in touchListeners (its preference's).
 */
public class SliderState extends Slider {
    public final java.util.ArrayList valueListeners = new java.util.ArrayList();
    public final java.util.ArrayList touchListeners = new java.util.ArrayList();

    public SliderState(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnChangeListener((slider, value, fromUser) -> {
            // Iterating over a copy lets a listener add or remove listeners during dispatch
            // without a ConcurrentModificationException; such changes take effect from the next
            // event.
            for (Object listener : new java.util.ArrayList(valueListeners)) {
                ((SliderListener) listener).onSliderValueChange(SliderState.this, value, fromUser);
            }
        });
        addOnSliderTouchListener(new Slider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(Slider slider) {
                for (Object listener : new java.util.ArrayList(touchListeners)) {
                    ((Slider.OnSliderTouchListener) listener).onStartTrackingTouch(slider);
                }
            }

            @Override
            public void onStopTrackingTouch(Slider slider) {
                for (Object listener : new java.util.ArrayList(touchListeners)) {
                    ((Slider.OnSliderTouchListener) listener).onStopTrackingTouch(slider);
                }
            }
        });
    }

    @Override
    public void setActiveThumbIndex(int index) {
        super.setActiveThumbIndex(index);
    }
}
