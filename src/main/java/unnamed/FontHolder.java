package unnamed;

import android.graphics.Typeface;

public final class FontHolder {
    public static final FontHolder instance = new FontHolder();
    public static final ConstantHolder typefaceLazy;
    /** The app's typeface, read when first used (typefaceLazy under its readers' name). */
    public static final ConstantHolder defaultTypeface;
    public static final Typeface boldTypeface;

    private FontHolder() {
    }

    static {
        typefaceLazy = new ConstantHolder(new ProviderFactory4(19));
        defaultTypeface = typefaceLazy;
        // Style 1 is Typeface.BOLD; reading typefaceLazy here resolves its value when the class
        // initialises.
        boldTypeface = Typeface.create((Typeface) typefaceLazy.getValue(), 1);
    }
}
