package unnamed;

/** Gives a media entity's display mode, which picks the image sizes its URLs ask for. */
public final class UrlCacheFactory implements ResourceProvider2 {
    public final MediaEntity entity;
    public final int kind;

    public UrlCacheFactory(MediaEntity entity, int kind) {
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return entity.possiblySensitive ? DisplayMode.SENSITIVE : DisplayMode.NORMAL;
    }
}
