package unnamed;

import androidx.compose.material3.ColorScheme;

public class BaseNode extends MediaSource2 {
    /**
     * Resolves the ThemeColors1 palette inside one replaceable group. Only primary, onSecondary
     * and outline are kept, in ColorCache statics.
     */
    @Override
    public void bindViewHolder(int changed, Composer composer) {
        composer.startReplaceableGroup(-14299720);
        ColorCache colorCache = ColorCache.INSTANCE;
        ThemeColors1.instance.getClass();
        // Every call takes the composer, so dropping or reordering one changes the sequence of
        // calls inside this group.
        long primary = ColorResolver.resolveColor(ThemeColors1.primary, composer);
        colorCache.getClass();
        // Overwritten on each pass, so ColorCache holds the values from the latest run; the same
        // applies to the onSecondary and outline fields.
        ColorCache.cachedPrimary = primary;
        ComposeDefaults.INSTANCE.getClass();
        ColorResolver.resolveColor(ThemeColors1.onPrimary, composer);
        ColorResolver.resolveColor(ThemeColors1.secondary, composer);
        ColorCache.cachedOnSecondary = ColorResolver.resolveColor(ThemeColors1.onSecondary, composer);
        ColorResolver.resolveColor(ThemeColors1.tertiary, composer);
        ColorCache colorCache2 = ColorCache.INSTANCE;
        ColorResolver.resolveColor(ThemeColors1.onTertiary, composer);
        ColorResolver.resolveColor(ThemeColors1.error, composer);
        ColorCache colorCache3 = ColorCache.INSTANCE;
        long onError = ColorResolver.resolveColor(ThemeColors1.onError, composer);
        new ColorWrapper(onError);
        ColorCache colorCache4 = ColorCache.INSTANCE;
        ColorResolver.resolveColor(ThemeColors1.errorContainer, composer);
        ColorResolver.resolveColor(ThemeColors1.onSurface, composer);
        ColorResolver.resolveColor(ThemeColors1.surfaceVariant, composer);
        ColorResolver.resolveColor(ThemeColors1.onSurfaceVariant, composer);
        ColorCache.cachedOutline = ColorResolver.resolveColor(ThemeColors1.outline, composer);
        ColorResolver.resolveColor(ThemeColors1.inverseSurface, composer);
        ColorResolver.resolveColor(ThemeColors1.inverseOnSurface, composer);
        ColorCache colorCache5 = ColorCache.INSTANCE;
        composer.endReplaceableGroup(false);
    }

    /**
     * Builds the dark scheme from ColorPalette constants only, so nothing between the group's
     * start and end reads the composer.
     */
    @Override
    public ColorScheme createViewHolder(Composer composer) {
        composer.startReplaceableGroup(-1690600784);
        long primary = ColorPalette.primary;
        long onPrimary = ColorPalette.onPrimaryDark;
        long primaryContainer = ColorPalette.primaryContainerDark;
        long onPrimaryContainer = ColorPalette.onPrimaryContainerDark;
        long secondary = ColorPalette.secondaryDark;
        long onSecondary = ColorPalette.onSecondaryDark;
        long secondaryContainer = ColorPalette.secondaryContainerDark;
        long onSecondaryContainer = ColorPalette.onSecondaryContainerDark;
        long tertiary = ColorPalette.tertiaryDark;
        long onTertiary = ColorPalette.onTertiaryDark;
        long tertiaryContainer = ColorPalette.tertiaryContainerDark;
        long onTertiaryContainer = ColorPalette.onTertiaryContainerDark;
        long error = ColorPalette.errorDark;
        long onError = ColorPalette.onErrorDark;
        long errorContainer = ColorPalette.errorContainerDark;
        long onErrorContainer = ColorPalette.onErrorContainerDark;
        // In the inverse slots the background pair is reversed: inverse surface gets onBackground
        // and inverse on-surface gets background. surfaceVariantDark fills the final outline slot.
        long background = ColorPalette.backgroundDark;
        long onBackground = ColorPalette.onBackgroundDark;
        // Background colors are reused for the surface slots
        ColorScheme colorScheme = ColorSchemeKt.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, background, onBackground, ColorPalette.surfaceDark, ColorPalette.onSurfaceDark,
                onBackground, background, error, onError, errorContainer, onErrorContainer, ColorPalette.surfaceVariantDark);
        composer.endReplaceableGroup(false);
        return colorScheme;
    }
}
