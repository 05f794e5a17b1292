package unnamed;

import java.util.List;

/**
 * The subtitle cues to show now, with the presentation time they belong to.
 */
public final class CueList {
    public final List cues;
    public final long presentationTimeUs;

    public CueList(List cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
