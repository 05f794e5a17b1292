package unnamed;

/**
 * The date fields a date format reads or fills in; a field not known yet is null.
 */
public final class DateFieldContainer {
    private Integer day;
    private Integer dayOfWeek;
    private Integer dayOfYear;

    public Integer getDay() {
        return day;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    public Integer getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(Integer dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public Integer getDayOfYear() {
        return dayOfYear;
    }

    public void setDayOfYear(Integer dayOfYear) {
        this.dayOfYear = dayOfYear;
    }
}
