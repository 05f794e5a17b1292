package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import com.google.common.base.Supplier;

/**
 * A player builder's default factory for a context, made when first asked: kind 0 gives media3's
 * default renderers factory, kind 1 its default media source factory.
 */
public final class PlayerFactorySupplier implements Supplier<Object> {
    public final Context context;
    public final int kind;

    public PlayerFactorySupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 0 ? new DefaultRenderersFactory(context) : new DefaultMediaSourceFactory(context);
    }
}
