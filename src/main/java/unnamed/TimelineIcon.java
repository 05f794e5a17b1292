package unnamed;

/**
 * The icon a timeline's tab shows beside its name; a profile's timelines show none.
 */
public interface TimelineIcon {
}
