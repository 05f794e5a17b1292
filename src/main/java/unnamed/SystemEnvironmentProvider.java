/*
 * Function object that builds a ResourceEnvironment from the default locale and the system
 * resource configuration. Each call reads both afresh. It takes the language and country from the
 * locale, a light or dark theme from the night-mode bits of uiMode, and a density bucket from
 * densityDpi.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SystemEnvironmentProvider extends FunctionReferenceImpl implements Function0 {
    public static final SystemEnvironmentProvider INSTANCE = new SystemEnvironmentProvider();

    public SystemEnvironmentProvider() {
        super(0, ResourceEnvironment.class, "getSystemEnvironment", "getSystemEnvironment()Lorg/jetbrains/compose/resources/ResourceEnvironment;", 1);
    }

    @Override
    public final Object invoke() {
        Locale locale = Locale.getDefault();
        Configuration configuration = Resources.getSystem().getConfiguration();
        // 48 masks the night-mode bits of uiMode and 32 is the night-yes value, so an undefined or
        // "no" night mode gives the light theme.
        boolean isDarkTheme = (configuration.uiMode & 48) == 32;
        int densityDpi = configuration.densityDpi;
        LanguageQualifier language = new LanguageQualifier(locale.getLanguage());
        RegionQualifier region = new RegionQualifier(locale.getCountry());
        ThemeQualifier.Companion.getClass();
        ThemeQualifier themeMode = isDarkTheme ? ThemeQualifier.DARK : ThemeQualifier.LIGHT;
        DensityBucket.Companion.getClass();
        DensityBucket densityFromDpi = DensityBucket.LDPI;
        // Each threshold is an inclusive upper bound: up to 120 stays LDPI, 121 to 160 is MDPI,
        // 161 to 240 HDPI, 241 to 320 XHDPI, 321 to 480 XXHDPI and anything above is XXXHDPI. For
        // example 400 dpi gives XXHDPI and exactly 160 gives MDPI.
        if (densityDpi > 120) {
            DensityBucket densityFromDpi2 = DensityBucket.MDPI;
            if (densityDpi > 160) {
                DensityBucket densityFromDpi3 = DensityBucket.HDPI;
                if (densityDpi > 240) {
                    DensityBucket densityFromDpi4 = DensityBucket.XHDPI;
                    if (densityDpi > 320) {
                        DensityBucket densityFromDpi5 = DensityBucket.XXHDPI;
                        if (densityDpi > 480) {
                            DensityBucket densityFromDpi6 = DensityBucket.XXXHDPI;
                            densityFromDpi = densityFromDpi6;
                        } else {
                            densityFromDpi = densityFromDpi5;
                        }
                    } else {
                        densityFromDpi = densityFromDpi4;
                    }
                } else {
                    densityFromDpi = densityFromDpi3;
                }
            } else {
                densityFromDpi = densityFromDpi2;
            }
        }
        return new ResourceEnvironment(language, region, themeMode, densityFromDpi);
    }
}
