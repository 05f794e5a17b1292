package unnamed;

/** Told when a slider's value changes, and whether the user changed it. */
public interface SliderListener {
    void onSliderValueChange(SliderState slider, float value, boolean fromUser);
}
