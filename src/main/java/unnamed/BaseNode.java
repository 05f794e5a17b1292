/*
 * Supplies two composer-driven theme steps that ImageNode inherits and overrides. bindViewHolder
 * resolves a run of ThemeColors1 tokens through ColorResolver and keeps three results, primary,
 * onSecondary and outline, in ColorCache's static fields, so every reader shares whatever the
 * latest bind wrote. createViewHolder builds a dark material3 ColorScheme from DarkColorTokens
 * constants. Each method opens one replaceable group and closes it before returning, which keeps
 * the composer's groups balanced.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

public class BaseNode extends MediaSource2 {
    @Override
    public void bindViewHolder(int changed, Composer composer) {
        // Group key for this bind. endReplaceableGroup at the bottom closes it, and the body has
        // no early exit, so every call leaves the group balanced.
        composer.startReplaceableGroup(-14299720);
        ColorCache colorCache = ColorCache.INSTANCE;
        // The getClass results here and below are discarded; each call acts only as a null check
        // on the singleton.
        ThemeColors1.instance.getClass();
        long primary = ColorResolver.resolveColor(ThemeColors1.primary, composer);
        colorCache.getClass();
        // The field is static, so all instances share the value, and each bind overwrites it in
        // call order.
        ColorCache.cachedPrimary = primary;
        ComposeDefaults.INSTANCE.getClass();
        ColorResolver.resolveColor(ThemeColors1.onPrimary, composer);
        ColorResolver.resolveColor(ThemeColors1.secondary, composer);
        // Stored in a second static ColorCache slot, next to cachedPrimary.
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
        // Outline fills the third and last ColorCache slot that this method writes.
        ColorCache.cachedOutline = ColorResolver.resolveColor(ThemeColors1.outline, composer);
        ColorResolver.resolveColor(ThemeColors1.inverseSurface, composer);
        ColorResolver.resolveColor(ThemeColors1.inverseOnSurface, composer);
        ColorCache colorCache5 = ColorCache.INSTANCE;
        composer.endReplaceableGroup();
    }

    /**
     * Builds the dark scheme from DarkColorTokens constants only, so nothing between the group's
     * start and end reads the composer.
     */
    @Override
    public ColorScheme createViewHolder(Composer composer) {
        // This key differs from the one in ImageNode's override (-1865743933), so the composer
        // treats the groups of the two schemes as distinct.
        composer.startReplaceableGroup(-1690600784);
        long primary = DarkColorTokens.primary;
        long onPrimary = DarkColorTokens.onPrimaryDark;
        long primaryContainer = DarkColorTokens.primaryContainerDark;
        long onPrimaryContainer = DarkColorTokens.onPrimaryContainerDark;
        long secondary = DarkColorTokens.secondaryDark;
        long onSecondary = DarkColorTokens.onSecondaryDark;
        long secondaryContainer = DarkColorTokens.secondaryContainerDark;
        long onSecondaryContainer = DarkColorTokens.onSecondaryContainerDark;
        long tertiary = DarkColorTokens.tertiaryDark;
        long onTertiary = DarkColorTokens.onTertiaryDark;
        long tertiaryContainer = DarkColorTokens.tertiaryContainerDark;
        long onTertiaryContainer = DarkColorTokens.onTertiaryContainerDark;
        long error = DarkColorTokens.errorDark;
        long onError = DarkColorTokens.onErrorDark;
        long errorContainer = DarkColorTokens.errorContainerDark;
        long onErrorContainer = DarkColorTokens.onErrorContainerDark;
        long background = DarkColorTokens.backgroundDark;
        long onBackground = DarkColorTokens.onBackgroundDark;
        // Background colors are reused for the surface slots
        ColorScheme colorScheme = ColorSchemes.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, background, onBackground, DarkColorTokens.surfaceDark, DarkColorTokens.onSurfaceDark,
                onBackground, background, error, onError, errorContainer, onErrorContainer, DarkColorTokens.surfaceVariantDark);
        // Closed before returning. Nothing here stores the scheme, so it is rebuilt on each call.
        composer.endReplaceableGroup();
        return colorScheme;
    }
}
