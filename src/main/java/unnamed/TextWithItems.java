package unnamed;

import java.util.List;

/**
 * A text and its annotated items, as restored from saved state.
 */
public final class TextWithItems {
    public final List items;
    public final String text;

    public TextWithItems(List items, String text) {
        this.items = items;
        this.text = text;
    }
}
