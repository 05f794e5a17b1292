/*
 * Holds the WorkManager log tag for input merger messages, built once when the class loads.
 */
package unnamed;

import androidx.work.Logger;

public abstract class WorkTags {
    public static final String TAG = Logger.tagWithPrefix("InputMerger");
}
