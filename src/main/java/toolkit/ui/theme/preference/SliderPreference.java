/*
 * An integer preference shown as a slider. The constructor reads range, step and flags from the
 * SliderPreference styleable; setValue clamps the value to [minValue, maxValue] and persists it,
 * and each bind pushes range, step, value and enabled state to the slider and the optional value
 * label. Slider moves come back through onSliderValueChange, where callChangeListener either
 * accepts them or rolls the slider back. Only a non-persistent preference carries value and range
 * through instance-state save and restore.
 */
package toolkit.ui.theme.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.AbsSavedState;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.Preference;

import app.dalsatix.chuckle.R;

import androidx.preference.PreferenceViewHolder;
import unnamed.SliderKeyListener;
import unnamed.SliderState;
import unnamed.SliderTouchListener;
import unnamed.SliderValueListener;
import unnamed.ThemeStyleable;
import unnamed.ViewSavedState;

public class SliderPreference extends Preference
{
    /**
     * Created once per preference; onBindViewHolder checks whether a slider already holds
     * sliderListener to decide if that slider reports here.
     */
    public final SliderValueListener sliderListener = new SliderValueListener(this);
    public final SliderTouchListener touchListener = new SliderTouchListener(this);
    public final SliderKeyListener keyListener = new SliderKeyListener(this, 1);
    public boolean sliderAttached;
    /**
     * setValue clamps it to the range, but onRestoreInstanceState assigns it directly.
     */
    public int value;
    public SliderState slider;
    /**
     * Null before the first bind and whenever showValue is false, so every text update checks it
     * first.
     */
    public TextView valueView;
    public final boolean enabledByDefault;
    public final boolean showValue;
    public final boolean reversed;
    public int minValue;
    public int maxValue;
    public int stepSize;
    
