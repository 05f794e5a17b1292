package unnamed;

import java.util.List;

/**
 * A JSON array: its elements in order.
 */
public final class JsonArray extends PolymorphicBase {
    public final List content;

    public JsonArray(List content) {
        super(0);
        this.content = content;
    }
}
