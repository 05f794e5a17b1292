/*
 * A protobuf-lite style message with string, long and map fields. Each setter turns on a presence
 * bit in bitField, and each clear turns it off and restores the default instance's value. So a has
 * method reports whether a field was explicitly set, not whether it is non-empty. The static block
 * builds and registers the shared default instance, and dispatch answers numbered requests for it.
 */
package unnamed;

public final class SettingsProto extends BuilderArgs {

    private static final SettingsProto DEFAULT_INSTANCE;

    /**
     * Presence bits: 1 title, 2 subtitle, 4 author, 8 duration, 16 url, 32 referer, 64 userAgent,
     * 128 size.
     */
    private int bitField;
    private String title;
    private String subtitle;
    private String author;
    private String url;
    private String referer;
    private String userAgent;
    private long duration;
    private long size;

    /**
     * Both maps start as ImmutableLinkedMap.EMPTY and are replaced by a mutable copy on the first
     * call to their builder getter.
     */
    private ImmutableLinkedMap headers;
    private ImmutableLinkedMap trailers;

    /**
     * Strings start empty and maps start as EMPTY; these are the values the clear methods copy
     * back from DEFAULT_INSTANCE.
     */
    private SettingsProto() {
        headers = ImmutableLinkedMap.EMPTY;
        trailers = ImmutableLinkedMap.EMPTY;
        title = "";
        subtitle = "";
        author = "";
        url = "";
        referer = "";
        userAgent = "";
    }

    public static SettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsProtoBuilder newBuilder() {
        // The builder comes from createBuilder on the default instance and is cast to
        // SettingsProtoBuilder.
        return (SettingsProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dispatch(int i) {
        // The request number is shifted down by one. Request 1 returns byte 1, 3 schema info, 4 a
        // new message, 5 a new builder and 6 the default instance. Request 2 and any other number
        // reach throw null, which throws a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", "", "", HeadersMapDefaults.DEFAULT_ENTRY, "", HeadersByNameCodec.INSTANCE};
                SettingsProto defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new SettingsProto();
            case 4:
                return new SettingsProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final void setReferer(String str) {
        bitField |= 32;
        referer = str;
    }

    public final void clearUrl() {
        // -17 is the complement of 16, so only the url bit drops; e.g. bitField 48 (url and
        // referer set) becomes 32.
        bitField &= -17;
        url = DEFAULT_INSTANCE.url;
    }

    public final void setUrl(String str) {
        bitField |= 16;
        url = str;
    }

    public final void clearReferer() {
        // -33 is the complement of 32, clearing only the referer bit and leaving the others as
        // they were.
        bitField &= -33;
        referer = DEFAULT_INSTANCE.referer;
    }

    public final void clearUserAgent() {
        // -65 is the complement of 64, clearing only the userAgent bit.
        bitField &= -65;
        userAgent = DEFAULT_INSTANCE.userAgent;
    }

    public final void setUserAgent(String str) {
        bitField |= 64;
        userAgent = str;
    }

    public final void setSize(long j) {
        bitField |= 128;
        size = j;
    }

    public final ImmutableLinkedMap getHeadersBuilder() {
        ImmutableLinkedMap immutableLinkedMap = headers;
        // Copy-on-write: a map that is not mutable is swapped for a mutable copy, and later calls
        // return that same copy for in-place edits.
        if (!immutableLinkedMap.mutable) {
            headers = immutableLinkedMap.mutableCopy();
        }
        return headers;
    }

    public final boolean hasTitle() {
        // True after setTitle even when the title is empty, and false again after clearTitle.
        return (bitField & 1) != 0;
    }

    public final ImmutableLinkedMap getTrailersBuilder() {
        ImmutableLinkedMap immutableLinkedMap = trailers;
        if (!immutableLinkedMap.mutable) {
            trailers = immutableLinkedMap.mutableCopy();
        }
        return trailers;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final boolean hasUrl() {
        return (bitField & 16) != 0;
    }

    public final String getAuthor() {
        return author;
    }

    public final boolean hasAuthor() {
        return (bitField & 4) != 0;
    }

    public final boolean hasDuration() {
        return (bitField & 8) != 0;
    }

    public final long getDuration() {
        return duration;
    }

    public final boolean hasReferer() {
        return (bitField & 32) != 0;
    }

    public final String getUrl() {
        return url;
    }

    public final String getReferer() {
        return referer;
    }

    public final boolean hasUserAgent() {
        return (bitField & 64) != 0;
    }

    public final String getUserAgent() {
        return userAgent;
    }

    public final boolean hasSize() {
        return (bitField & 128) != 0;
    }

    public final long getSize() {
        return size;
    }

    public final void setTitle(String str) {
        bitField |= 1;
        title = str;
    }

    public final void clearTitle() {
        // -2 is the complement of 1, clearing only the title bit; e.g. 3 (title and subtitle)
        // becomes 2.
        bitField &= -2;
        title = DEFAULT_INSTANCE.title;
    }

    public final void clearSubtitle() {
        bitField &= -3;
        subtitle = DEFAULT_INSTANCE.subtitle;
    }

    public final void setSubtitle(String str) {
        bitField |= 2;
        subtitle = str;
    }

    public final void setAuthor(String str) {
        bitField |= 4;
        author = str;
    }

    public final void clearAuthor() {
        bitField &= -5;
        author = DEFAULT_INSTANCE.author;
    }

    public final void setDuration(long j) {
        bitField |= 8;
        duration = j;
    }

    public final boolean hasSubtitle() {
        return (bitField & 2) != 0;
    }

    static {
        // The default instance is registered with BuilderArgs under this class during class
        // initialization, before newBuilder or any clear can read it.
        SettingsProto settingsProto = new SettingsProto();
        DEFAULT_INSTANCE = settingsProto;
        BuilderArgs.registerDefaultInstance(SettingsProto.class, settingsProto);
    }
}
