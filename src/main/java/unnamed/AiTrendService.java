package unnamed;

/**
 * The AI trend page's request: the GraphQL operation AiTrendFetcher loads (GraphQlOperationRegistry's
 * ai_trend_by_rest_id).
 */
public final class AiTrendService {
    public final String endpoint = "ai_trend_by_rest_id";
}
