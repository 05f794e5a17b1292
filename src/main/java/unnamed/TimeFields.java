/*
 * Holds one time of day as nullable boxed fields behind plain getters and setters. Nothing here
 * checks ranges or keeps hour, hourOfAmPm and amPm in step with each other, so whoever reads or
 * fills the fields decides how they combine.
 */
package unnamed;

/**
 * The time-of-day fields a time format reads or fills in; a field not known yet is null.
 */
public final class TimeFields {
    private Integer hour;
    /**
     * Stored apart from hour: setting either one never changes the other, and both may be set at
     * once.
     */
    private Integer hourOfAmPm;
    private Meridiem amPm;
    private Integer minute;
    private Integer second;
    /**
     * A fraction of a second, kept as its own type rather than an integer of nanoseconds.
     */
    private DecimalFraction fractionOfSecond;

    public Integer getHour() {
        return hour;
    }

    public void setHour(Integer hour) {
        this.hour = hour;
    }

    public Integer getHourOfAmPm() {
        return hourOfAmPm;
    }

    public void setHourOfAmPm(Integer hourOfAmPm) {
        this.hourOfAmPm = hourOfAmPm;
    }

    public Meridiem getAmPm() {
        return amPm;
    }

    public void setAmPm(Meridiem amPm) {
        this.amPm = amPm;
    }

    public Integer getMinute() {
        return minute;
    }

    public void setMinute(Integer minute) {
        this.minute = minute;
    }

    public Integer getSecond() {
        return second;
    }

    public void setSecond(Integer second) {
        this.second = second;
    }

    public DecimalFraction getFractionOfSecond() {
        return fractionOfSecond;
    }

    public void setFractionOfSecond(DecimalFraction fractionOfSecond) {
        this.fractionOfSecond = fractionOfSecond;
    }
}
