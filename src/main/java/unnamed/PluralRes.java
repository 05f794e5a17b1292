package unnamed;

import app.dalsatix.chuckle.R;

/**
 * The app's plurals resources.
 */
public final class PluralRes {
    public static final PluralResource participantCount = new PluralResource(R.plurals.dm_participant_count);
    public static final PluralResource otherParticipants = new PluralResource(R.plurals.dm_other_participants);
    /** "n others": the users a list names no more of. */
    public static final PluralResource othersCount = new PluralResource(R.plurals.user_list_others_count);

    private PluralRes() {
    }
}
