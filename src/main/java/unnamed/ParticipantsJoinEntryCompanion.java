/*
 * Returns the value of the lazy participantsSerializer held in SerializerRegistry.
 */
package unnamed;

public final class ParticipantsJoinEntryCompanion {
    public ParticipantsJoinEntryCompanion(int n) {
        this();
    }

    private ParticipantsJoinEntryCompanion() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SerializerRegistry.participantsSerializer).getValue();
    }
}
