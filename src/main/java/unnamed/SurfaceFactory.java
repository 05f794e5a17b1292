package unnamed;

import android.content.Context;

/**
 * The settings of the encoders a transcode makes, for the given context.
 */
public final class SurfaceFactory {
    public final Context context;

    public SurfaceFactory(Context context) {
        this.context = context;
    }
}
