package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A JSON object being written as a tree: the tags of the elements being encoded (key, the one in
 * work first) and the elements put under each tag, in order (CaseDispatchFunction 1 puts a
 * finished child element under the current tag).
 */
public final class ListenerHolder {
    public final ArrayList<String> key = new ArrayList<>();
    public final LinkedHashMap<String, PolymorphicBase> content = new LinkedHashMap<>();

    public void accept(PolymorphicBase element, String tag) {
        content.put(tag, element);
    }
}
