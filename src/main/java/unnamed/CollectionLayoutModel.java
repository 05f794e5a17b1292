package unnamed;

import java.util.ArrayList;

/**
 * A unified card's carousel: the components of each slide, in order.
 */
public final class CollectionLayoutModel {
    public final ArrayList slides;

    public CollectionLayoutModel(ArrayList slides) {
        this.slides = slides;
    }
}
