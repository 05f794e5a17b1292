package unnamed;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each request the client sends and the status it gets back, with the time it took, and has
 * the response's body read through a ProgressSource (CallHolder), so the listeners registered under
 * the request's URL (ListenerRegistry2) hear how far the download has come.
 */
public final class NetworkInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        Log.d("NetworkInterceptor", "--> " + request.method() + " " + request.url());
        Response response = chain.proceed(request);
        long tookMs = (System.nanoTime() - start) / 1000000L;
        Log.d("NetworkInterceptor", "<-- " + response.code() + " " + request.url() + " (" + tookMs + "ms)");
        return response.body() == null ? response : response.newBuilder().body(new CallHolder(request, response.body())).build();
    }
}
