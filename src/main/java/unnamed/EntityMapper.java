/*
 * Builds an EntityMapping from an EntityInput, choosing what to carry by the kind of entity and
 * whether the source text is blank. It also attaches the display name of the participant stored in
 * the map under the input's key.
 */
package unnamed;

import java.util.Map;

public final class EntityMapper {
    public EntityMapper(int i) {
        this();
    }

    private EntityMapper() {
    }

    public static EntityMapping mapEntry(EntityInput entityInput, Map map) {
        String content = entityInput.source.value;
        ConversationParticipant2 conversationParticipant = (ConversationParticipant2) map.get(entityInput.key);
        TwitterUser twitterUser;
        // Null when the map has no participant for the key or that participant has no user.
        String nameOrScreenName = (conversationParticipant == null || (twitterUser = conversationParticipant.user) == null) ? null : twitterUser.getNameOrScreenName();
        boolean isBlank = StringUtils2.isBlank(content);
        EntityBase entityBase = entityInput.entity;
        if (!isBlank && (entityBase instanceof TweetEntity)) {
            Tweet2 tweet = ((TweetEntity) entityBase).tweet;
            return new EntityMapping(entityInput, "", false, new MediaInfo(tweet, tweet.timestamp, tweet.user.avatar, tweet.user.getNameOrScreenName(), tweet.user.screenName), nameOrScreenName, (MediaEntity) ListUtils2.firstOrNull(tweet.entities.media));
        }
        if (!isBlank && entityBase != null && !(entityBase instanceof MediaEntityHolder)) {
            return new EntityMapping(entityInput, entityBase.id, false, null, nameOrScreenName, null);
        }
        // Blank text, or a null entity, that is not a media holder ends here, passing the raw text
        // in the slot that holds the entity id above.
        if (!(entityBase instanceof MediaEntityHolder)) {
            return new EntityMapping(entityInput, content, false, null, nameOrScreenName, null);
        }
        // Any media holder that reaches this point, blank or not, is flagged true and passes its
        // media with a null text slot.
        return new EntityMapping(entityInput, null, true, null, nameOrScreenName, ((MediaEntityHolder) entityBase).media);
    }
}
