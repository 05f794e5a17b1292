package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.Property;
import android.view.View;
import android.widget.TextView;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The opacity (0 to 1) of an extended FAB's label: its text colour's alpha over the colour the
 * text has by default, so the label can fade in and out with the button's motion spec.
 */
public final class LabelOpacityProperty extends Property<View, Float> {
    /** Each label's colours before its first fade; shared, as each animation makes a new property. */
    private static final Map<TextView, ColorStateList> originals = new WeakHashMap<>();

    public LabelOpacityProperty() {
        super(Float.class, "LABEL_OPACITY_PROPERTY");
    }

    @Override
    public Float get(View view) {
        TextView text = (TextView) view;
        int full = Color.alpha(original(text).getDefaultColor());
        return full == 0 ? 0f : Color.alpha(text.getCurrentTextColor()) / (float) full;
    }

    @Override
    public void set(View view, Float value) {
        TextView text = (TextView) view;
        int color = original(text).getDefaultColor();
        int alpha = Math.round(Color.alpha(color) * value);
        text.setTextColor(Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color)));
    }

    private ColorStateList original(TextView text) {
        ColorStateList colors = originals.get(text);
        if (colors == null) {
            colors = text.getTextColors();
            originals.put(text, colors);
        }
        return colors;
    }
}
