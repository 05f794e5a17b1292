package unnamed;

import android.os.Bundle;

/**
 * Makes the loader a screen starts (a loader manager's callbacks).
 */
public interface LoaderFactory {
    androidx.loader.content.Loader createLoader(Bundle args);
}
