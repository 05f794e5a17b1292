package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Writes stored items (the pinned timelines) to a file's writer: the list as JSON, through the
 * store's list serializer.
 */
public final class LoadHelper {
    public static final LoadHelper INSTANCE = new LoadHelper();

    private LoadHelper() {
    }

    public static void loadItems(CollectionFactory store, List items, BinaryWriter writer) {
        byte[] bytes = JsonCodec.DEFAULT.encodeToString(store, items).getBytes(StandardCharsets.UTF_8);
        writer.writeBytes(bytes.length, bytes);
        writer.flush();
    }
}
