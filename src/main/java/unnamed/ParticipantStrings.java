package unnamed;

import kotlin.Lazy;

/** The inbox preview of members leaving a group; {participants} stands for their names. */
public final class ParticipantStrings {
    public static final Lazy participantList = PreviewText.string("dm_participant_left_conversation");

    private ParticipantStrings() {
    }
}
