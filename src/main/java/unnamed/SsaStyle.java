/*
 * Holds one subtitle style, plus static helpers that turn style field text into values.
 * parseAlignment accepts only 1 to 9 and otherwise returns -1. parseColor returns an ARGB Integer,
 * or null. parseBoolean treats 1 and -1 as true. Bad input is logged and answered with these
 * fallbacks instead of an exception.
 */
package unnamed;

import android.graphics.Color;

public final class SsaStyle {
    public final float scaleX;
    public final Integer primaryColor;
    public final Integer outlineColor;
    public final String name;
    public final int fontSize;
    public final boolean bold;
    public final boolean italic;
    public final boolean underline;
    public final boolean strikeOut;
    public final int alignment;

    public SsaStyle(String name, int fontSize, Integer primaryColor, Integer outlineColor, float scaleX, boolean bold,
            boolean italic, boolean underline, boolean strikeOut, int alignment) {
        this.name = name;
        this.fontSize = fontSize;
        this.primaryColor = primaryColor;
        this.outlineColor = outlineColor;
        this.scaleX = scaleX;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.strikeOut = strikeOut;
        this.alignment = alignment;
    }

    /**
     * Example: " 7 " trims to 7 and is returned, while "0" or "x" logs a message and gives -1.
     */
    public static int parseAlignment(String str) {
        try {
            int parseInt = Integer.parseInt(str.trim());
            boolean isValid = true;
            switch (parseInt) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                    break;
                default:
                    isValid = false;
                    break;
            }
            if (isValid) {
                return parseInt;
            }
        } catch (NumberFormatException e) {
        }
        ActivityLauncher2.logMessage("Ignoring unknown alignment: ", str, "SsaStyle");
        return -1;
    }

    public static Integer parseColor(String str) {
        long parseLong;
        try {
            if (str.startsWith("")) {
                parseLong = Long.parseLong(str.substring(2), 16);
            } else {
                parseLong = Long.parseLong(str);
            }
            // Limits the number to four bytes; NumberFormatException is an
            // IllegalArgumentException, so one catch covers both parse and range failures.
            // Example: 0x00FF0000 gives alpha 0 ^ 255 = 255 and blue 255, an opaque blue.
            Preconditions.checkArgument(parseLong <= 4294967295L);
        } catch (IllegalArgumentException e) {
            Logger3.warn("SsaStyle", "Failed to parse color expression: '" + str + "'", e);
            return null;
        }
        // The value is laid out as AABBGGRR with an inverted alpha byte.
        return Color.argb(ColorMath.clampChannel(((parseLong >> 24) & 255) ^ 255),
                ColorMath.clampChannel(parseLong & 255),
                ColorMath.clampChannel((parseLong >> 8) & 255),
                ColorMath.clampChannel((parseLong >> 16) & 255));
    }

    public static boolean parseBoolean(String str) {
        int parseInt;
        try {
            parseInt = Integer.parseInt(str);
        } catch (NumberFormatException e) {
            Logger3.warn("SsaStyle", "Failed to parse boolean value: '" + str + "'", e);
            return false;
        }
        // Example: "1" and "-1" give true, "0" or "2" give false, and "yes" logs a warning and
        // gives false.
        return parseInt == 1 || parseInt == -1;
    }
}
