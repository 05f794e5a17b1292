package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.concurrent.Callable;

/**
 * A stream of one value made when it is subscribed to: kind 2 the value of a task (a Callable, or
 * an ItemHandler that reports a shared media file's uri through its callback), kind 3 the image of
 * a tweet laid out by a TweetBinder.
 */
public final class ProducerBuilder extends FlowOperator {
    public final int mode;
    public final Object source;

    public ProducerBuilder(int mode, Object source) {
        super();
        this.mode = mode;
        this.source = source;
    }

    @Override
    protected void subscribeActual(ResultCallback7 observer) {
        Object value;
        if (source instanceof ItemHandler) {
            // A source that reports through a callback (a media file made shareable).
            try {
                ((ItemHandler) source).shareImage(new ShareCallback() {
                    @Override
                    public void onSuccess(android.net.Uri uri) {
                        observer.onSuccess(uri);
                    }

                    @Override
                    public void onError(Throwable error) {
                        observer.onError(error);
                    }
                });
            } catch (Throwable e) {
                observer.onError(e);
            }
            return;
        }
        try {
            value = mode == 3 ? render((TweetBinder) source) : ((Callable) source).call();
        } catch (Throwable e) {
            observer.onError(e);
            return;
        }
        observer.onSuccess(value);
    }

    /**
     * The tweet's card drawn at its laid-out size, over the page's background unless it is an
     * Instagram sticker.
     */
    private static Bitmap render(TweetBinder binder) {
        android.view.View card = binder.viewBinding.card;
        if (card.getWidth() <= 0 || card.getHeight() <= 0) {
            throw new IllegalStateException("The tweet card is not laid out");
        }
        Bitmap bitmap = Bitmap.createBitmap(card.getWidth(), card.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (!binder.toInstagram) {
            ThemeHelper theme = ThemeHelper.Companion.current();
            canvas.drawColor(theme.isDark ? theme.darkSurfaceColor : theme.lightSurfaceColor);
        }
        card.draw(canvas);
        return bitmap;
    }
}
