package unnamed;

/**
 * A date unit of a whole number of days (serial name kotlinx.datetime.DayBased).
 */
@SerializableMarker(with = DaysSerializer.class)
public final class Days extends DateTimeUnit.DateBased {
    public final int days;

    public Days(int days) {
        this.days = days;
    }
}
