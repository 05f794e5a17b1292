package unnamed;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;

public final class UriToAssetFileDescriptorLoaderFactory implements ConverterFactory {
    @Override // unnamed.ConverterFactory
    public final FrameSource build(LoaderRegistry registry) {
        // Builds on the registry's loader for Uri to AssetFileDescriptor.
        return new DelegatingLoader(registry.build(Uri.class, AssetFileDescriptor.class), 0);
    }
}
