package unnamed;

import java.util.List;

/** A font family made of fonts (WeightedItems) of several weights and styles. */
public final class TypeSourceList extends TypeSource {
    public final List items;

    public TypeSourceList(List items) {
        this.items = items;
    }
}
