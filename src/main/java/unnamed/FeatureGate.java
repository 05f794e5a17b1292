/*
 * Holds shared feature instances and reports whether the gate is on, which needs resolver to
 * resolve the context to state 1 and FeatureSupport to report support.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public abstract class FeatureGate {

    public static final BaseFeature baseFeature = new BaseFeature();

    public static final FeatureResolver resolver = new FeatureResolver();

    /** Chooses the night state that resolver resolves (the same resolver). */
    public static final FeatureResolver secondaryProvider = resolver;

    /**
     * Arrays.asList gives a fixed-size list, so add and remove throw.
     */
    public static final List features = Arrays.asList(new ThemeFeature[]{baseFeature, new ExtraFeature(), new ShapeCornerSizeFeature()});

    public static boolean isEnabled(Context context) {
        return resolver.resolve(context).state == 1 && FeatureSupport.isSupported();
    }
}
