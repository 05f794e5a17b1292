package unnamed;

/**
 * A date unit of a whole number of months (serial name kotlinx.datetime.MonthBased).
 */
public final class MonthBasedUnit extends DateTimeUnit.DateBased {
    public final int months;

    public MonthBasedUnit(int months) {
        this.months = months;
    }
}
