package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's image loader module: it registers its loaders with the registry and sets the
 * loader's options before the loader is built (Glide's app module).
 */
public abstract class BaseGlideModule extends AppGlideModule {
    @Override
    public abstract void registerComponents(Context context, Glide glide, Registry registry);

    @Override
    public abstract void applyOptions(Context context, GlideBuilder builder);
}
