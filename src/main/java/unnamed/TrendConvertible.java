package unnamed;

/** A JSON model that converts to a Trend (null for trends the app does not show). */
public interface TrendConvertible {
    Trend toDomain();
}
