package unnamed;

/**
 * The UTC offset fields a format reads or fills in; a field not known yet is null.
 */
public final class OffsetFields {
    public Integer offsetHours;
    public Integer offsetMinutesOfHour;
    public Integer offsetSecondsOfMinute;
}
