package unnamed;

import android.graphics.Color;

/**
 * The wallpaper (transparent) theme's palette: its primary and accent seed colours, the panel
 * backgrounds for its dark and light forms, the text colour drawn over the wallpaper, how much
 * the wallpaper is tinted (alpha) and dimmed, and the picked wallpaper's size. The palette is dark
 * when its text is light.
 */
public final class ColorPalette {
    private float alpha;
    private float dim;
    private int primaryColor;
    private int secondaryColor;
    private int darkBackgroundColor;
    private int lightBackgroundColor;
    private int textColor;
    private int width;
    private int height;
    private int count;

    private ColorPalette() {
    }

    /**
     * A palette seeded from one background and one primary colour (also the accent); its text is
     * white over a dark background and black over a light one.
     */
    public ColorPalette(float alpha, int backgroundColor, int primaryColor) {
        this.alpha = alpha;
        this.primaryColor = primaryColor;
        this.secondaryColor = primaryColor;
        this.darkBackgroundColor = backgroundColor;
        this.lightBackgroundColor = backgroundColor;
        this.textColor = luminance(backgroundColor) > 0.5 ? Color.BLACK : Color.WHITE;
    }

    private static double luminance(int color) {
        return (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255.0;
    }

    public int getPrimaryColor() {
        return primaryColor;
    }

    /** The primary colour as its swatch shows it. */
    public int getPrimaryTint() {
        return primaryColor;
    }

    public void setPrimaryColor(int color) {
        this.primaryColor = color;
    }

    public int getSecondaryColor() {
        return secondaryColor;
    }

    /** The accent colour as its swatch shows it. */
    public int getSecondaryTint() {
        return secondaryColor;
    }

    public void setSecondaryColor(int color) {
        this.secondaryColor = color;
    }

    /** The accent: the wallpaper's colour once one is picked. */
    public void setAccentColor(int color) {
        this.secondaryColor = color;
    }

    public int getDarkBackgroundColor() {
        return darkBackgroundColor;
    }

    /** The dark form's panel colour. */
    public void setContainerColor(int color) {
        this.darkBackgroundColor = color;
    }

    public int getLightBackgroundColor() {
        return lightBackgroundColor;
    }

    /** The light form's panel colour; 0 leaves the theme's own. */
    public void setSurfaceColor(int color) {
        this.lightBackgroundColor = color;
    }

    /** The text drawn over the wallpaper. */
    public int getOverlayColor() {
        return textColor;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public boolean isDark() {
        return luminance(textColor) > 0.5;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getDimValue() {
        return dim;
    }

    public void setDim(float dim) {
        this.dim = dim;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
