package unnamed;

import app.dalsatix.chuckle.R;

/**
 * The app's plurals resources.
 */
public final class PluralRes {
    public static final PluralResource participantCount = new PluralResource(R.plurals.dm_participant_count);
    public static final PluralResource otherParticipants = new PluralResource(R.plurals.dm_other_participants);

    private PluralRes() {
    }
}
