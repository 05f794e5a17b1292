package unnamed;

/** Where the gallery cell being bound sits: in the first or last column and row. */
public final class GalleryItemState {
    public final ImageGridView gallery;
    public boolean firstColumn;
    public boolean firstRow;
    public boolean lastColumn;
    public boolean lastRow;

    public GalleryItemState(ImageGridView gallery) {
        this.gallery = gallery;
    }
}
