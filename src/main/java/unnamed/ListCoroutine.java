package unnamed;

import java.util.List;

/**
 * A handler that hands on a copied list of items (kind 0) or extras (kind 1).
 */
public final class ListCoroutine {
    public final List items;
    public final Object completion;
    public final int kind;

    public ListCoroutine(List items, Object completion, int kind) {
        this.items = items;
        this.completion = completion;
        this.kind = kind;
    }
}
