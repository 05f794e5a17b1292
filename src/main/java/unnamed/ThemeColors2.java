/*
 * Groups colour constants for the light and dark schemes plus a few app colours. They are static
 * ColorResource objects built once, when the class is initialized. Each one wraps a single R.color
 * id with the same second argument, 1, and a single static block sets all of them. Because class
 * initialization finishes before any other class can read a static member, callers always see
 * every field filled. The private constructor leaves instance as the only object, and it holds no
 * state.
 */
package unnamed;

import app.dalsatix.chuckle.R;

public final class ThemeColors2 {

    /**
     * Created before the static block runs because it comes first in the text. The empty
     * constructor reads no colour field, so the order is harmless.
     */
    public static final ThemeColors2 instance = new ThemeColors2();

    /**
     * Private, so instance above is the only object of this class.
     */
    private ThemeColors2() {
    }

    /**
     * Wraps app_deep_transparent_twitter_blue. It is assigned near the end of the static block,
     * next to twitterBlue and psDivider.
     */
    public static final ColorResource deepTransparentTwitterBlue;

    /**
     * The dark error role, from md_theme_dark_error. darkOnError, darkErrorContainer and
     * darkOnErrorContainer wrap the matching content and container colours.
     */
    public static final ColorResource darkError;

    public static final ColorResource darkErrorContainer;

    /**
     * darkInverseSurface and darkInverseOnSurface are the last two dark entries built in the
     * static block.
     */
    public static final ColorResource darkInverseOnSurface;

    public static final ColorResource darkInverseSurface;

    /**
     * The dark scheme has onBackground and onSurface fields but no dark background or surface
     * field. The static block builds no lookup for those two roles.
     */
    public static final ColorResource darkOnBackground;

    public static final ColorResource darkOnError;

    public static final ColorResource darkOnErrorContainer;

    /**
     * darkPrimary, darkOnPrimary, darkPrimaryContainer and darkOnPrimaryContainer map to the
     * md_theme_dark_ ids of the same names.
     */
    public static final ColorResource darkOnPrimary;

    public static final ColorResource darkOnPrimaryContainer;

    /**
     * The secondary group follows the same four-way pattern as primary: base, on, container and
     * onContainer.
     */
    public static final ColorResource darkOnSecondary;

    public static final ColorResource darkOnSecondaryContainer;

    public static final ColorResource darkOnSurface;

    public static final ColorResource darkOnSurfaceVariant;

    /**
     * The tertiary group repeats the four-way pattern and is built right after secondary in each
     * scheme.
     */
    public static final ColorResource darkOnTertiary;

    public static final ColorResource darkOnTertiaryContainer;

    /**
     * Wraps md_theme_dark_outline. It sits between the surface-variant pair and the inverse pair
     * in the static block.
     */
    public static final ColorResource darkOutline;

    public static final ColorResource darkPrimary;

    public static final ColorResource darkPrimaryContainer;

    public static final ColorResource darkSecondary;

    public static final ColorResource darkSecondaryContainer;

    public static final ColorResource darkSurfaceVariant;

    public static final ColorResource darkTertiary;

    public static final ColorResource darkTertiaryContainer;

    /**
     * The light fields cover every role the dark ones do plus lightBackground and lightSurface.
     * That gives 25 light lookups against 23 dark ones.
     */
    public static final ColorResource lightBackground;

    public static final ColorResource lightError;

    public static final ColorResource lightErrorContainer;

    public static final ColorResource lightInverseOnSurface;

    public static final ColorResource lightInverseSurface;

    public static final ColorResource lightOnBackground;

    public static final ColorResource lightOnError;

    public static final ColorResource lightOnErrorContainer;

    public static final ColorResource lightOnPrimary;

    public static final ColorResource lightOnPrimaryContainer;

    public static final ColorResource lightOnSecondary;

    public static final ColorResource lightOnSecondaryContainer;

    public static final ColorResource lightOnSurface;

    public static final ColorResource lightOnSurfaceVariant;

    public static final ColorResource lightOnTertiary;

    public static final ColorResource lightOnTertiaryContainer;

    public static final ColorResource lightOutline;

    /**
     * The first ColorResource the static block builds, from md_theme_light_primary.
     */
    public static final ColorResource lightPrimary;

