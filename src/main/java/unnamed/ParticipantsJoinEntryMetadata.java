package unnamed;

import java.util.List;

/**
 * The data of a DM entry telling that users joined a group: who joined (as users, the DM
 * entries' user lists are) and the name of who added them. Both elements are required.
 */
public final class ParticipantsJoinEntryMetadata {
    /** The serializer of participants, made on first use. */
    public static final Lazy[] lazySerializers = {
        new ConstantHolder(() -> new CollectionFactory(TwitterUser.TwitterUserSerializer.INSTANCE, 0))
    };

    public final List participants;
    public final String senderName;

    /** seen is the mask of the elements read: 1 participants, 2 senderName. */
    public ParticipantsJoinEntryMetadata(int seen, String senderName, List participants) {
        if (3 != (seen & 3)) {
            MissingFieldErrors.throwMissingFieldException(seen, 3, ParticipantsJoinEntryMetadataSerializer.INSTANCE.getDescriptor());
        }
        this.participants = participants;
        this.senderName = senderName;
    }
}
