/*
 * Holds one media attachment as read from and written to a keyed serial form through
 * kotlinx.serialization, and builds size-specific image URLs from its media URL.
 * MediaEntitySerializer.deserialize reads elements by index into locals and records each element
 * seen as a bit in two int masks. It passes both to the mask constructor, which keeps the decoded
 * values and fills every missing one with a default. serialize skips elements still equal to those
 * same defaults, so the default constructor, the mask constructor and serialize must agree on each
 * default. The fields outside the serial form are reset by both constructors; buildUrl fills
 * urlVariants with one URL per ImageSize, chosen from a MediaVariant and the DisplayMode held in
 * urlCache, and equality rests on idStr alone.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

@SerializableMarker
public final class MediaEntity {

    /**
     * Serializer entry point; its serializer() returns the MediaEntitySerializer singleton.
     */
    public static final MediaEntityCompanion Companion;
    /**
     * One slot per serial element index, 33 in all, matching the descriptor. Only slots 8, 13, 17
     * and 28 (features, extPlaylists, size, type) hold a Lazy; the rest are null because those
     * elements name their serializers directly. deserialize, serialize and childSerializers all
     * read these slots by index, so reordering elements means moving entries here too.
     */
    public static final Lazy[] $childSerializers;

    /**
     * Element 4 (source_user); nullable and null by default, written only when set.
     */
    public TwitterUser sourceUser;

    public boolean is360;

    public boolean possiblySensitive;

    /**
     * Element 31, serialized under the key video_info; null by default. Its presence bit is the
     * sign bit of the first mask.
     */
    public VideoInfoData videoInfoData;

    /**
     * Element 32, the only element tracked in the second mask. Defaults to true, so serialize
     * writes it only when it is false.
     */
    public boolean allowDownloadStatus;
    /**
     * This field and the five after it are outside the serial form; both constructors reset them
     * regardless of input.
     */
    public Object cachedValue;
    public String cachedKey;
    /**
     * When non-null, getUrl returns this string for every variant and skips buildUrl.
     */
    public String cachedUrl;
    public float ratio;
    /**
     * Memo of built URLs keyed by ImageSize, filled by buildUrl. Entries are never removed here,
     * so once a URL is built for a size, later calls for that size return it even if mediaUrl has
     * changed since.
     */
    public final LinkedHashMap<ImageSize, String> urlVariants;
    /**
     * Holder whose getValue supplies the DisplayMode that buildUrl reads on every call to pick
     * between the two sizes offered per variant. It is built with a factory bound to this entity,
     * so each instance has its own.
     */
    public final ConstantHolder urlCache;

    public String title;

    public String description;

    public boolean monetizable;

    public String displayUrl;

    public String expandedUrl;

    public String extAltText;

    /**
     * Element 8, serialized under the key ext_master_playlist_only and handled by the Lazy
     * serializer in slot 8; defaults to EmptyMap.INSTANCE, which serialize leaves out.
     */
    public Map features;

    /**
     * Element 16, read from the key id_str or, for JSON, id. It alone decides equals and hashCode;
     * defaults to the empty string.
     */
    public String idStr;

    /**
     * Element 17, serialized under the key indices with the Lazy serializer in slot 17; defaults
     * to the pair (-1, -1).
     */
    public IntPair2 size;

    /**
     * Element 28; defaults to PHOTO, which serialize leaves out.
     */
    public MediaType2 type;

    public MediaEntityRestrictions extMediaRestrictions;

    public ExtMediaAvailability extMediaAvailability;

    public ExtMediaStats extMediaStats;

    public ExtMediaColor extMediaColor;

    /**
     * Element 13 (ext_playlists), handled by the Lazy serializer in slot 13; defaults to
     * EmptyMap.INSTANCE.
     */
    public Map extPlaylists;
    /** The playlists that hold only the master playlist (not serialized). */
    public Map extMasterPlaylistOnly;

    /**
     * Element 15, serialized under the key features; nullable and null by default.
     */
    public JsonMediaFeatures videoInfo;

    public boolean audioOnly;

    public String mediaKey;

    /**
     * Element 20 (media_url) and the base that buildUrl rewrites. An empty value makes buildUrl
     * return and cache an empty string.
     */
    public String mediaUrl;

    public Json3dMediaInfo model3dInfo;

    public SensitiveMediaWarning sensitiveMediaWarning;

    /**
     * Element 25, serialized under the key size; defaults to Dimensions(0, 0).
     */
    public Dimensions sizeInfo;

    public long sourceStatusId;

    public long sourceUserId;

    /**
     * Element 0, serialized under the key call_to_action; nullable and null by default.
     */
    public SourceRef sourceRef;

    public String url;

    public String urlHttps;

    /**
     * Element 22 (original_info); not nullable in the serial form and defaults to Avatar(null, 7).
     */
    public Avatar originalInfo;

    static {
        Companion = new MediaEntityCompanion();
        final LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Positions must line up with descriptor indices: eight nulls, slot 8, four nulls, slot
        // 13, three nulls, slot 17, ten nulls, slot 28, four nulls, for 33 entries in total. The
        // four Lazy entries are created once, at class load, with PUBLICATION mode.
        $childSerializers = new Lazy[] {
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            SharingFactory.create(lazyMode, new SerializerFactory(2)), 
            null, null, null, null,
            SharingFactory.create(lazyMode, new SerializerFactory(3)), 
            null, null, null,
            SharingFactory.create(lazyMode, new SerializerFactory(4)), 
            null, null, null,
            null, null, null, null, null, null, null,
            SharingFactory.create(lazyMode, new SerializerFactory(5)), 
            null, null, null, null
        };
    }

    /**
     * Sets every element to the same default that the mask constructor uses for a missing element
     * and that serialize compares against before omitting it.
     */
    public MediaEntity() {
        this.sourceRef = null;
        this.title = "";
        this.description = "";
        this.monetizable = false;
        this.sourceUser = null;
        this.displayUrl = "";
        this.expandedUrl = "";
        this.extAltText = "";
        this.features = EmptyMap.INSTANCE;
        this.extPlaylists = EmptyMap.INSTANCE;
        this.extMediaAvailability = null;
        this.extMediaColor = null;
        this.extMediaRestrictions = null;
        this.extMediaStats = null;
        this.is360 = false;
        this.videoInfo = null;
        this.idStr = "";
        this.size = new IntPair2(-1, -1);
        this.audioOnly = false;
        this.mediaKey = "";
        this.mediaUrl = "";
        this.model3dInfo = null;
        // serialize compares originalInfo with a newly built Avatar(null, 7) by equals, so this
        // default and that comparison must change together.
        this.originalInfo = new Avatar(null, 7);
        this.possiblySensitive = false;
        this.sensitiveMediaWarning = null;
        this.sizeInfo = new Dimensions(0, 0);
        this.sourceStatusId = 0L;
        this.sourceUserId = 0L;
        this.type = MediaType2.PHOTO;
        this.url = "";
        this.urlHttps = "";
        this.videoInfoData = null;
        // The only default that is true; serialize inverts its check to match.
        this.allowDownloadStatus = true;
        this.cachedValue = null;
        this.cachedKey = null;
        this.cachedUrl = null;
        this.ratio = 0.0f;
        this.urlVariants = new LinkedHashMap();
        // The mask constructor passes 1 instead of 0 to UrlCacheFactory; both bind the factory to
        // this entity.
        this.urlCache = new ConstantHolder(new UrlCacheFactory(this, 0));
    }

    /**
     * Used by deserialize. Bit i of seen1 marks element i as present for i from 0 to 31, and bit 0
     * of seen2 marks element 32; a clear bit makes the field take its default and ignore the
     * argument. Example: input holding only title and id_str gives seen1 = 0x2 | 0x10000 =
     * 0x10002, so title and idStr come from the arguments while sourceRef stays null and size
     * becomes (-1, -1).
     */
    public MediaEntity(int seen1, int seen2, SourceRef sourceRef, String title, String description, boolean monetizable, TwitterUser sourceUser, String displayUrl, String expandedUrl, String extAltText, Map features, ExtMediaAvailability extMediaAvailability, ExtMediaColor extMediaColor, MediaEntityRestrictions extMediaRestrictions, ExtMediaStats extMediaStats, Map extPlaylists, boolean is360, JsonMediaFeatures videoInfo, String idStr, IntPair2 size, boolean audioOnly, String mediaKey, String mediaUrl, Json3dMediaInfo model3dInfo, Avatar originalInfo, boolean possiblySensitive, SensitiveMediaWarning sensitiveMediaWarning, Dimensions sizeInfo, long sourceStatusId, long sourceUserId, MediaType2 type, String url, String urlHttps, VideoInfoData videoInfoData, boolean allowDownloadStatus) {
        if ((seen1 & 0x1) == 0) {
            this.sourceRef = null;
        } else {
            this.sourceRef = sourceRef;
        }
        if ((seen1 & 0x2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen1 & 0x4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen1 & 0x8) == 0) {
            this.monetizable = false;
        } else {
            this.monetizable = monetizable;
        }
        if ((seen1 & 0x10) == 0) {
            this.sourceUser = null;
        } else {
            this.sourceUser = sourceUser;
        }
        if ((seen1 & 0x20) == 0) {
            this.displayUrl = "";
        } else {
            this.displayUrl = displayUrl;
        }
        if ((seen1 & 0x40) == 0) {
            this.expandedUrl = "";
        } else {
            this.expandedUrl = expandedUrl;
        }
        if ((seen1 & 0x80) == 0) {
            this.extAltText = "";
        } else {
            this.extAltText = extAltText;
        }
        if ((seen1 & 0x100) == 0) {
            this.features = EmptyMap.INSTANCE;
        } else {
            this.features = features;
        }
        if ((seen1 & 0x200) == 0) {
            this.extMediaAvailability = null;
        } else {
            this.extMediaAvailability = extMediaAvailability;
        }
        if ((seen1 & 0x400) == 0) {
            this.extMediaColor = null;
        } else {
            this.extMediaColor = extMediaColor;
        }
        if ((seen1 & 0x800) == 0) {
            this.extMediaRestrictions = null;
        } else {
            this.extMediaRestrictions = extMediaRestrictions;
        }
        if ((seen1 & 0x1000) == 0) {
            this.extMediaStats = null;
        } else {
            this.extMediaStats = extMediaStats;
        }
        if ((seen1 & 0x2000) == 0) {
            this.extPlaylists = EmptyMap.INSTANCE;
        } else {
            this.extPlaylists = extPlaylists;
        }
        if ((seen1 & 0x4000) == 0) {
            this.is360 = false;
        } else {
            this.is360 = is360;
        }
        if ((seen1 & 0x8000) == 0) {
            this.videoInfo = null;
        } else {
            this.videoInfo = videoInfo;
        }
        if ((seen1 & 0x10000) == 0) {
            this.idStr = "";
        } else {
            this.idStr = idStr;
        }
        if ((seen1 & 0x20000) == 0) {
            this.size = new IntPair2(-1, -1);
        } else {
            this.size = size;
        }
        if ((seen1 & 0x40000) == 0) {
            this.audioOnly = false;
        } else {
            this.audioOnly = audioOnly;
        }
        if ((seen1 & 0x80000) == 0) {
            this.mediaKey = "";
        } else {
            this.mediaKey = mediaKey;
        }
        if ((seen1 & 0x100000) == 0) {
            this.mediaUrl = "";
        } else {
            this.mediaUrl = mediaUrl;
        }
        if ((seen1 & 0x200000) == 0) {
            this.model3dInfo = null;
        } else {
            this.model3dInfo = model3dInfo;
        }
        if ((seen1 & 0x400000) == 0) {
            this.originalInfo = new Avatar(null, 7);
        } else {
            this.originalInfo = originalInfo;
        }
        if ((seen1 & 0x800000) == 0) {
            this.possiblySensitive = false;
        } else {
            this.possiblySensitive = possiblySensitive;
        }
        if ((seen1 & 0x1000000) == 0) {
            this.sensitiveMediaWarning = null;
        } else {
            this.sensitiveMediaWarning = sensitiveMediaWarning;
        }
        if ((seen1 & 0x2000000) == 0) {
            this.sizeInfo = new Dimensions(0, 0);
        } else {
            this.sizeInfo = sizeInfo;
        }
        if ((seen1 & 0x4000000) == 0) {
            this.sourceStatusId = 0L;
        } else {
            this.sourceStatusId = sourceStatusId;
        }
        if ((seen1 & 0x8000000) == 0) {
            this.sourceUserId = 0L;
        } else {
            this.sourceUserId = sourceUserId;
        }
        if ((seen1 & 0x10000000) == 0) {
            this.type = MediaType2.PHOTO;
        } else {
            this.type = type;
        }
        if ((seen1 & 0x20000000) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen1 & 0x40000000) == 0) {
            this.urlHttps = "";
        } else {
            this.urlHttps = urlHttps;
        }
        // 0x80000000 is the sign bit, the same bit deserialize sets with Integer.MIN_VALUE for
        // element 31.
        if ((seen1 & 0x80000000) == 0) {
            this.videoInfoData = null;
        } else {
            this.videoInfoData = videoInfoData;
        }
        // Element 32 no longer fits in the 32 bits of seen1, so its presence lives in seen2.
        if ((seen2 & 0x1) == 0) {
            this.allowDownloadStatus = true;
        } else {
            this.allowDownloadStatus = allowDownloadStatus;
        }
        // The URL caches start empty whatever the input held, so a decoded entity builds its URLs
        // afresh.
        this.cachedValue = null;
        this.cachedKey = null;
        this.cachedUrl = null;
        this.ratio = 0.0f;
        this.urlVariants = new LinkedHashMap();
        this.urlCache = new ConstantHolder(new UrlCacheFactory(this, 1));
    }

    /**
     * Two entities are equal when their idStr values are equal, whatever their other fields hold,
     * so all entities left with the default empty idStr compare equal to each other.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || MediaEntity.class != other.getClass()) {
            return false;
        }
        MediaEntity that = (MediaEntity) other;
        return Intrinsics.areEqual(this.idStr, that.idStr);
    }

    /**
     * Agrees with equals because both use idStr only. Here idStr must be non-null, while equals
     * tolerates null through Intrinsics.areEqual.
     */
    @Override
    public final int hashCode() {
        return this.idStr.hashCode();
    }

    /**
     * A non-null cachedUrl wins for every variant. Otherwise buildUrl produces the URL and caches
     * it per ImageSize in urlVariants, not in cachedUrl.
     */
    public final String getUrl(MediaVariant variant) {
        String cached = this.cachedUrl;
        return cached != null ? cached : buildUrl(variant);
    }

    /**
     * Maps the variant and the current display mode to an ImageSize and returns the memoized URL
     * for that size when there is one. Otherwise it rewrites mediaUrl for that size and stores the
     * result in urlVariants before returning it. Only some hosts are rewritten; others come back
     * unchanged but are still cached. A variant ordinal above 3 throws IllegalStateFailure.
     */
    public final String buildUrl(MediaVariant variant) {
        SizeResolver resolver = SizeResolver.INSTANCE;
        DisplayMode mode = (DisplayMode) this.urlCache.getValue();
        resolver.getClass();
        ImageSize size;
        // Dispatch is by enum ordinal, so reordering MediaVariant changes which size each variant
        // gets. Ordinals 0 and 1 share a size. In SENSITIVE mode every variant gets the
        // alternative size.
        switch (variant.ordinal()) {
            case 0:
            case 1:
                size = mode == DisplayMode.SENSITIVE ? ImageSize.SMALL_680 : ImageSize.DIM_900x900;
                break;
            case 2:
                // Example: ordinal 2 in SENSITIVE mode gives MEDIUM_1200, whose sizeName is
                // medium; in any other mode it gives LARGE, whose sizeName is 4096x4096.
                size = mode == DisplayMode.SENSITIVE ? ImageSize.MEDIUM_1200 : ImageSize.LARGE;
                break;
            case 3:
                size = mode == DisplayMode.SENSITIVE ? ImageSize.LARGE_2048 : ImageSize.ORIGINAL;
                break;
            default:
                throw new IllegalStateFailure();
        }
        // Keyed by size, not variant, so ordinals 0 and 1 share one entry. Switching the display
        // mode reaches a different entry rather than overwriting the old one.
        LinkedHashMap<ImageSize, String> map = this.urlVariants;
        String cachedUrl = (String) map.get(size);
        if (cachedUrl != null) {
            return cachedUrl;
        }
        String baseUrl = this.mediaUrl;
        String originalPart = size.sizeName;
        // Stays empty when the parsed URL has no host; then neither host branch matches and
        // mediaUrl is returned unchanged.
        String host = "";
        // A null or empty mediaUrl skips all parsing and yields the empty string, which is cached
        // like any other result.
        if (baseUrl != null && baseUrl.length() != 0) {
            int lastDot = 0;
            TrackItem.defaultOrder.getClass();
            android.net.Uri parsed = android.net.Uri.parse(baseUrl);
            String parsedHost = parsed.getHost();
            if (parsedHost != null) {
                host = parsedHost;
            }
            // Only this exact host gets format and name query parameters; hosts matched by suffix
            // further down get a colon suffix instead.
            if ("pbs.twimg.com".equals(host)) {
                String segment = parsed.getLastPathSegment();
                // A last path segment with a dot carries a file extension, which is cut off and
                // turned into a format parameter. Without a dot the URL keeps its form and only
                // gains the name parameter.
                if (segment != null && segment.contains(".")) {
                    // Index of the last dot in the whole URL string, not just the segment; used
                    // below to cut everything from that dot onward.
                    lastDot = StringUtils2.lastIndexOf(baseUrl, '.', 0, 6);
                    MediaFormat.Companion.getClass();
                    String segment2 = parsed.getLastPathSegment();
                    MediaFormat detected = null;
                    if (segment2 != null) {
                        // Walks formats in declaration order and stops at the first whose
                        // extension list holds an entry the segment ends with, so when two formats
                        // could match, the earlier one wins.
                        Iterator iterator = MediaFormat.$ENTRIES.iterator();
                        lastDetected:
                        while (iterator.hasNext()) {
                            MediaFormat format = (MediaFormat) iterator.next();
                            for (String extension : format.extensions) {
                                if (StringUtils2.endsWith(segment2, extension, false)) {
                                    detected = format;
                                    break lastDetected;
                                }
                            }
                        }
                    }
                    // An extension that matches no format falls back to MediaFormat.DEFAULT, and
                    // that in turn sends the lookup to the format query parameter.
                    MediaFormat resolvedFormat = detected != null ? detected : MediaFormat.DEFAULT;
                    if (resolvedFormat == MediaFormat.DEFAULT) {
                        // Reads the "format" query parameter of the URL
                        String formatValue = null;
                        // Scans the encoded query pair by pair, split on ampersands, for a key
                        // equal to the encoded form of format; the first match wins. Example:
                        // name=small&format=png has its first pair rejected because name is 4
                        // characters, not 6. The second pair starts at 11 with its equals sign at
                        // 17, so the key length is 6 and the region matches. The value from 18 to
                        // 21, png, is then decoded.
                        String query = parsed.getEncodedQuery();
                        if (query != null) {
                            // An opaque URI has no hierarchical query to scan, so this throws
                            // rather than treating the parameter as absent.
                            if (parsed.isOpaque()) {
                                throw new UnsupportedOperationException("This isn't a hierarchical URI.");
                            }
                            UriCodec.INSTANCE.getClass();
                            String encodedKey = UriCodec.encode("format", null);
                            int length = query.length();
                            int start = 0;
                            while (true) {
                                int nextAmpersand = StringUtils2.indexOf(query, '&', start, 4);
                                int end;
                                if (nextAmpersand != -1) {
                                    end = nextAmpersand;
                                } else {
                                    end = length;
                                }
                                int separator = StringUtils2.indexOf(query, '=', start, 4);
                                // An equals sign beyond this pair, or none at all, means the whole
                                // pair up to end is a bare key.
                                if (separator > end || separator == -1) {
                                    separator = end;
                                }
                                if (separator - start == encodedKey.length() && query.regionMatches(start, encodedKey, 0, encodedKey.length())) {
                                    // A bare format key with no equals sign yields an empty value
                                    // rather than null.
                                    if (separator == end) {
                                        formatValue = "";
                                        break;
                                    }
                                    String encodedValue = query.substring(separator + 1, end);
                                    UriCodec.INSTANCE.getClass();
                                    formatValue = UriCodec.decode(encodedValue, true);
                                    break;
                                }
                                // The last pair was checked without a match, so formatValue stays
                                // null.
                                if (nextAmpersand == -1) {
                                    break;
                                }
                                start = nextAmpersand + 1;
                            }
                        }
                        // Takes the first format, in declaration order, that lists an extension
                        // equal to the query value; when no extension matches, the format stays
                        // DEFAULT.
                        Iterator formats = MediaFormat.$ENTRIES.iterator();
                        outer:
                        while (formats.hasNext()) {
                            MediaFormat resolved = (MediaFormat) formats.next();
                            for (String extension : resolved.extensions) {
                                if (StringHelper.equals(extension, formatValue, true)) {
                                    resolvedFormat = resolved;
                                    break outer;
                                }
                            }
                        }
                    }
                    // With the extension cut off at lastDot, the format parameter is set to the
                    // resolved formatName and the size name is added as the name parameter. With
                    // lastDot at 0 the URL is left as it was.
                    if (lastDot > 0) {
                        String bareBase = baseUrl.substring(0, lastDot);
                        Encoders builder = new Encoders(bareBase);
                        builder.setParam("format", resolvedFormat.formatName);
                        builder.addParam("name", originalPart);
                        baseUrl = builder.build();
                    }
                } else {
                    // No extension in the last segment, so only the size name is added as the name
                    // parameter.
                    Encoders builder = new Encoders(baseUrl);
                    builder.addParam("name", originalPart);
                    baseUrl = builder.build();
                }
            } else if (StringUtils2.endsWith(host, "twitter.com", false) || StringUtils2.endsWith(host, "x.com", false)) {
                // For these suffix-matched hosts the size name goes to withSuffix with a colon
                // separator instead of into a query parameter; for ORIGINAL that name is orig.
                baseUrl = ActivityLauncher2.withSuffix(baseUrl, ":", originalPart);
            }
        } else {
            baseUrl = "";
        }
        // Stored even when empty or unchanged, so later calls for this size skip parsing entirely.
        map.put(size, baseUrl);
        return baseUrl;
    }

    /**
     * The image sizes a media URL asks for, by the name the image host knows each by (the pair
     * class of the same name elsewhere is a different thing).
     */
    public enum ImageSize {
        SMALL_680("small"),
        DIM_900x900("900x900"),
        MEDIUM_1200("medium"),
        LARGE_2048("large"),
        LARGE("4096x4096"),
        ORIGINAL("orig");

        /**
         * The text buildUrl places in the name query parameter or passes with the colon suffix.
         */
        public final String sizeName;

        ImageSize(String sizeName) {
            this.sizeName = sizeName;
        }
    }

    /**
     * Holds no state; serializer() is all it offers.
     */
    public static final class MediaEntityCompanion {
        private MediaEntityCompanion() {
        }

        public final KSerializer serializer() {
            return MediaEntitySerializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton that maps MediaEntity to and from 33 indexed elements. Element indices
     * here, the slot indices of $childSerializers and the bit positions in the constructor masks
     * are the same numbers, so they must stay aligned.
     */
    public static final class MediaEntitySerializer implements GeneratedSerializer {
        public static final MediaEntitySerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new MediaEntitySerializer();
            // Declared with 33 elements, each added with optional set to true, so any of them may
            // be missing from input. The order of the addElement calls fixes each element's index.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.media.MediaEntity", INSTANCE, 33);
            serialDescriptor.addElement("call_to_action", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("monetizable", true);
            serialDescriptor.addElement("source_user", true);
            serialDescriptor.addElement("display_url", true);
            serialDescriptor.addElement("expanded_url", true);
            serialDescriptor.addElement("ext_alt_text", true);
            serialDescriptor.addElement("ext_master_playlist_only", true);
            serialDescriptor.addElement("ext_media_availability", true);
            serialDescriptor.addElement("ext_media_color", true);
            serialDescriptor.addElement("ext_media_restrictions", true);
            serialDescriptor.addElement("ext_media_stats", true);
            serialDescriptor.addElement("ext_playlists", true);
            serialDescriptor.addElement("is360", true);
            serialDescriptor.addElement("features", true);
            serialDescriptor.addElement("id_str", true);
            // The annotation attaches to the element added just before it, id_str, so a JSON
            // decoder also accepts the key id for index 16.
            serialDescriptor.addAnnotation(new JsonNamesImpl(new String[] { "id" }));
            serialDescriptor.addElement("indices", true);
            serialDescriptor.addElement("audio_only", true);
            serialDescriptor.addElement("media_key", true);
            serialDescriptor.addElement("media_url", true);
            serialDescriptor.addElement("model3d_info", true);
            serialDescriptor.addElement("original_info", true);
            serialDescriptor.addElement("possibly_sensitive", true);
            serialDescriptor.addElement("sensitive_media_warning", true);
            serialDescriptor.addElement("size", true);
            serialDescriptor.addElement("source_status_id", true);
            serialDescriptor.addElement("source_user_id", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("url_https", true);
            serialDescriptor.addElement("video_info", true);
            serialDescriptor.addElement("allow_download_status", true);
            descriptor = serialDescriptor;
        }

        private MediaEntitySerializer() {
        }

        /**
         * MediaEntity has no type parameters, so there are none to supply.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Decodes elements in whatever order the decoder yields them and sets a presence bit for
         * each one seen; the mask constructor then applies defaults for the rest. A repeated
         * element is decoded again, with the earlier value passed along wherever the call takes a
         * previous value.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = MediaEntitySerializer.descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            int seen1 = 0;
            int seen2 = 0;
            SourceRef sourceRef = null;
            TwitterUser sourceUser = null;
            String title = null;
            String description = null;
            String displayUrl = null;
            String expandedUrl = null;
            String extAltText = null;
            Map features = null;
            ExtMediaAvailability extMediaAvailability = null;
            ExtMediaColor extMediaColor = null;
            MediaEntityRestrictions extMediaRestrictions = null;
            ExtMediaStats extMediaStats = null;
            Map extPlaylists = null;
            JsonMediaFeatures videoInfo = null;
            String idStr = null;
            IntPair2 size = null;
            String mediaKey = null;
            String mediaUrl = null;
            Json3dMediaInfo model3dInfo = null;
            Avatar originalInfo = null;
            SensitiveMediaWarning sensitiveMediaWarning = null;
            Dimensions sizeInfo = null;
            MediaType2 type = null;
            String url = null;
            String urlHttps = null;
            VideoInfoData videoInfoData = null;
            long sourceStatusId = 0L;
            long sourceUserId = 0L;
            boolean monetizable = false;
            boolean is360 = false;
            boolean audioOnly = false;
            boolean possiblySensitive = false;
            // Starts false, but when element 32 is absent, bit 0 of seen2 stays clear and the
            // constructor uses true, so this initial value never reaches the entity.
            boolean allowDownloadStatus = false;
            boolean shouldContinue = true;
            while (shouldContinue) {
                // -1 signals the end of the structure; any other index outside 0 to 32 throws
                // below.
                int index = decoder2.decodeIndex(descriptor);
                switch (index) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        // The previous value is passed so a second occurrence of this element can
                        // build on the first.
                        sourceRef = (SourceRef) decoder2.decodeNullableElement(descriptor, 0, SourceRef.SourceRefSerializer.INSTANCE, sourceRef);
                        seen1 |= 1;
                        break;
                    case 1:
                        title = decoder2.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        description = decoder2.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        monetizable = decoder2.decodeBooleanElement(descriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        sourceUser = (TwitterUser) decoder2.decodeNullableElement(descriptor, 4, TwitterUser.TwitterUserSerializer.INSTANCE, sourceUser);
                        seen1 |= 16;
                        break;
                    case 5:
                        displayUrl = decoder2.decodeStringElement(descriptor, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        expandedUrl = decoder2.decodeStringElement(descriptor, 6);
                        seen1 |= 64;
                        break;
                    case 7:
                        extAltText = decoder2.decodeStringElement(descriptor, 7);
                        seen1 |= 128;
                        break;
                    case 8:
                        // Slot 8 supplies the map serializer, and its Lazy is read through
                        // getValue on each use.
                        features = (Map) decoder2.decodeSerializableElement(descriptor, 8, (KSerializer) ((Lazy) MediaEntity.$childSerializers[8]).getValue(), features);
                        seen1 |= 256;
                        break;
                    case 9:
                        extMediaAvailability = (ExtMediaAvailability) decoder2.decodeNullableElement(descriptor, 9, ExtMediaAvailability.ExtMediaAvailabilitySerializer.INSTANCE, extMediaAvailability);
                        seen1 |= 512;
                        break;
                    case 10:
                        extMediaColor = (ExtMediaColor) decoder2.decodeNullableElement(descriptor, 10, ExtMediaColor.ExtMediaColorSerializer.INSTANCE, extMediaColor);
                        seen1 |= 1024;
                        break;
                    case 11:
                        extMediaRestrictions = (MediaEntityRestrictions) decoder2.decodeNullableElement(descriptor, 11, MediaEntityRestrictions.MediaEntityRestrictionsSerializer.INSTANCE, extMediaRestrictions);
                        seen1 |= 2048;
                        break;
                    case 12:
                        extMediaStats = (ExtMediaStats) decoder2.decodeNullableElement(descriptor, 12, ExtMediaStats.ExtMediaStatsSerializer.INSTANCE, extMediaStats);
                        seen1 |= 4096;
                        break;
                    case 13:
                        extPlaylists = (Map) decoder2.decodeSerializableElement(descriptor, 13, (KSerializer) ((Lazy) MediaEntity.$childSerializers[13]).getValue(), extPlaylists);
                        seen1 |= 8192;
                        break;
                    case 14:
                        is360 = decoder2.decodeBooleanElement(descriptor, 14);
                        seen1 |= 16384;
                        break;
                    case 15:
                        videoInfo = (JsonMediaFeatures) decoder2.decodeNullableElement(descriptor, 15, JsonMediaFeatures.JsonMediaFeaturesSerializer.INSTANCE, videoInfo);
                        seen1 |= 32768;
                        break;
                    case 16:
                        idStr = decoder2.decodeStringElement(descriptor, 16);
                        seen1 |= 65536;
                        break;
                    case 17:
                        size = (IntPair2) decoder2.decodeSerializableElement(descriptor, 17, (KSerializer) ((Lazy) MediaEntity.$childSerializers[17]).getValue(), size);
                        seen1 |= 131072;
                        break;
                    case 18:
                        audioOnly = decoder2.decodeBooleanElement(descriptor, 18);
                        seen1 |= 262144;
                        break;
                    case 19:
                        mediaKey = decoder2.decodeStringElement(descriptor, 19);
                        seen1 |= 524288;
                        break;
                    case 20:
                        mediaUrl = decoder2.decodeStringElement(descriptor, 20);
                        seen1 |= 1048576;
                        break;
                    case 21:
                        model3dInfo = (Json3dMediaInfo) decoder2.decodeNullableElement(descriptor, 21, Json3dMediaInfo.Serializer.instance, model3dInfo);
                        seen1 |= 2097152;
                        break;
                    case 22:
                        originalInfo = (Avatar) decoder2.decodeSerializableElement(descriptor, 22, Avatar.AvatarSerializer.INSTANCE, originalInfo);
                        seen1 |= 4194304;
                        break;
                    case 23:
                        possiblySensitive = decoder2.decodeBooleanElement(descriptor, 23);
                        seen1 |= 8388608;
                        break;
                    case 24:
                        sensitiveMediaWarning = (SensitiveMediaWarning) decoder2.decodeNullableElement(descriptor, 24, SensitiveMediaWarning.SensitiveMediaWarningSerializer.INSTANCE, sensitiveMediaWarning);
                        seen1 |= 16777216;
                        break;
                    case 25:
                        sizeInfo = (Dimensions) decoder2.decodeSerializableElement(descriptor, 25, Dimensions.DimensionsSerializer.INSTANCE, sizeInfo);
                        seen1 |= 33554432;
                        break;
                    case 26:
                        sourceStatusId = decoder2.decodeLongElement(descriptor, 26);
                        seen1 |= 67108864;
                        break;
                    case 27:
                        sourceUserId = decoder2.decodeLongElement(descriptor, 27);
                        seen1 |= 134217728;
                        break;
                    case 28:
                        type = (MediaType2) decoder2.decodeSerializableElement(descriptor, 28, (KSerializer) ((Lazy) MediaEntity.$childSerializers[28]).getValue(), type);
                        seen1 |= 268435456;
                        break;
                    case 29:
                        url = decoder2.decodeStringElement(descriptor, 29);
                        seen1 |= 536870912;
                        break;
                    case 30:
                        urlHttps = decoder2.decodeStringElement(descriptor, 30);
                        seen1 |= 1073741824;
                        break;
                    case 31:
                        videoInfoData = (VideoInfoData) decoder2.decodeNullableElement(descriptor, 31, VideoInfoData.VideoInfoDataSerializer.INSTANCE, videoInfoData);
                        // Integer.MIN_VALUE is bit 31, the last bit seen1 can hold.
                        seen1 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        // Element 32 goes to the second mask.
                        allowDownloadStatus = decoder2.decodeBooleanElement(descriptor, 32);
                        seen2 |= 1;
                        break;
                    default:
                        // Any index beyond the descriptor's 33 elements is rejected instead of
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            decoder2.endStructure(descriptor);
            // Locals still at their initial null or zero do no harm: the constructor ignores the
            // argument for every element whose bit is clear.
            return new MediaEntity(seen1, seen2, sourceRef, title, description, monetizable, sourceUser, displayUrl, expandedUrl, extAltText, features, extMediaAvailability, extMediaColor, extMediaRestrictions, extMediaStats, extPlaylists, is360, videoInfo, idStr, size, audioOnly, mediaKey, mediaUrl, model3dInfo, originalInfo, possiblySensitive, sensitiveMediaWarning, sizeInfo, sourceStatusId, sourceUserId, type, url, urlHttps, videoInfoData, allowDownloadStatus);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                NullableSerializer2.nullable(SourceRef.SourceRefSerializer.INSTANCE), 
                StringSerializer.INSTANCE, 
                StringSerializer.INSTANCE, 
                BooleanSerializer.INSTANCE, 
                NullableSerializer2.nullable(TwitterUser.TwitterUserSerializer.INSTANCE), 
                StringSerializer.INSTANCE, 
                StringSerializer.INSTANCE, 
                StringSerializer.INSTANCE, 
                (KSerializer) ((Lazy) MediaEntity.$childSerializers[8]).getValue(), 
                NullableSerializer2.nullable(ExtMediaAvailability.ExtMediaAvailabilitySerializer.INSTANCE), 
                NullableSerializer2.nullable(ExtMediaColor.ExtMediaColorSerializer.INSTANCE), 
                NullableSerializer2.nullable(MediaEntityRestrictions.MediaEntityRestrictionsSerializer.INSTANCE), 
                NullableSerializer2.nullable(ExtMediaStats.ExtMediaStatsSerializer.INSTANCE), 
                (KSerializer) ((Lazy) MediaEntity.$childSerializers[13]).getValue(), 
                BooleanSerializer.INSTANCE, 
                NullableSerializer2.nullable(JsonMediaFeatures.JsonMediaFeaturesSerializer.INSTANCE), 
                StringSerializer.INSTANCE, 
                (KSerializer) ((Lazy) MediaEntity.$childSerializers[17]).getValue(), 
                BooleanSerializer.INSTANCE, 
                StringSerializer.INSTANCE, 
                StringSerializer.INSTANCE, 
                NullableSerializer2.nullable(Json3dMediaInfo.Serializer.instance), 
                Avatar.AvatarSerializer.INSTANCE, 
                BooleanSerializer.INSTANCE, 
                NullableSerializer2.nullable(SensitiveMediaWarning.SensitiveMediaWarningSerializer.INSTANCE), 
                Dimensions.DimensionsSerializer.INSTANCE, 
                LongSerializer.INSTANCE, 
                LongSerializer.INSTANCE, 
                (KSerializer) ((Lazy) MediaEntity.$childSerializers[28]).getValue(), 
                StringSerializer.INSTANCE, 
                StringSerializer.INSTANCE, 
                NullableSerializer2.nullable(VideoInfoData.VideoInfoDataSerializer.INSTANCE), 
                BooleanSerializer.INSTANCE
            };
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MediaEntity value2 = (MediaEntity) value;
            SerialDescriptor descriptor = MediaEntitySerializer.descriptor;
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
            if (encoder2.shouldWriteAll() || value2.sourceRef != null) {
                encoder2.writeNullableElement(descriptor, 0, SourceRef.SourceRefSerializer.INSTANCE, value2.sourceRef);
            }
            if (encoder2.shouldWriteAll() || !Intrinsics.areEqual(value2.title, "")) {
                encoder2.writeStringElement(descriptor, 1, value2.title);
            }
            if (encoder2.shouldWriteAll() || !Intrinsics.areEqual(value2.description, "")) {
                encoder2.writeStringElement(descriptor, 2, value2.description);
            }
            if (encoder2.shouldWriteAll() || value2.monetizable) {
                encoder2.writeBooleanElement(descriptor, 3, value2.monetizable);
            }
            if (encoder2.shouldWriteAll() || value2.sourceUser != null) {
                encoder2.writeNullableElement(descriptor, 4, TwitterUser.TwitterUserSerializer.INSTANCE, value2.sourceUser);
            }
            if (encoder2.shouldWriteAll() || !Intrinsics.areEqual(value2.displayUrl, "")) {
                encoder2.writeStringElement(descriptor, 5, value2.displayUrl);
            }
            if (encoder2.shouldWriteAll() || !Intrinsics.areEqual(value2.expandedUrl, "")) {
                encoder2.writeStringElement(descriptor, 6, value2.expandedUrl);
            }
            if (encoder2.shouldWriteAll() || !Intrinsics.areEqual(value2.extAltText, "")) {
                encoder2.writeStringElement(descriptor, 7, value2.extAltText);
            }
            if (encoder2.shouldWriteAll() || !Intrinsics.areEqual(value2.features, EmptyMap.INSTANCE)) {
                encoder2.writeSerializableElement(descriptor, 8, (KSerializer)((Lazy) MediaEntity.$childSerializers[8]).getValue(), value2.features);
            }
            if (encoder2.shouldWriteAll() || value2.extMediaAvailability != null) {
                encoder2.writeNullableElement(descriptor, 9, ExtMediaAvailability.ExtMediaAvailabilitySerializer.INSTANCE, value2.extMediaAvailability);
            }
            if (encoder2.shouldWriteAll() || value2.extMediaColor != null) {
                encoder2.writeNullableElement(descriptor, 10, ExtMediaColor.ExtMediaColorSerializer.INSTANCE, value2.extMediaColor);
            }
            if (encoder2.shouldWriteAll() || value2.extMediaRestrictions != null) {
                encoder2.writeNullableElement(descriptor, 11, MediaEntityRestrictions.MediaEntityRestrictionsSerializer.INSTANCE, value2.extMediaRestrictions);
            }
            if (encoder2.shouldWriteAll() || value2.extMediaStats != null) {
                encoder2.writeNullableElement(descriptor, 12, ExtMediaStats.ExtMediaStatsSerializer.INSTANCE, value2.extMediaStats);
            }
            if (encoder2.shouldWriteAll() || !Intrinsics.areEqual(value2.extPlaylists, EmptyMap.INSTANCE)) {
                encoder2.writeSerializableElement(descriptor, 13, (KSerializer)((Lazy) MediaEntity.$childSerializers[13]).getValue(), value2.extPlaylists);
            }
            if (encoder2.shouldWriteAll() || value2.is360) {
                encoder2.writeBooleanElement(descriptor, 14, value2.is360);
            }
            if (encoder2.shouldWriteAll() || value2.videoInfo != null) {
                encoder2.writeNullableElement(descriptor, 15, JsonMediaFeatures.JsonMediaFeaturesSerializer.INSTANCE, value2.videoInfo);
            }
            if (encoder2.shouldWriteAll() || !Intrinsics.areEqual(value2.idStr, "")) {
                encoder2.writeStringElement(descriptor, 16, value2.idStr);
            }
            // Compared by equals with a newly built (-1, -1) pair, the same default the
            // constructors use.
            if (encoder2.shouldWriteAll() || !Intrinsics.areEqual(value2.size, new IntPair2(-1, -1))) {
                encoder2.writeSerializableElement(descriptor, 17, (KSerializer)((Lazy) MediaEntity.$childSerializers[17]).getValue(), value2.size);
            }
            if (encoder2.shouldWriteAll() || value2.audioOnly) {
                encoder2.writeBooleanElement(descriptor, 18, value2.audioOnly);
            }
            if (encoder2.shouldWriteAll() || !Intrinsics.areEqual(value2.mediaKey, "")) {
                encoder2.writeStringElement(descriptor, 19, value2.mediaKey);
            }
            if (encoder2.shouldWriteAll() || !Intrinsics.areEqual(value2.mediaUrl, "")) {
                encoder2.writeStringElement(descriptor, 20, value2.mediaUrl);
            }
            if (encoder2.shouldWriteAll() || value2.model3dInfo != null) {
                encoder2.writeNullableElement(descriptor, 21, Json3dMediaInfo.Serializer.instance, value2.model3dInfo);
            }
            if (encoder2.shouldWriteAll() || !Intrinsics.areEqual(value2.originalInfo, new Avatar(null, 7))) {
                encoder2.writeSerializableElement(descriptor, 22, Avatar.AvatarSerializer.INSTANCE, value2.originalInfo);
            }
            if (encoder2.shouldWriteAll() || value2.possiblySensitive) {
                encoder2.writeBooleanElement(descriptor, 23, value2.possiblySensitive);
            }
            if (encoder2.shouldWriteAll() || value2.sensitiveMediaWarning != null) {
                encoder2.writeNullableElement(descriptor, 24, SensitiveMediaWarning.SensitiveMediaWarningSerializer.INSTANCE, value2.sensitiveMediaWarning);
            }
            if (encoder2.shouldWriteAll() || !Intrinsics.areEqual(value2.sizeInfo, new Dimensions(0, 0))) {
                encoder2.writeSerializableElement(descriptor, 25, Dimensions.DimensionsSerializer.INSTANCE, value2.sizeInfo);
            }
            if (encoder2.shouldWriteAll() || value2.sourceStatusId != 0L) {
                encoder2.writeLongElement(descriptor, 26, value2.sourceStatusId);
            }
            if (encoder2.shouldWriteAll() || value2.sourceUserId != 0L) {
                encoder2.writeLongElement(descriptor, 27, value2.sourceUserId);
            }
            if (encoder2.shouldWriteAll() || value2.type != MediaType2.PHOTO) {
                encoder2.writeSerializableElement(descriptor, 28, (KSerializer)((Lazy) MediaEntity.$childSerializers[28]).getValue(), value2.type);
            }
            if (encoder2.shouldWriteAll() || !Intrinsics.areEqual(value2.url, "")) {
                encoder2.writeStringElement(descriptor, 29, value2.url);
            }
            if (encoder2.shouldWriteAll() || !Intrinsics.areEqual(value2.urlHttps, "")) {
                encoder2.writeStringElement(descriptor, 30, value2.urlHttps);
            }
            if (encoder2.shouldWriteAll() || value2.videoInfoData != null) {
                encoder2.writeNullableElement(descriptor, 31, VideoInfoData.VideoInfoDataSerializer.INSTANCE, value2.videoInfoData);
            }
            // The check is inverted because the default is true, so only false is written.
            if (encoder2.shouldWriteAll() || !value2.allowDownloadStatus) {
                encoder2.writeBooleanElement(descriptor, 32, value2.allowDownloadStatus);
            }
            encoder2.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
