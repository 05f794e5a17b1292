package unnamed;

import android.graphics.Typeface;

public final class FontResult {
    public final int resultCode;
    public final Typeface typeface;

    /**
     * The failure form leaves typeface null; the Typeface constructor always sets code 0.
     */
    public FontResult(int resultCode) {
        this.typeface = null;
        this.resultCode = resultCode;
    }

    /** A typeface result: the typeface found and whether it may be cached (the loader's result). */
    public FontResult(Object typeface, boolean cacheable) {
        this.typeface = (Typeface) typeface;
        this.resultCode = cacheable ? 0 : 1;
    }

    /** Whether the typeface was found (and may be cached). */
    public final boolean isSuccess() {
        return resultCode == 0;
    }

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.resultCode = 0;
    }
}
