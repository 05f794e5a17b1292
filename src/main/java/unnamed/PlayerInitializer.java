package unnamed;

import androidx.media3.exoplayer.DefaultRenderersFactory;

/**
 * Makes the player's shared pieces that PlayerFactory holds lazily, picked by kind: 19 the data
 * source factory that media loads through (the HTTP client of kind 20, with the request headers
 * set on it), 20 that HTTP client (the app's protocol and proxy settings), 21 and 22 the renderers
 * of live and of other streams, 23 the media sources over the data source factory.
 */
public final class PlayerInitializer implements ResourceProvider2 {
    public final int kind;

    public PlayerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                return new SettingsBuilder((okhttp3.OkHttpClient) PlayerFactory.lazyHttpFactory.getValue());
            case 20:
                return ProxyConfig2.newClientBuilder().build();
            case 21:
            case 22:
                return new DefaultRenderersFactory(AppContext.applicationContext);
            default:
                return new BufferPolicy(4, PlayerFactory.bufferConfig.getValue());
        }
    }
}
