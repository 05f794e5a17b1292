/*
 * Maps a timeline alert's named ThemeColor to the colour resource id its views use. of switches
 * over the enum and wraps the chosen R.color id in a new ColorSpec, while the public constructor
 * wraps any id directly. The resource holds the actual colour, so the same constant can resolve to
 * different colours in different configurations.
 */
package unnamed;

import app.dalsatix.chuckle.R;

/**
 * The colour resource (colorAttr) of a colour a timeline alert names; TwitterBlue is the app's
 * brand blue, the others are values/colors_alert.xml.
 */
public final class ColorSpec {
    /**
     * An R.color resource id, not an ARGB value; it has to be resolved against the resources
     * before anything is drawn with it.
     */
    public final int colorAttr;

    public ColorSpec(int colorAttr) {
        this.colorAttr = colorAttr;
    }

    /**
     * Allocates a new ColorSpec on every call, and ColorSpec keeps Object's equals, so two results
     * for the same colour only match when their colorAttr values are compared.
     */
    public static ColorSpec of(ThemeColor color) {
        // A switch on a null enum throws NullPointerException before any case runs, so color must
        // not be null.
        switch (color) {
            case Black:
                return new ColorSpec(R.color.alert_black);
            case White:
                return new ColorSpec(R.color.alert_white);
            case Clear:
                return new ColorSpec(R.color.alert_clear);
            case TextBlack:
                return new ColorSpec(R.color.alert_text_black);
            case TextBlue:
                return new ColorSpec(R.color.alert_text_blue);
            case DeepBlue:
                return new ColorSpec(R.color.alert_deep_blue);
            case DeepGray:
                return new ColorSpec(R.color.alert_deep_gray);
            case DeepGreen:
                return new ColorSpec(R.color.alert_deep_green);
            case DeepOrange:
                return new ColorSpec(R.color.alert_deep_orange);
            case DeepPurple:
                return new ColorSpec(R.color.alert_deep_purple);
            case DeepRed:
                return new ColorSpec(R.color.alert_deep_red);
            case DeepYellow:
                return new ColorSpec(R.color.alert_deep_yellow);
            case MediumBlue:
                return new ColorSpec(R.color.alert_medium_blue);
            case MediumGray:
                return new ColorSpec(R.color.alert_medium_gray);
            case MediumGreen:
                return new ColorSpec(R.color.alert_medium_green);
            case MediumOrange:
                return new ColorSpec(R.color.alert_medium_orange);
            case MediumPurple:
                return new ColorSpec(R.color.alert_medium_purple);
            case MediumRed:
                return new ColorSpec(R.color.alert_medium_red);
            case MediumYellow:
                return new ColorSpec(R.color.alert_medium_yellow);
            case LightBlue:
                return new ColorSpec(R.color.alert_light_blue);
            case LightGray:
                return new ColorSpec(R.color.alert_light_gray);
            case LightGreen:
                return new ColorSpec(R.color.alert_light_green);
            case LightOrange:
                return new ColorSpec(R.color.alert_light_orange);
            case LightPurple:
                return new ColorSpec(R.color.alert_light_purple);
            case LightRed:
                return new ColorSpec(R.color.alert_light_red);
            case LightYellow:
                return new ColorSpec(R.color.alert_light_yellow);
            case FadedBlue:
                return new ColorSpec(R.color.alert_faded_blue);
            case FadedGray:
                return new ColorSpec(R.color.alert_faded_gray);
            case FadedGreen:
                return new ColorSpec(R.color.alert_faded_green);
            case FadedOrange:
                return new ColorSpec(R.color.alert_faded_orange);
            case FadedPurple:
                return new ColorSpec(R.color.alert_faded_purple);
            case FadedRed:
                return new ColorSpec(R.color.alert_faded_red);
            case FadedYellow:
                return new ColorSpec(R.color.alert_faded_yellow);
            case FaintGray:
                return new ColorSpec(R.color.alert_faint_gray);
            // The brand-blue constant shares the default branch, so any ThemeColor constant
            // without its own case here maps to the app's brand-blue resource instead of failing.
            // A constant added to the enum without a case gets this colour with no error.
            case TwitterBlue:
            default:
                return new ColorSpec(R.color.app_twitter_blue);
        }
    }
}
