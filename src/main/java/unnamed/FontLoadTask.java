package unnamed;

/** A typeface still loading: the loader's current typeface until its fonts are loaded. */
public final class FontLoadTask {
    public final FontLoader loader;

    public FontLoadTask(FontLoader loader) {
        this.loader = loader;
    }

    public final Object getValue() {
        return loader.getValue();
    }
}
