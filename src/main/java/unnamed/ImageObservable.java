/*
 * Turns the upstream's bitmap into a written PNG file plus the bitmap (LoadedImage) and passes
 * that on. subscribeActual relays the upstream's subscription and errors unchanged and writes the
 * file only on success. A failed write reaches the observer as onError instead of onSuccess.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Kind 2: the image a source draws, written as a PNG file to the app's temp directory, which its
 * FileProvider serves to the apps it is shared with; its subscriber gets the file with the image
 * (LoadedImage).
 */
public final class ImageObservable extends FlowOperator {
    public final int mode;
    public final FlowOperator upstream;
    public final ResolvedSession session;

    public ImageObservable(int mode, FlowOperator upstream, ResolvedSession session) {
        super();
        this.mode = mode;
        this.upstream = upstream;
        this.session = session;
    }

    @Override
    protected void subscribeActual(ResultCallback7 observer) {
        upstream.subscribe(new ResultCallback7() {
            @Override
            public void onSuccess(Object result) {
                LoadedImage image;
                try {
                    // write runs on whatever thread the upstream delivers its result on, so the
                    // compression and file I/O happen there too.
                    image = write((Bitmap) result);
                } catch (IOException e) {
                    observer.onError(e);
                    return;
                }
                observer.onSuccess(image);
            }

            @Override
            public void onResponse(UpdateListener statusCode) {
                observer.onResponse(statusCode);
            }

            @Override
            public void onError(Throwable value) {
                observer.onError(value);
            }
        });
    }

    private LoadedImage write(Bitmap bitmap) throws IOException {
        TweetBinder binder = (TweetBinder) session.service;
        File dir = FileProviderHelper.cacheDir();
        // Named after the tweet's restId when the session's binder has a tweet, otherwise after
        // the current time in milliseconds. Sharing the same tweet again therefore overwrites its
        // earlier file.
        String name = binder.tweet != null ? binder.tweet.restId : String.valueOf(System.currentTimeMillis());
        File file = new File(dir, "tweet_" + name + ".png");
        try (FileOutputStream output = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 does not change the output. The
            // try-with-resources block closes the stream even when compress fails and the
            // IOException is thrown.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, output)) {
                throw new IOException("Cannot write " + file);
            }
        }
        return new LoadedImage(file, bitmap);
    }
}
