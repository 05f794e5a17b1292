package unnamed;

/**
 * What the app's resources are picked for: the language and region, the theme and the screen
 * density (DisplayConfigKt remembers it in a composition; SystemEnvironmentProvider reads the
 * system's).
 */
public final class ResourceEnvironment {
    public final LanguageQualifier language;
    public final RegionQualifier region;
    public final ThemeQualifier theme;
    public final DensityBucket density;

    public ResourceEnvironment(LanguageQualifier language, RegionQualifier region, ThemeQualifier theme, DensityBucket density) {
        this.language = language;
        this.region = region;
        this.theme = theme;
        this.density = density;
    }

    /** The system's environment now (SystemEnvironmentProvider). */
    public static ResourceEnvironment getSystemEnvironment() {
        return (ResourceEnvironment) SystemEnvironmentProvider.INSTANCE.invoke();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ResourceEnvironment)) {
            return false;
        }
        ResourceEnvironment other = (ResourceEnvironment) o;
        return language.equals(other.language) && region.equals(other.region) && theme == other.theme && density == other.density;
    }

    @Override
    public int hashCode() {
        return ((language.hashCode() * 31 + region.hashCode()) * 31 + theme.hashCode()) * 31 + density.hashCode();
    }
}
