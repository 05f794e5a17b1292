package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes media picked in the gallery in as attachments: each content URI becomes a MediaItemInfo2
 * (type 0 an image, 1 otherwise), and the list goes to the handler.
 */
public final class MediaImport {
    private MediaImport() {
    }

    public static void importAll(boolean images, List paths, ResultCallback7 handler) {
        if (paths == null || paths.isEmpty()) {
            handler.onError(new IllegalArgumentException("nothing picked"));
            return;
        }
        ArrayList<MediaItemInfo2> items = new ArrayList<>();
        for (Object path : paths) {
            MediaItemInfo2 item = new MediaItemInfo2();
            item.type = images ? 0 : 1;
            item.uri = path instanceof Uri ? path.toString() : String.valueOf(path);
            item.fromPicker = true;
            items.add(item);
        }
        handler.onSuccess(items);
    }
}
