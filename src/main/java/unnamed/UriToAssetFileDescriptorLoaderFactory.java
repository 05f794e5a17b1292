/*
 * A Glide factory that builds a StringLoader on top of the registry's loader from Uri to
 * AssetFileDescriptor. The StringLoader turns string models into Uris and hands them to that
 * loader.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.StringLoader;

public final class UriToAssetFileDescriptorLoaderFactory implements ModelLoaderFactory {
    @Override
    public final ModelLoader build(MultiModelLoaderFactory registry) {
        // Each call asks the registry again and wraps a new loader.
        return new StringLoader(registry.build(Uri.class, AssetFileDescriptor.class));
    }

    @Override
    public final void teardown() {
        // Holds nothing of its own.
    }
}