    public SliderPreference(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs, R.attr.sliderPreferenceStyle, 0);
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, ThemeStyleable.SliderPreference, R.attr.sliderPreferenceStyle, 0);
        
        this.minValue = styledAttributes.getInt(3, 0);
        
        int newMaxValue = styledAttributes.getInt(2, 100);
        // A max below min is raised to min: min 10 with max 5 gives the single value 10.
        if (newMaxValue < this.minValue) newMaxValue = this.minValue;
        // maxValue is still 0 here, so this is false only when the resolved max is 0.
        if (newMaxValue != this.maxValue)
        {
            this.maxValue = newMaxValue;
            this.notifyChanged();
        }
        int newStepSize = styledAttributes.getInt(5, 1);
        if (newStepSize != this.stepSize)
        {
            // The step is made positive and capped at the range width: step -25 over 0..20 gives
            // 20. A step or width of 0 leaves stepSize at 0.
            this.stepSize = Math.min(this.maxValue - this.minValue, Math.abs(newStepSize));
            this.notifyChanged();
        }
        this.enabledByDefault = styledAttributes.getBoolean(1, true);
        this.showValue = styledAttributes.getBoolean(4, false);
        this.reversed = styledAttributes.getBoolean(6, false);
        styledAttributes.recycle();
    }
    
    @NonNull
    @Override
    public final Object onGetDefaultValue(@NonNull TypedArray styledAttributes, int index)
    {
        // A missing default resolves to 0.
        return styledAttributes.getInt(index, 0);
    }
    
    @Override
    public final void onSetInitialValue(@Nullable Object defaultValue)
    {
        // Null becomes 0; a stored int wins over the default, and force true makes setValue call
        // notifyChanged if the value moved.
        defaultValue = defaultValue == null ? 0 : defaultValue;
        defaultValue = getPersistedInt((Integer) defaultValue);
        setValue((int) defaultValue, true);
    }
    
    @Override
    public final void onBindViewHolder(@NonNull PreferenceViewHolder holder)
    {
        super.onBindViewHolder(holder);
        holder.itemView.setOnKeyListener(this.keyListener);
        this.slider = (SliderState) holder.findViewById(R.id.slider);
        this.valueView = (TextView) holder.findViewById(R.id.slider_value);
        if (this.showValue)
        {
            // A hidden label has its reference dropped, so later value updates skip it.
            this.valueView.setVisibility(View.VISIBLE);
        } else
            {
                this.valueView.setVisibility(View.GONE);
                this.valueView = null;
            }
        if (this.slider == null)
        {
            // With no slider, no listeners, range or value are applied to this row.
            Log.e("SliderPreference", "Slider view is null in onBindViewHolder.");
            return;
        }
        // A slider that showed another preference (a recycled row) drops that one's listeners
        // for this one's; rebinding a slider that already reports here keeps them.
        if (!this.slider.valueListeners.contains(this.sliderListener))
        {
            // Listeners left by a preference the slider showed before are removed before this
            // one's are added.
            this.slider.valueListeners.clear();
            this.slider.touchListeners.clear();
            // add listeners to slider
            this.slider.valueListeners.add(this.sliderListener);
            this.slider.touchListeners.add(this.touchListener);
        }
        // Range goes in before the value, so the slider checks it against this preference's bounds
        // rather than those of a preference bound earlier.
        this.slider.setValueFrom(this.minValue);
        this.slider.setValueTo(this.maxValue);
        // A zero step lets the slider keep its own step, which is copied back into stepSize.
        if (this.stepSize != 0)
            this.slider.setStepSize(this.stepSize);
        else this.stepSize = (int) this.slider.getStepSize();
        this.slider.setValue(this.value);
        if (this.valueView != null) this.valueView.setText(String.valueOf(this.value));
        this.slider.setEnabled(this.isEnabled());
    }
    
    /**
     * With range 0..100, setValue(150, true) stores 100. A value that is unchanged after clamping
     * is neither shown nor persisted again.
     */
    public final void setValue(int value, boolean force)
    {
        if (value < this.minValue) value = this.minValue;
        if (value > this.maxValue) value = this.maxValue;
        if (value != this.value)
        {
            this.value = value;
            if (this.valueView != null) this.valueView.setText(String.valueOf(value));
            persistInt(value);
            // The slider path passes false: the slider already shows the value, so the row is not
            // refreshed.
            if (force) notifyChanged();
        }
    }
    
    @Nullable
    @Override
    public final Parcelable onSaveInstanceState()
    {
        super.onSaveInstanceState();
        // A persistent preference restores from its stored int, so it saves only EMPTY_STATE.
        if (super.isPersistent()) return AbsSavedState.EMPTY_STATE;
        ViewSavedState savedState = new ViewSavedState();
        savedState.value = this.value;
        savedState.minValue = this.minValue;
        savedState.maxValue = this.maxValue;
        return savedState;
    }
    
    @Override
    public final void onRestoreInstanceState(@Nullable Parcelable state)
    {
        // Only an exact ViewSavedState is unpacked; EMPTY_STATE and any other state go to the
        // parent.
        if (!state.getClass().equals(ViewSavedState.class))
        {
            super.onRestoreInstanceState(state);
            return;
        }
        final ViewSavedState savedState = (ViewSavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        this.value = savedState.value;
        this.minValue = savedState.minValue;
        this.maxValue = savedState.maxValue;
        // notifyChanged refreshes the row so the slider and label show the restored fields.
        this.notifyChanged();
    }
    
    public final void onSliderValueChange(@NonNull SliderState slider)
    {
        // Slider positions are truncated to int: 42.9 becomes 42.
        final int newValue = (int) slider.getValue();
        // Repeated callbacks that give the same int do nothing.
        if (newValue == this.value) return;
        if (callChangeListener(newValue))
        {
            this.setValue(newValue, false);
        } else
            {
                // A vetoed change moves the slider and label back to the stored value, which stays
                // unchanged.
                slider.setValue(this.value);
                final int oldValue = this.value;
                if (this.valueView != null) this.valueView.setText(String.valueOf(oldValue));
            }
    }
}
