/*
 * Builds the resource environment for Compose resource lookup from the current locale, the system
 * dark theme and the screen density. The result is kept in the composition's remembered slot and
 * is rebuilt only when one of those three inputs changes. It must be called during composition
 * with the active Composer.
 */
package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.unit.Density;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceEnvironment;
import org.jetbrains.compose.resources.ThemeQualifier;

public final class DisplayConfigKt {
    public static final ResourceEnvironment rememberDisplayConfig(Composer commandRecorder) {
        // Two replaceable groups are opened here and both are closed just before returning. The
        // keys must stay paired with their end calls, or the composition's slot table gets out of
        // step.
        commandRecorder.startReplaceableGroup(1808039825);
        Locale.Companion.getClass();
        // Only the first locale in the current list is used for the language and region
        // qualifiers.
        Locale value = LocaleList.Companion.getCurrent().get(0);
        boolean darkTheme = DarkThemeKt.isSystemInDarkTheme(commandRecorder, 0);
        Density density = (Density) commandRecorder.consume(CompositionLocalsKt.getLocalDensity());
        commandRecorder.startReplaceableGroup(1697237979);
        // The bitwise OR evaluates all three changed calls, so each one records its input for the
        // next recomposition.
        boolean changed = commandRecorder.changed(value) | commandRecorder.changed(darkTheme) | commandRecorder.changed(density);
        // On the first composition this is the Empty sentinel, so the environment is built even
        // when nothing has changed.
        Object rememberedValue = commandRecorder.rememberedValue();
        // rebuilt only when locale, theme or density changed
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            String language = value.getPlatformLocale().getLanguage();
            LanguageQualifier languageQualifier = new LanguageQualifier(language);
            String country = value.getPlatformLocale().getCountry();
            RegionQualifier regionQualifier = new RegionQualifier(country);
            ThemeQualifier.Companion.getClass();
            ThemeQualifier themeMode = darkTheme ? ThemeQualifier.DARK : ThemeQualifier.LIGHT;
            float f = density.getDensity();
            DensityQualifier.Companion.getClass();
            double scale = f;
            // The density buckets use inclusive upper bounds. For example, a scale of 2.0 gives
            // XHDPI, 2.625 gives XXHDPI and 3.5 gives XXXHDPI.
            DensityQualifier densityBucket = scale <= 0.75 ? DensityQualifier.LDPI
                    : scale <= 1.0 ? DensityQualifier.MDPI : scale <= 1.5 ? DensityQualifier.HDPI : scale <= 2.0 ? DensityQualifier.XHDPI : scale <= 3.0 ? DensityQualifier.XXHDPI : DensityQualifier.XXXHDPI;
            rememberedValue = new ResourceEnvironment(languageQualifier, regionQualifier, themeMode, densityBucket);
            commandRecorder.updateRememberedValue(rememberedValue);
        }
        ResourceEnvironment resourceEnvironment = (ResourceEnvironment) rememberedValue;
        commandRecorder.endReplaceableGroup();
        commandRecorder.endReplaceableGroup();
        return resourceEnvironment;
    }
}
