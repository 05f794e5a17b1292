package unnamed;

public final class DisplayConfigKt {
    /**
     * Builds the resource environment from the first app locale, the system dark-theme flag and
     * the screen density. It is cached across recompositions.
     */
    public static final ResourceEnvironment rememberDisplayConfig(Composer commandRecorder) {
        commandRecorder.startReplaceableGroup(1808039825);
        AppLocale.Companion.getClass();
        // Only the first locale in the list is used. The rest are ignored.
        AppLocale value = (AppLocale) AppLocaleList.Companion.current().locales.get(0);
        boolean darkTheme = ThemeUtils.isSystemInDarkTheme(commandRecorder);
        Density density = (Density) commandRecorder.consume(CompositionLocals.LocalDensity);
        commandRecorder.startReplaceableGroup(1697237979);
        boolean changed = commandRecorder.changed(value) | commandRecorder.changed(darkTheme) | commandRecorder.changed(density);
        Object rememberedValue = commandRecorder.rememberedValue();
        // rebuilt only when locale, theme or density changed
        if (changed || rememberedValue == ComposerSentinels.EMPTY) {
            String language = value.platformLocale.getLanguage();
            LanguageQualifier languageQualifier = new LanguageQualifier(language);
            String country = value.platformLocale.getCountry();
            RegionQualifier regionQualifier = new RegionQualifier(country);
            ThemeQualifier.Companion.getClass();
            ThemeQualifier themeMode = darkTheme ? ThemeQualifier.DARK : ThemeQualifier.LIGHT;
            float f = density.getDensity();
            DensityBucket.Companion.getClass();
            double scale = f;
            // Bounds are inclusive. For example, 1.5 is HDPI, 2.625 is XXHDPI, and anything above
            // 3.0 is XXXHDPI.
            DensityBucket densityBucket = scale <= 0.75 ? DensityBucket.LDPI
                    : scale <= 1.0 ? DensityBucket.MDPI : scale <= 1.5 ? DensityBucket.HDPI : scale <= 2.0 ? DensityBucket.XHDPI : scale <= 3.0 ? DensityBucket.XXHDPI : DensityBucket.XXXHDPI;
            rememberedValue = new ResourceEnvironment(languageQualifier, regionQualifier, themeMode, densityBucket);
            commandRecorder.updateRememberedValue(rememberedValue);
        }
        ResourceEnvironment resourceEnvironment = (ResourceEnvironment) rememberedValue;
        // Two endGroup calls close the two replaceable groups started above. They must stay
        // paired.
        commandRecorder.endGroup(false);
        commandRecorder.endGroup(false);
        return resourceEnvironment;
    }
}
