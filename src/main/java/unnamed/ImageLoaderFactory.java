/*
 * Plugs ImageModel into Glide's model loading. build returns a loader whose load data keys the
 * cache by the model's url and fetches the bytes with FileLoaderFactory.StreamFetcher over the
 * given OkHttp client.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

import okhttp3.OkHttpClient;

/**
 * Glide's loader of an ImageModel: its url is fetched as a stream through the given client.
 */
public final class ImageLoaderFactory implements ModelLoaderFactory<ImageModel, InputStream> {
    public final OkHttpClient client;

    public ImageLoaderFactory(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public ModelLoader<ImageModel, InputStream> build(MultiModelLoaderFactory multiFactory) {
        return new ModelLoader<ImageModel, InputStream>() {
            @Override
            public LoadData<InputStream> buildLoadData(ImageModel model, int width, int height, Options options) {
                // The GlideUrl is the cache key, so two models with the same url share cached
                // results whatever their width and height.
                return new LoadData<>(new GlideUrl(model.url), new FileLoaderFactory.StreamFetcher(client, model.url, null));
            }

            @Override
            public boolean handles(ImageModel model) {
                // Every ImageModel is accepted, whatever its url.
                return true;
            }
        };
    }

    @Override
    public void teardown() {
    }
}
