package unnamed;

import android.content.Intent;

/**
 * Starts the streams of the theme screen's images: a stream of the given path, or of the picked
 * image's intent.
 */
public final class ColorResolver2 {
    private ColorResolver2() {
    }

    public static MediaOperator resolve(String path) {
        return new MediaOperator(path);
    }

    public static MediaOperator toProducer(String path) {
        return new MediaOperator(path);
    }

    public static MediaOperator toProducer(Intent data) {
        return new MediaOperator(data);
    }
}
