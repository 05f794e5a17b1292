package unnamed;

/** A result sent to the collector it is for (ResultEventListener hears of it). */
public final class ResultEvent {
    public ResultEvent(Object collector, Object result) {
    }
}
