package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Where a preferences store keeps its file: under "datastore" in the app's files directory.
 */
public final class PreferenceStores {
    private PreferenceStores() {
    }

    /** The file of the store whose file name is given (e.g. "settings.preferences_pb"). */
    public static File preferencesDataStore(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
