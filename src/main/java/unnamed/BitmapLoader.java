/*
 * Starts an asynchronous bitmap load: the URL is resolved to a media operator, wrapped in a
 * request with a producer callback, run on the I/O scheduler and delivered to a handler that
 * refers back to this loader.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapLoader {
    public Bitmap bitmap;
    public String cacheKey;
    public BitmapListener listener;
    public UpdateListener request;
    public ThemePreferenceFragment decoder;

    public final void loadBitmap(int limitWidth, String url, int headers, int limitHeight) {
        MediaOperator mediaOperator = ColorResolver2.resolve(url);
        // The producer receives url before limitWidth, which differs from this method's parameter
        // order.
        BitmapProducer producerCallback = new BitmapProducer(this, url, limitWidth, headers, limitHeight);
        ClientRequest clientRequest = new ClientRequest(3, mediaOperator, producerCallback);
        FlowOperator observable = clientRequest.subscribeOn(Schedulers2.io.scheduler);
        CoroutineJob subscriber = Schedulers2.newJob();
        FlowOperator mergedObservable = new FlowOperator(observable, subscriber, 0);
        mergedObservable.subscribe(new ScreenStateHandler(this, 1));
    }
}
