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

    /** The items' JSON text between brackets, separated by commas. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < content.size(); i++) {
            sb.append(i == 0 ? "" : ",").append(content.get(i));
        }
        return sb.append(']').toString();
    }
}
