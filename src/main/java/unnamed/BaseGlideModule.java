package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * The app's image loader module: it registers its loaders with the registry and sets the
 * loader's options before the loader is built.
 */
public abstract class BaseGlideModule {
    public abstract void registerComponents(Context context, Glide glide, Registry2 registry);

    public abstract void applyOptions(Context context, GlideConfigBuilder builder);
}
