/*
 * Hooks into Glide's component registration, passing StreamModel.class and a new
 * StreamModelLoaderFactory to the registry's replaceStreamLoader call.
 */
package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;

public final class GlideComponentsModule extends AppGlideModuleBase {
    @Override
    public final void registerComponents(
        Context context, 
        Glide          options,
        Registry2     registry
    ) {
        registry.replaceStreamLoader(StreamModel.class, new StreamModelLoaderFactory());
    }
}
