package app.dalsatix.chuckle.image.config;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.Engine;

import java.lang.reflect.Field;

import unnamed.AsyncRecycler;
import unnamed.BaseGlideModule;
import unnamed.BitmapPoolImpl;
import unnamed.DecodeOptionKeys;
import unnamed.DeviceUtils;
import unnamed.DownsampleStrategy;
import unnamed.HttpClient;
import unnamed.FileLoaderFactory;
import unnamed.GlideConfigBuilder;
import unnamed.ImageFileCache;
import unnamed.ImageLoaderFactory;
import unnamed.ImageModel;
import unnamed.ImmutableRequestOptions;
import unnamed.ListResult;
import unnamed.MemoryCalculator;
import unnamed.NetworkInterceptor;
import unnamed.NoopHelper;
import unnamed.PreferredConfig;
import unnamed.ProxyConfig2;
import unnamed.Registry2;
import unnamed.RequestOptions;
import unnamed.ResolvedSession;
import unnamed.SizeConfig;
import kotlin.Unit;

public final class CustomGlideModule extends BaseGlideModule {
    @Override
    public final void registerComponents(Context context, Glide glide, Registry2 registry) {
        SizeConfig memoryCache = new SizeConfig();
        memoryCache.reset();
        synchronized (memoryCache) {
            // maxSize is written while holding this object's monitor. Other writers must
            // synchronize on the same object.
            memoryCache.maxSize = 30;
            Unit unit = Unit.INSTANCE;
        }
        memoryCache.apply();
        ProxyConfig2.INSTANCE.getClass();
        HttpClient.Builder builder = ProxyConfig2.newClientBuilder();
        builder.memoryCache = memoryCache;

        HttpClient httpClient = new HttpClient(builder);
        // ImageModel streams use the base client, without the interceptor.
        registry.replaceStreamLoader(ImageModel.class, new ImageLoaderFactory(httpClient));

        // The second client is derived from the first, so it keeps its settings, including this
        // memoryCache. Only ListResult loads get the added interceptor.
        HttpClient.Builder builder2 = httpClient.build();
        NetworkInterceptor loggingInterceptor = new NetworkInterceptor();
        builder2.interceptors.add(loggingInterceptor);

        HttpClient httpClient2 = new HttpClient(builder2);
        registry.replaceStreamLoader(ListResult.class, new FileLoaderFactory(2, httpClient2));

        new NoopHelper();

        // Swap the engine's resource recycler through reflection
        try {
            // Both fields are looked up by name. If either lookup or the set fails, the exception
            // is swallowed and the engine keeps its own recycler.
            Field engine = Glide.class.getDeclaredField("engine");
            engine.setAccessible(true);
            Engine instance = (Engine) engine.get(glide);
            AsyncRecycler gifBitmapPool = new AsyncRecycler();
            Field resourceRecycler = Engine.class.getDeclaredField("resourceRecycler");
            resourceRecycler.setAccessible(true);
            resourceRecycler.set(instance, gifBitmapPool);
        } catch (Exception ignored) {}
    }

    @Override
    public final void applyOptions(Context context, GlideConfigBuilder builder) {
        // The disk cache is the shared ImageFileCache instance, not one created per module.
        builder.diskCache = ImageFileCache.getInstance().cache;

        // Only low-RAM devices get these reduced ratios and a custom bitmap pool. Other devices
        // keep the builder defaults.
        if (DeviceUtils.isLowRamDevice()) {
            MemoryCalculator memoryCalculator = new MemoryCalculator(context);
            memoryCalculator.bitmapPoolRatio = 0.3f;
            memoryCalculator.memoryCacheRatio = 0.26f;
            builder.bitmapPool = new BitmapPoolImpl(memoryCalculator);
        }

        ImmutableRequestOptions baseOptions = new RequestOptions();
        // Both option keys are set to PREFER_ARGB_8888.
        RequestOptions options = (RequestOptions) baseOptions
                .set(DecodeOptionKeys.FORMAT, PreferredConfig.PREFER_ARGB_8888)
                .set(DownsampleStrategy.AT_LEAST, PreferredConfig.PREFER_ARGB_8888);
        builder.defaultRequestOptions = new ResolvedSession(options);
    }
}
