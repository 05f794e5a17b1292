package unnamed;

import android.graphics.Typeface;

public final class FontHolder {
    public static final FontHolder instance = new FontHolder();
    public static final ConstantHolder typefaceLazy;
    public static final Typeface boldTypeface;

    private FontHolder() {
    }

    static {
        typefaceLazy = new ConstantHolder(new ProviderFactory4(19));
        // Style 1 is Typeface.BOLD; reading typefaceLazy here resolves its value when the class
        // initialises.
        boldTypeface = Typeface.create((Typeface) typefaceLazy.getValue(), 1);
    }
}
