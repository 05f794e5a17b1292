/*
 * Builds a broadcast record from a CardData's named parameters, choosing one of two key layouts by
 * the card's name. A card whose name equals the literal checked in the constructor is read with
 * short keys such as "id" and "status", and gets a thumbnail built from its own width and height.
 * Every other card is read with "broadcast_"-prefixed keys and also gets a scheduled start time
 * and two slates. BroadcastFields does every lookup except the scheduled start time. The
 * no-argument constructor leaves all fields at Java defaults, so its strings are null.
 */
package unnamed;

/**
 * Fields are filled from the named params of a card (CardData). Strings start as "" rather than
 * null, and the three slates/thumbnail may stay null.
 */
@SerializableMarker
public final class BroadcastInfo {
    public static final BroadcastInfoCompanion Companion = new BroadcastInfoCompanion(0);
    public String id;
    public int width;
    public boolean is360;
    public String broadcastUrl;
    public int height;
    /**
     * Only the name-matched layout sets this; other cards leave it at 0.
     */
    public long timecode;
    public boolean isHighLatency;
    public String mediaKey;
    public int replayEditedStartTime;
    public Thumbnail thumbnail;
    /**
     * Always 0 for the name-matched layout; for other cards it is the parsed
     * broadcast_scheduled_start_time, or 0 when that value is absent or does not parse.
     */
    public long scheduledStartTime;
    /**
     * For the name-matched layout this holds the "status" param; for all other cards it holds the
     * "broadcast_title" param.
     */
    public String status;
    /**
     * Null for the name-matched layout; for other cards, whatever getThumbnail returns for
     * "broadcast_pre_live_slate".
     */
    public Thumbnail preLiveSlate;
    public String twitterId;
    public Thumbnail postLiveSlate;
    public String username;
    public String displayName;
    public String source;

    public BroadcastInfo() {
    }

    /**
     * Strings are preset to "" so that any string a branch does not assign stays non-null.
     * broadcast_url is read before the branch, so both layouts share it.
     */
    public BroadcastInfo(CardData callbackHolder) {
        this.id = "";
        this.broadcastUrl = "";
        this.mediaKey = "";
        this.status = "";
        this.twitterId = "";
        this.username = "";
        this.displayName = "";
        this.source = "";
        BroadcastFields.INSTANCE.getClass();
        this.broadcastUrl = BroadcastFields.getString(callbackHolder, "broadcast_url");
        // The early return keeps the other layout's keys from overwriting these values.
        if (callbackHolder.name.equals("3691233323:periscope_broadcast")) {
            this.id = BroadcastFields.getString(callbackHolder, "id");
            this.mediaKey = BroadcastFields.getString(callbackHolder, "broadcast_media_key");
            this.status = BroadcastFields.getString(callbackHolder, "status");
            int width = BroadcastFields.getInt(callbackHolder, "broadcast_width");
            this.width = width;
            int height = BroadcastFields.getInt(callbackHolder, "broadcast_height");
            this.height = height;
            // The thumbnail reuses the broadcast size. For example, a width of 1280 and a height
            // of 720 read above give Dimensions(1280, 720) with no separate URL-specific size.
            Dimensions dimensions = new Dimensions(width, height);
            String thumbnailUrl = BroadcastFields.getString(callbackHolder, "full_size_thumbnail_url");
            this.thumbnail = new Thumbnail(dimensions, thumbnailUrl, null);
            String twitterId = BroadcastFields.getString(callbackHolder, "broadcaster_twitter_id");
            this.twitterId = twitterId;
            String username = BroadcastFields.getString(callbackHolder, "broadcaster_username");
            this.username = username;
            String displayName = BroadcastFields.getString(callbackHolder, "broadcaster_display_name");
            this.displayName = displayName;
            String source = BroadcastFields.getString(callbackHolder, "broadcast_source");
            this.source = source;
            this.is360 = BroadcastFields.getBoolean(callbackHolder, "is_360");
            // An int read is widened into the long field.
            this.timecode = BroadcastFields.getInt(callbackHolder, "timecode");
            this.isHighLatency = BroadcastFields.getBoolean(callbackHolder, "is_high_latency");
            this.replayEditedStartTime = BroadcastFields.getInt(callbackHolder, "replay_edited_start_time");
            // Set explicitly so this layout never carries a scheduled time or slates.
            this.scheduledStartTime = 0L;
            this.preLiveSlate = null;
            this.postLiveSlate = null;
            return;
        }
        // In this layout the thumbnail comes straight from the card instead of being built, and
        // timecode is never assigned, so it stays 0.
        this.id = BroadcastFields.getString(callbackHolder, "broadcast_id");
        this.mediaKey = BroadcastFields.getString(callbackHolder, "broadcast_media_key");
        String title = BroadcastFields.getString(callbackHolder, "broadcast_title");
        this.status = title;
        this.thumbnail = BroadcastFields.getThumbnail(callbackHolder, "broadcast_thumbnail");
        String twitterId = BroadcastFields.getString(callbackHolder, "broadcaster_twitter_id");
        this.twitterId = twitterId;
        String username = BroadcastFields.getString(callbackHolder, "broadcaster_username");
        this.username = username;
        String displayName = BroadcastFields.getString(callbackHolder, "broadcaster_display_name");
        this.displayName = displayName;
        this.width = BroadcastFields.getInt(callbackHolder, "broadcast_width");
        int height = BroadcastFields.getInt(callbackHolder, "broadcast_height");
        this.height = height;
        String source = BroadcastFields.getString(callbackHolder, "broadcast_source");
        this.source = source;
        this.is360 = BroadcastFields.getBoolean(callbackHolder, "broadcast_is_360");
        this.isHighLatency = BroadcastFields.getBoolean(callbackHolder, "broadcast_is_high_latency");
        this.replayEditedStartTime = BroadcastFields.getInt(callbackHolder, "broadcast_replay_edited_start_time");
        long scheduledStart = 0L;
        // The value is read from the raw binding map instead of through BroadcastFields, so each
        // missing step leaves the default 0: no map entry, a null stringValue, or a null result
        // from parseLong.
        BindingValue textValue = (BindingValue) callbackHolder.bindingValues.get("broadcast_scheduled_start_time");
        if (textValue != null) {
            String text = textValue.stringValue;
            if (text != null) {
                Long parsed = UserIdLookup.parseLong(text);
                if (parsed != null) {
                    scheduledStart = parsed;
                }
            }
        }
        this.scheduledStartTime = scheduledStart;
        this.preLiveSlate = BroadcastFields.getThumbnail(callbackHolder, "broadcast_pre_live_slate");
        this.postLiveSlate = BroadcastFields.getThumbnail(callbackHolder, "broadcast_post_live_slate");
    }
}
