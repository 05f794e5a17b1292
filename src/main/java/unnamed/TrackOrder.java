/*
 * A comparator that sorts TrackItem values by their own ordering, through one shared instance.
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders track items by compareToEntry.
 */
public final class TrackOrder implements Comparator<TrackItem> {
    public static final TrackOrder DEFAULT = new TrackOrder();

    private TrackOrder() {
    }

    @Override
    public int compare(TrackItem first, TrackItem second) {
        // The sign and the handling of ties come entirely from compareToEntry.
        return first.compareToEntry(second);
    }
}