    public static final ColorResource lightPrimaryContainer;

    public static final ColorResource lightSecondary;

    public static final ColorResource lightSecondaryContainer;

    /**
     * One of the two light-only roles, wrapping md_theme_light_surface. It has no dark counterpart
     * field.
     */
    public static final ColorResource lightSurface;

    public static final ColorResource lightSurfaceVariant;

    public static final ColorResource lightTertiary;

    public static final ColorResource lightTertiaryContainer;

    /**
     * Wraps app_ps_divider. It is the last stored entry in the static block.
     */
    public static final ColorResource psDivider;

    /**
     * Wraps app_twitter_blue. It is built just before its deep transparent variant.
     */
    public static final ColorResource twitterBlue;

    static {
        // Runs once, on the class's first use. No entry reads another, so the order below only
        // decides which ColorResource is created first.
        new ConfigDefaults();
        // Every entry takes the same two steps: build a ColorResource from an R.color id and 1,
        // then publish it to its final field. A static final field left unassigned would not
        // compile, so each declared field needs an assignment here.
        ColorResource bg0 = new ColorResource(R.color.md_theme_light_primary, 1);
        lightPrimary = bg0;
        ColorResource bg02 = new ColorResource(R.color.md_theme_light_onPrimary, 1);
        lightOnPrimary = bg02;
        ColorResource bg03 = new ColorResource(R.color.md_theme_light_primaryContainer, 1);
        lightPrimaryContainer = bg03;
        ColorResource bg04 = new ColorResource(R.color.md_theme_light_onPrimaryContainer, 1);
        lightOnPrimaryContainer = bg04;
        ColorResource bg05 = new ColorResource(R.color.md_theme_light_secondary, 1);
        lightSecondary = bg05;
        ColorResource bg06 = new ColorResource(R.color.md_theme_light_onSecondary, 1);
        lightOnSecondary = bg06;
        ColorResource bg07 = new ColorResource(R.color.md_theme_light_secondaryContainer, 1);
        lightSecondaryContainer = bg07;
        ColorResource bg08 = new ColorResource(R.color.md_theme_light_onSecondaryContainer, 1);
        lightOnSecondaryContainer = bg08;
        ColorResource bg09 = new ColorResource(R.color.md_theme_light_tertiary, 1);
        lightTertiary = bg09;
        ColorResource bg010 = new ColorResource(R.color.md_theme_light_onTertiary, 1);
        lightOnTertiary = bg010;
        ColorResource bg011 = new ColorResource(R.color.md_theme_light_tertiaryContainer, 1);
        lightTertiaryContainer = bg011;
        ColorResource bg012 = new ColorResource(R.color.md_theme_light_onTertiaryContainer, 1);
        lightOnTertiaryContainer = bg012;
        ColorResource bg013 = new ColorResource(R.color.md_theme_light_error, 1);
        lightError = bg013;
        ColorResource bg014 = new ColorResource(R.color.md_theme_light_onError, 1);
        lightOnError = bg014;
        ColorResource bg015 = new ColorResource(R.color.md_theme_light_errorContainer, 1);
        lightErrorContainer = bg015;
        ColorResource bg016 = new ColorResource(R.color.md_theme_light_onErrorContainer, 1);
        lightOnErrorContainer = bg016;
        ColorResource bg017 = new ColorResource(R.color.md_theme_light_background, 1);
        lightBackground = bg017;
        ColorResource bg018 = new ColorResource(R.color.md_theme_light_onBackground, 1);
        lightOnBackground = bg018;
        ColorResource bg019 = new ColorResource(R.color.md_theme_light_surface, 1);
        lightSurface = bg019;
        ColorResource bg020 = new ColorResource(R.color.md_theme_light_onSurface, 1);
        lightOnSurface = bg020;
        ColorResource bg021 = new ColorResource(R.color.md_theme_light_surfaceVariant, 1);
        lightSurfaceVariant = bg021;
        ColorResource bg022 = new ColorResource(R.color.md_theme_light_onSurfaceVariant, 1);
        lightOnSurfaceVariant = bg022;
        ColorResource bg023 = new ColorResource(R.color.md_theme_light_outline, 1);
        lightOutline = bg023;
        ColorResource bg024 = new ColorResource(R.color.md_theme_light_inverseSurface, 1);
        lightInverseSurface = bg024;
        ColorResource bg025 = new ColorResource(R.color.md_theme_light_inverseOnSurface, 1);
        lightInverseOnSurface = bg025;
        // The dark scheme starts here, in the same role order as the light one.
        ColorResource bg026 = new ColorResource(R.color.md_theme_dark_primary, 1);
        darkPrimary = bg026;
        ColorResource bg027 = new ColorResource(R.color.md_theme_dark_onPrimary, 1);
        darkOnPrimary = bg027;
        ColorResource bg028 = new ColorResource(R.color.md_theme_dark_primaryContainer, 1);
        darkPrimaryContainer = bg028;
        ColorResource bg029 = new ColorResource(R.color.md_theme_dark_onPrimaryContainer, 1);
        darkOnPrimaryContainer = bg029;
        ColorResource bg030 = new ColorResource(R.color.md_theme_dark_secondary, 1);
        darkSecondary = bg030;
        ColorResource bg031 = new ColorResource(R.color.md_theme_dark_onSecondary, 1);
        darkOnSecondary = bg031;
        ColorResource bg032 = new ColorResource(R.color.md_theme_dark_secondaryContainer, 1);
        darkSecondaryContainer = bg032;
        ColorResource bg033 = new ColorResource(R.color.md_theme_dark_onSecondaryContainer, 1);
        darkOnSecondaryContainer = bg033;
        ColorResource bg034 = new ColorResource(R.color.md_theme_dark_tertiary, 1);
        darkTertiary = bg034;
        ColorResource bg035 = new ColorResource(R.color.md_theme_dark_onTertiary, 1);
        darkOnTertiary = bg035;
        ColorResource bg036 = new ColorResource(R.color.md_theme_dark_tertiaryContainer, 1);
        darkTertiaryContainer = bg036;
        ColorResource bg037 = new ColorResource(R.color.md_theme_dark_onTertiaryContainer, 1);
        darkOnTertiaryContainer = bg037;
        ColorResource bg038 = new ColorResource(R.color.md_theme_dark_error, 1);
        darkError = bg038;
        ColorResource bg039 = new ColorResource(R.color.md_theme_dark_onError, 1);
        darkOnError = bg039;
        ColorResource bg040 = new ColorResource(R.color.md_theme_dark_errorContainer, 1);
        darkErrorContainer = bg040;
        ColorResource bg041 = new ColorResource(R.color.md_theme_dark_onErrorContainer, 1);
        darkOnErrorContainer = bg041;
        // The dark sequence skips background and surface, going straight from the error container
        // to onBackground and onSurface.
        ColorResource bg042 = new ColorResource(R.color.md_theme_dark_onBackground, 1);
        darkOnBackground = bg042;
        ColorResource bg043 = new ColorResource(R.color.md_theme_dark_onSurface, 1);
        darkOnSurface = bg043;
        ColorResource bg044 = new ColorResource(R.color.md_theme_dark_surfaceVariant, 1);
        darkSurfaceVariant = bg044;
        ColorResource bg045 = new ColorResource(R.color.md_theme_dark_onSurfaceVariant, 1);
        darkOnSurfaceVariant = bg045;
        ColorResource bg046 = new ColorResource(R.color.md_theme_dark_outline, 1);
        darkOutline = bg046;
        ColorResource bg047 = new ColorResource(R.color.md_theme_dark_inverseSurface, 1);
        darkInverseSurface = bg047;
        ColorResource bg048 = new ColorResource(R.color.md_theme_dark_inverseOnSurface, 1);
        darkInverseOnSurface = bg048;
        new ColorResource(R.color.transparent_video_info_bg, 1);
        new ColorResource(R.color.app_government_verified_color, 1);
        new ColorResource(R.color.app_badge_verified, 1);
        // The app-specific colours begin after the Material roles.
        ColorResource bg052 = new ColorResource(R.color.app_twitter_blue, 1);
        twitterBlue = bg052;
        ColorResource bg053 = new ColorResource(R.color.app_deep_transparent_twitter_blue, 1);
        deepTransparentTwitterBlue = bg053;
        ColorResource bg054 = new ColorResource(R.color.app_ps_divider, 1);
        psDivider = bg054;
        new ColorResource(R.color.app_vibrant_red, 1);
    }
}
