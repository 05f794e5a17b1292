package unnamed;

import android.graphics.Color;
import android.util.Property;
import android.view.View;
import android.widget.TextView;

/**
 * The opacity (0 to 1) of an extended FAB's label: its text colour's alpha over the colour the
 * text has by default, so the label can fade in and out with the button's motion spec.
 */
public final class LabelOpacityProperty extends Property<View, Float> {
    public LabelOpacityProperty() {
        super(Float.class, "LABEL_OPACITY_PROPERTY");
    }

    @Override
    public Float get(View view) {
        TextView text = (TextView) view;
        int full = Color.alpha(text.getTextColors().getDefaultColor());
        return full == 0 ? 0f : Color.alpha(text.getCurrentTextColor()) / (float) full;
    }

    @Override
    public void set(View view, Float value) {
        TextView text = (TextView) view;
        int color = text.getTextColors().getDefaultColor();
        int alpha = Math.round(Color.alpha(color) * value);
        text.setTextColor(Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color)));
    }
}
