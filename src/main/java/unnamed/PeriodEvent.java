package unnamed;

/** The event whose period a PeriodState tracks. */
public interface PeriodEvent {
}
