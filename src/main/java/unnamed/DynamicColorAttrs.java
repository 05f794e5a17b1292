/*
 * Pairs thirty theme colour attributes with the Material dynamic colour role that supplies each
 * one. The table is filled once, by the static block, when the class is first loaded. Because it
 * is a LinkedHashMap, iteration follows the order of the puts: background, then the primary,
 * secondary, tertiary, surface, error and outline roles.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.LinkedHashMap;
import java.util.Map;

import app.dalsatix.chuckle.R;

/**
 * The theme's colour attributes and the Material colour role each takes from a tonal scheme, for
 * the custom colours that ThemeHelper derives from a seed.
 */
public final class DynamicColorAttrs {
    /**
     * One shared role factory; each call on it below returns the role whose colour is later
     * resolved against a scheme.
     */
    public static final MaterialDynamicColors colors = new MaterialDynamicColors();
    /**
     * Keys are attribute resource ids and values are roles; insertion order is kept, so readers
     * see entries exactly as put below.
     */
    public static final Map<Integer, DynamicColor> attrMap = new LinkedHashMap<>();

    static {
        // The only key from the platform's attributes; every other key is one of the app's own
        // R.attr ids.
        attrMap.put(android.R.attr.colorBackground, colors.background());
        attrMap.put(R.attr.colorOnBackground, colors.onBackground());
        attrMap.put(R.attr.colorPrimary, colors.primary());
        attrMap.put(R.attr.colorOnPrimary, colors.onPrimary());
        attrMap.put(R.attr.colorPrimaryContainer, colors.primaryContainer());
        attrMap.put(R.attr.colorOnPrimaryContainer, colors.onPrimaryContainer());
        attrMap.put(R.attr.colorPrimaryInverse, colors.inversePrimary());
        attrMap.put(R.attr.colorSecondary, colors.secondary());
        attrMap.put(R.attr.colorOnSecondary, colors.onSecondary());
        attrMap.put(R.attr.colorSecondaryContainer, colors.secondaryContainer());
        attrMap.put(R.attr.colorOnSecondaryContainer, colors.onSecondaryContainer());
        attrMap.put(R.attr.colorTertiary, colors.tertiary());
        attrMap.put(R.attr.colorOnTertiary, colors.onTertiary());
        attrMap.put(R.attr.colorTertiaryContainer, colors.tertiaryContainer());
        attrMap.put(R.attr.colorOnTertiaryContainer, colors.onTertiaryContainer());
        attrMap.put(R.attr.colorSurface, colors.surface());
        attrMap.put(R.attr.colorSurfaceVariant, colors.surfaceVariant());
        attrMap.put(R.attr.colorOnSurface, colors.onSurface());
        attrMap.put(R.attr.colorOnSurfaceVariant, colors.onSurfaceVariant());
        attrMap.put(R.attr.colorSurfaceInverse, colors.inverseSurface());
        attrMap.put(R.attr.colorOnSurfaceInverse, colors.inverseOnSurface());
        attrMap.put(R.attr.colorSurfaceContainerLow, colors.surfaceContainerLow());
        attrMap.put(R.attr.colorSurfaceContainer, colors.surfaceContainer());
        attrMap.put(R.attr.colorSurfaceContainerHigh, colors.surfaceContainerHigh());
        attrMap.put(R.attr.colorError, colors.error());
        attrMap.put(R.attr.colorOnError, colors.onError());
        attrMap.put(R.attr.colorErrorContainer, colors.errorContainer());
        attrMap.put(R.attr.colorOnErrorContainer, colors.onErrorContainer());
        attrMap.put(R.attr.colorOutline, colors.outline());
        attrMap.put(R.attr.colorOutlineVariant, colors.outlineVariant());
    }

    /**
     * Only static members are used, so no instance is ever made.
     */
    private DynamicColorAttrs() {
    }
}
