/*
 * Sets up Glide's loading pipeline. registerComponents builds an OkHttp client from ProxyConfig2's
 * builder with a dispatcher capped at 30 requests per host, and uses it for ImageModel streams. A
 * second client, derived from the first with an extra NetworkInterceptor, serves ListResult
 * streams. It then swaps the engine's resource recycler for an AsyncRecycler through reflection.
 * applyOptions installs the shared disk cache, a scaled-down bitmap pool on low-RAM devices, and
 * ARGB_8888 decoding for stills and GIFs.
 */
package app.dalsatix.chuckle.image.config;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import java.io.InputStream;
import java.lang.reflect.Field;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import unnamed.AsyncRecycler;
import unnamed.BaseGlideModule;
import unnamed.BitmapPoolImpl;
import unnamed.DeviceUtils;
import unnamed.FileLoaderFactory;
import unnamed.ImageFileCache;
import unnamed.ImageLoaderFactory;
import unnamed.ImageModel;
import unnamed.ListResult;
import unnamed.MemoryCalculator;
import unnamed.NetworkInterceptor;
import unnamed.NoopHelper;
import unnamed.ProxyConfig2;

public final class CustomGlideModule extends BaseGlideModule {
    @Override
    public final void registerComponents(Context context, Glide glide, Registry registry) {
        // Despite its name, this is OkHttp's request dispatcher, not a cache.
        Dispatcher memoryCache = new Dispatcher();
        // maxRequestsPerHost is written under the dispatcher's own monitor (its setter).
        memoryCache.setMaxRequestsPerHost(30);
        ProxyConfig2.INSTANCE.getClass();
        OkHttpClient.Builder builder = ProxyConfig2.newClientBuilder();
        builder.dispatcher(memoryCache);

        OkHttpClient httpClient = builder.build();
        registry.replace(ImageModel.class, InputStream.class, new ImageLoaderFactory(httpClient));

        // OkHttp's newBuilder keeps the same dispatcher and connection pool. The 30-per-host cap
        // therefore applies to both clients combined, and the second client differs only by the
        // added interceptor.
        OkHttpClient.Builder builder2 = httpClient.newBuilder();
        NetworkInterceptor loggingInterceptor = new NetworkInterceptor();
        // This goes on the application-interceptor list, not networkInterceptors(), so the
        // interceptor runs once per call rather than once per network attempt.
        builder2.interceptors().add(loggingInterceptor);

        OkHttpClient httpClient2 = builder2.build();
        registry.replace(ListResult.class, InputStream.class, new FileLoaderFactory(2, httpClient2));

        new NoopHelper();

        // Swap the engine's resource recycler through reflection
        try {
            // The fields are found by name. If either is missing or inaccessible, the exception is
            // swallowed and Glide keeps its own recycler.
            Field engine = Glide.class.getDeclaredField("engine");
            engine.setAccessible(true);
            Engine instance = (Engine) engine.get(glide);
            AsyncRecycler gifBitmapPool = new AsyncRecycler();
            Field resourceRecycler = Engine.class.getDeclaredField("resourceRecycler");
            resourceRecycler.setAccessible(true);
            // This swap happens after Glide is built, so only resources released after this point
            // go through AsyncRecycler.
            resourceRecycler.set(instance, gifBitmapPool);
        } catch (Exception ignored) {}
    }

    @Override
    public final void applyOptions(Context context, GlideBuilder builder) {
        DiskCache diskCache = ImageFileCache.getInstance().cache;
        // The cache is fetched once, so the factory lambda returns the same instance every time it
        // is called.
        builder.setDiskCache(() -> diskCache);

        // Only low-RAM devices get this custom pool, with ratios 0.3 and 0.26. Other devices keep
        // the builder's default bitmap pool.
        if (DeviceUtils.isLowRamDevice()) {
            MemoryCalculator memoryCalculator = new MemoryCalculator(context);
            memoryCalculator.bitmapPoolRatio = 0.3f;
            memoryCalculator.memoryCacheRatio = 0.26f;
            builder.setBitmapPool(new BitmapPoolImpl(memoryCalculator));
        }

        BaseRequestOptions baseOptions = new RequestOptions();
        // set() returns the base options type, hence the cast. Both the bitmap downsampler and GIF
        // decoding are asked to prefer ARGB_8888.
        RequestOptions options = (RequestOptions) baseOptions
                .set(Downsampler.DECODE_FORMAT, DecodeFormat.PREFER_ARGB_8888)
                .set(GifOptions.DECODE_FORMAT, DecodeFormat.PREFER_ARGB_8888);
        builder.setDefaultRequestOptions(options);
    }
}
