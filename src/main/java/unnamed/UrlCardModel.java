package unnamed;

/**
 * What a URL card shows and where a tap on it goes (url).
 */
public final class UrlCardModel {
    public TimelineUrl url;
}
