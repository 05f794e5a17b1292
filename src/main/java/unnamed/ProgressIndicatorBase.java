package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.progressindicator.BaseProgressIndicator;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.CircularProgressIndicatorSpec;

import java.lang.reflect.Field;

/**
 * The Material circular progress indicator, with the spec that its drawables draw from made
 * readable to subclasses that build their own drawables.
 */
public class ProgressIndicatorBase extends CircularProgressIndicator {
    public final CircularProgressIndicatorSpec spec;

    /**
     * defStyleRes is the indicator's own default style, which the Material constructor applies.
     */
    public ProgressIndicatorBase(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        this.spec = readSpec(this);
    }

    /**
     * The Material base class keeps the spec in a field of its own package; the setters of the
     * indicator change that same object, so drawables made from it follow them.
     */
    private static CircularProgressIndicatorSpec readSpec(BaseProgressIndicator indicator) {
        try {
            Field field = BaseProgressIndicator.class.getDeclaredField("spec");
            field.setAccessible(true);
            return (CircularProgressIndicatorSpec) field.get(indicator);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
