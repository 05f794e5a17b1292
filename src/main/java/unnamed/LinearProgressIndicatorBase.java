/*
 * Extends the Material linear indicator so the app can read the spec the indicator was built with
 * and can pass in its own drawable wrappers. The constructor reads the superclass's private spec
 * field by reflection. If that fails, it builds a separate spec from the same attributes, and
 * later changes made on the view do not reach that copy.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.progressindicator.BaseProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicatorSpec;

import java.lang.reflect.Field;

/**
 * The linear progress indicator the app's themed bar extends. spec is the indicator's own spec,
 * so drawables made from it follow the colors and sizes set on the view.
 */
public class LinearProgressIndicatorBase extends LinearProgressIndicator {
    public final LinearIndicatorSpec spec;

    public LinearProgressIndicatorBase(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // Runs after super returns, so the field already holds the spec the superclass made.
        spec = new LinearIndicatorSpec(ownSpec(this, context, attrs));
    }

    private static LinearProgressIndicatorSpec ownSpec(LinearProgressIndicator view, Context context, AttributeSet attrs) {
        try {
            // Looked up on BaseProgressIndicator because getDeclaredField searches only the class
            // it is called on, not its superclasses.
            Field field = BaseProgressIndicator.class.getDeclaredField("spec");
            field.setAccessible(true);
            return (LinearProgressIndicatorSpec) field.get(view);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return new LinearProgressIndicatorSpec(context, attrs);
        }
    }

    public void setIndeterminateDrawable(IndeterminateIndicatorDrawable drawable) {
        // Unwraps the app's drawable and passes the inner Material drawable to the superclass
        // setter.
        super.setIndeterminateDrawable(drawable.drawable);
    }

    public void setProgressDrawable(DeterminateIndicatorDrawable drawable) {
        super.setProgressDrawable(drawable.drawable);
    }
}
