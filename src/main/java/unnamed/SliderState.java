package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.slider.Slider;

/**
 * The app's slider: every value change goes to the SliderListeners in valueListeners; the
 * listeners in touchListeners are kept for its preference.
 */
public class SliderState extends Slider {
    public final java.util.ArrayList valueListeners = new java.util.ArrayList();
    public final java.util.ArrayList touchListeners = new java.util.ArrayList();

    public SliderState(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnChangeListener((slider, value, fromUser) -> {
            for (Object listener : new java.util.ArrayList(valueListeners)) {
                ((SliderListener) listener).onSliderValueChange((SliderView) (Object) this, value, fromUser);
            }
        });
    }

    @Override
    public void setActiveThumbIndex(int index) {
        super.setActiveThumbIndex(index);
    }
}
