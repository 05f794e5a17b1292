/*
 * Plugs ListResult models into Glide as remote streams fetched with OkHttp. build returns a loader
 * that accepts every model and pairs a cache key made from the model's url with a StreamFetcher.
 * The fetcher turns the url and headers into a request, enqueues it, and reports the response
 * stream or an HttpException to Glide's callback. Glide later calls cleanup to close what the
 * response opened, or cancel to stop the call.
 */
package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Glide's loader of a ListResult (kind 2): its url is fetched as a stream through the given client,
 * sending its headers.
 */
public final class FileLoaderFactory implements ModelLoaderFactory<ListResult, InputStream> {
    public final int kind;
    public final OkHttpClient client;

    public FileLoaderFactory(int kind, OkHttpClient client) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public ModelLoader<ListResult, InputStream> build(MultiModelLoaderFactory multiFactory) {
        return new ModelLoader<ListResult, InputStream>() {
            @Override
            public LoadData<InputStream> buildLoadData(ListResult model, int width, int height, Options options) {
                // The cache key holds only the url, so two models with the same url and different
                // headers share cached results.
                return new LoadData<>(new GlideUrl(model.url), new StreamFetcher(client, model.url, model.headers));
            }

            @Override
            public boolean handles(ListResult model) {
                return true;
            }
        };
    }

    @Override
    public void teardown() {
    }

    /** Fetches one url, with its headers (none when null), through an OkHttp client. */
    public static final class StreamFetcher implements DataFetcher<InputStream>, Callback {
        public final OkHttpClient client;
        public final String url;
        public final HeaderMap headers;
        public Call call;
        public ResponseBody body;
        public InputStream stream;
        public DataCallback<? super InputStream> callback;

        public StreamFetcher(OkHttpClient client, String url, HeaderMap headers) {
            this.client = client;
            this.url = url;
            this.headers = headers;
        }

        @Override
        public void loadData(Priority priority, DataCallback<? super InputStream> callback) {
            Request.Builder request = new Request.Builder().url(url);
            if (headers != null) {
                // Each header name maps to a list of values, and each value is added as its own
                // header line; the lambda returns Unit because forEach takes a Kotlin function.
                headers.forEach((name, values) -> {
                    for (Object value : (List) values) {
                        request.addHeader((String) name, String.valueOf(value));
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            // The callback is stored before enqueue, since the response may arrive on OkHttp's
            // thread as soon as the call is queued.
            this.callback = callback;
            call = client.newCall(request.build());
            call.enqueue(this);
        }

        @Override
        public void onFailure(Call call, IOException e) {
            callback.onLoadFailed(e);
        }

        @Override
        public void onResponse(Call call, Response response) {
            // The body is kept even for a failed response, so cleanup closes it.
            body = response.body();
            if (response.isSuccessful() && body != null) {
                // The stream stays open after delivery; Glide reads it and then calls cleanup.
                stream = body.byteStream();
                callback.onDataReady(stream);
            } else {
                callback.onLoadFailed(new HttpException(response.message(), response.code()));
            }
        }

        @Override
        public void cleanup() {
            // The stream is closed before the body it reads from, and a failure closing it does
            // not stop the body from closing.
            try {
                if (stream != null) {
                    stream.close();
                }
            } catch (IOException ignored) {
            }
            if (body != null) {
                body.close();
            }
            callback = null;
        }

        @Override
        public void cancel() {
            // call is null when cancel comes before loadData.
            if (call != null) {
                call.cancel();
            }
        }

        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @Override
        public DataSource getDataSource() {
            // Marks the data as fetched from a remote source, which Glide's disk cache strategies
            // consider when deciding what to keep.
            return DataSource.REMOTE;
        }
    }
}
