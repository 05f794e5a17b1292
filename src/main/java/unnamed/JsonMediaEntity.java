package unnamed;

import java.util.Map;

@SerializableMarker
public final class JsonMediaEntity implements Event3 {
    /**
     * Built with the int constructor so the static field can be set at class load; its
     * serializer() method is the entry point that returns MediaEntitySerializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Indexed by element position (0 to 28); only positions 5, 6, 12, 24, 27 and 28 hold a Lazy,
     * and serialize, deserialize and childSerializers read exactly those slots, so the other
     * entries are never dereferenced.
     */
    public static final Lazy[] lazySerializers;
    public JsonAdditionalMediaInfo additionalMediaInfo;
    public ExtMediaAvailability extMediaAvailability;
    public ExtMediaColor extMediaColor;
    public MediaEntityRestrictions extMediaRestrictions;
    /**
     * Only its viewCount reaches the domain model, copied into a new ExtMediaStats.
     */
    public JsonMediaEntityStats extMediaStats;
    /**
     * Copied into the domain model's videoInfo field, while videoInfo below goes to videoInfoData.
     */
    public JsonMediaFeatures features;
    public boolean audioOnly;
    public Json3dMediaInfo model3dInfo;
    public SensitiveMediaWarning sensitiveMediaWarning;
    public boolean possiblySensitive;
    /**
     * Zero is the default and is left out of output; on input it may also arrive under the key
     * source_user_id_str, the name the descriptor attaches to this element.
     */
    public long sourceUserId;
    public VideoInfoData videoInfo;
    public Boolean allowDownloadStatus;
    public long sourceStatusId;
    public String displayUrl;
    public String expandedUrl;
    public String extAltText;
    public Map extMasterPlaylistOnly;
    public Map extPlaylists;
    public String idStr;
    /**
     * (-1, -1) is the default and marks missing indices; serialize compares against a new
     * IntPair2(-1, -1), so it relies on IntPair2 equality by value to leave the default out.
     */
    public IntPair2 indices;
    public String mediaKey;
    public String mediaUrl;
    public String mediaUrlHttps;
    public JsonOriginalInfo originalInfo;
    public Sizes sizes;
    public MediaType2 type;
    public String url;
    public String urlHttps;

    static {
        // With PUBLICATION, several threads may run an ObjectProvider at once, but every reader
        // gets the first value that was stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot layout: 5 nulls, then positions 5 and 6, 5 nulls, position 12, 11 nulls, position
        // 24, 2 nulls, then 27 and 28, giving 29 entries to match the descriptor's element count.
        lazySerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, new ObjectProvider(15)), LazyKt.lazy(mode, new ObjectProvider(16)),
                null, null, null, null, null, LazyKt.lazy(mode, new ObjectProvider(17)), null, null, null, null, null, null, null,
                null, null, null, null, LazyKt.lazy(mode, new ObjectProvider(18)), null, null, LazyKt.lazy(mode, new ObjectProvider(19)),
                LazyKt.lazy(mode, new ObjectProvider(20))};
    }

    /**
     * Sets the same defaults that serialize leaves out and that deserialize assigns for missing
     * elements, so any change here must be repeated in both places.
     */
    public JsonMediaEntity() {
        this.displayUrl = "";
        this.expandedUrl = "";
        this.extAltText = "";
        // Both map fields share one empty instance, which serialize compares with
        // EmptyMap.INSTANCE to decide whether to write them.
        Map map = EmptyMap.INSTANCE;
        this.extMasterPlaylistOnly = map;
        this.extPlaylists = map;
        this.idStr = "";
        this.indices = new IntPair2(-1, -1);
        this.mediaKey = "";
        this.mediaUrl = "";
        this.mediaUrlHttps = "";
        // A fresh JsonOriginalInfo per entity; serialize builds another one and compares it by
        // equality, so the default is left out only if JsonOriginalInfo compares by value.
        this.originalInfo = new JsonOriginalInfo();
        this.sizes = new Sizes();
        this.type = MediaType2.PHOTO;
        this.url = "";
        this.urlHttps = "";
    }

    @Override
    public final MediaEntity toDomainModel() {
        // Read once into a local so the empty check and the assignment further down use the same
        // value.
        String mediaUrlHttps = this.mediaUrlHttps;
        MediaEntity mediaEntity = new MediaEntity();
        JsonAdditionalMediaInfo jsonAdditionalMediaInfo = this.additionalMediaInfo;
        // Stays null unless extMediaStats is present, so the domain model gets null stats for a
        // missing element.
        ExtMediaStats mediaStats = null;
        if (jsonAdditionalMediaInfo != null) {
            JsonCallToActions callToActions = jsonAdditionalMediaInfo.callToActions;
            mediaEntity.sourceRef = callToActions != null ? (SourceRef) callToActions.toDomainModel() : null;
            mediaEntity.description = jsonAdditionalMediaInfo.description;
            mediaEntity.title = jsonAdditionalMediaInfo.title;
            mediaEntity.monetizable = jsonAdditionalMediaInfo.monetizable;
            // The GraphQL-shaped user takes priority: if it is present, the plain sourceUser field
            // of the additional info is ignored even when set.
            JsonAdditionalMediaInfo.JsonGraphQlSourceUser graphqlSourceUser = jsonAdditionalMediaInfo.graphqlSourceUser;
            if (graphqlSourceUser != null) {
                UserResults results = graphqlSourceUser.userResults;
                JsonTwitterUser result;
                TwitterUser user;
                // If graphqlSourceUser is present but its userResults or result is null,
                // sourceUser becomes null instead of falling back to the plain sourceUser field.
                if (results != null && (result = results.result) != null) {
                    user = result.toUser();
                } else {
                    user = null;
                }
                mediaEntity.sourceUser = user;
            } else {
                mediaEntity.sourceUser = jsonAdditionalMediaInfo.sourceUser;
            }
        }
        // The plain strings and the maps are passed on as references; the maps are the same
        // objects this entity holds.
        mediaEntity.displayUrl = this.displayUrl;
        mediaEntity.expandedUrl = this.expandedUrl;
        mediaEntity.extAltText = this.extAltText;
        mediaEntity.extMasterPlaylistOnly = this.extMasterPlaylistOnly;
        mediaEntity.extMediaAvailability = this.extMediaAvailability;
        mediaEntity.extMediaColor = this.extMediaColor;
        mediaEntity.extMediaRestrictions = this.extMediaRestrictions;
        JsonMediaEntityStats jsonMediaEntityStats = this.extMediaStats;
        if (jsonMediaEntityStats != null) {
            mediaStats = new ExtMediaStats();
            mediaStats.viewCount = jsonMediaEntityStats.viewCount;
        }
        mediaEntity.extMediaStats = mediaStats;
        mediaEntity.extPlaylists = this.extPlaylists;
        // Media features fill the domain model's videoInfo slot; the decoded video_info element
        // goes to videoInfoData further down.
        mediaEntity.videoInfo = this.features;
        mediaEntity.idStr = this.idStr;
        // The indices pair becomes the domain model's size field, while the pixel dimensions go to
        // sizeInfo from sizes.mediaSize.
        mediaEntity.size = this.indices;
        mediaEntity.audioOnly = this.audioOnly;
        mediaEntity.mediaKey = this.mediaKey;
        // prefer the https url when one is present
        if (mediaUrlHttps.length() == 0) {
            // For example, with media_url set and media_url_https absent (left as ""), the plain
            // mediaUrl is used; if both are empty, the result is "".
            mediaEntity.mediaUrl = this.mediaUrl;
        } else {
            mediaEntity.mediaUrl = mediaUrlHttps;
        }
        mediaEntity.model3dInfo = this.model3dInfo;
        mediaEntity.originalInfo = this.originalInfo.toDomainModel();
        mediaEntity.possiblySensitive = this.possiblySensitive;
        mediaEntity.sensitiveMediaWarning = this.sensitiveMediaWarning;
        // The width and height come only from the mediaSize entry of sizes and are packed into a
        // new Dimensions.
        JsonMediaSize mediaSize = this.sizes.mediaSize;
        mediaEntity.sizeInfo = new Dimensions(mediaSize.width, mediaSize.height);
        mediaEntity.sourceStatusId = this.sourceStatusId;
        mediaEntity.sourceUserId = this.sourceUserId;
        mediaEntity.type = this.type;
        mediaEntity.url = this.url;
        mediaEntity.urlHttps = this.urlHttps;
        mediaEntity.videoInfoData = this.videoInfo;
        Boolean allowDownloadStatus = this.allowDownloadStatus;
        // Null leaves the MediaEntity's own value of allowDownloadStatus as it is, so a missing
        // JSON element cannot overwrite it.
        if (allowDownloadStatus != null) {
            mediaEntity.allowDownloadStatus = allowDownloadStatus;
        }
        return mediaEntity;
    }

    /**
     * Leaves every reference field null and skips all defaults; deserialize uses it and then
     * assigns all 29 fields, so an instance made this way any other way must be filled in before
     * use.
     */
    public JsonMediaEntity(int i) {
    }

    /**
     * Encodes and decodes by element position; the 29 positions in the descriptor, the serialize
     * and deserialize branches and the childSerializers array must line up one to one.
     */
    public static final class MediaEntitySerializer implements GeneratedSerializer {
        public static final MediaEntitySerializer INSTANCE = new MediaEntitySerializer();
        /**
         * Built once in the static block and shared by every call; beginStructure and endStructure
         * are given the same descriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The third argument, 29, is the element count and must equal the number of addElement
            // calls below, the length of lazySerializers, and the size of the childSerializers
            // array.
            PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.core.JsonMediaEntity", INSTANCE, 29);
            // The true flag marks each element as optional, which is why deserialize handles every
            // one being absent by assigning a default.
            classDesc.addElement("additional_media_info", true);
            classDesc.addElement("display_url", true);
            classDesc.addElement("expanded_url", true);
            classDesc.addElement("ext_alt_text", true);
            classDesc.addElement("ext_master_playlist_only", true);
            classDesc.addElement("ext_media_availability", true);
            classDesc.addElement("ext_media_color", true);
            classDesc.addElement("ext_media_restrictions", true);
            classDesc.addElement("ext_media_stats", true);
            classDesc.addElement("ext_playlists", true);
            classDesc.addElement("features", true);
            classDesc.addElement("id_str", true);
            // pushAnnotation applies to the element added last, so this call must stay right after
            // id_str; its annotation lists "id" as an alternate key.
            classDesc.pushAnnotation(new JsonNamesAnnotation5(new String[]{"id"}));
            classDesc.addElement("indices", true);
            classDesc.addElement("audio_only", true);
            classDesc.addElement("media_key", true);
            classDesc.addElement("media_url", true);
            classDesc.addElement("media_url_https", true);
            classDesc.addElement("model3d_info", true);
            classDesc.addElement("original_info", true);
            classDesc.addElement("possibly_sensitive", true);
            classDesc.addElement("sensitive_media_warning", true);
            // Attaches the alternate key ext_sensitive_media_warning to sensitive_media_warning,
            // the element added just before it.
            classDesc.pushAnnotation(new JsonNamesAnnotation5(new String[]{"ext_sensitive_media_warning"}));
            classDesc.addElement("sizes", true);
            classDesc.addElement("source_status_id", true);
            // source_status_id_str is attached as an alternate key for source_status_id; the
            // element is still decoded with decodeLongElement, so the value must read as a long.
            classDesc.pushAnnotation(new JsonNamesAnnotation5(new String[]{"source_status_id_str"}));
            classDesc.addElement("source_user_id", true);
            classDesc.pushAnnotation(new JsonNamesAnnotation5(new String[]{"source_user_id_str"}));
            classDesc.addElement("type", true);
            classDesc.addElement("url", true);
            classDesc.addElement("url_https", true);
            classDesc.addElement("video_info", true);
            classDesc.addElement("allow_download_status", true);
            descriptor = classDesc;
        }

        private MediaEntitySerializer() {
        }

        /**
         * The type has no type parameters, so there are no parameter serializers to report.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Writes each element in position order, skipping an element whose value equals the
         * constructor default unless the encoder asks for defaults to be written.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonMediaEntity self = (JsonMediaEntity) value;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Slots 5, 6, 12, 24, 27 and 28 are resolved with getValue on first use; the other
            // elements use serializer singletons directly.
            Lazy[] childSerializers = JsonMediaEntity.lazySerializers;
            // Nullable elements are left out only when null, so an explicit value always reaches
            // the output.
            if (output.shouldEncodeDefaults() || self.additionalMediaInfo != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, JsonAdditionalMediaInfo.JsonAdditionalMediaInfoSerializer.INSTANCE, self.additionalMediaInfo);
            }
            // Intrinsics.areEqual compares strings by value, so a non-empty displayUrl is written,
            // and an empty one only when defaults are requested.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.displayUrl, "")) {
                output.encodeStringElement(serialDesc, 1, self.displayUrl);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.expandedUrl, "")) {
                output.encodeStringElement(serialDesc, 2, self.expandedUrl);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.extAltText, "")) {
                output.encodeStringElement(serialDesc, 3, self.extAltText);
            }
            // Only a map equal to EmptyMap.INSTANCE counts as the default; any other empty map
            // that compares equal to it is left out too.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.extMasterPlaylistOnly, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 4, StringMapSerializer.INSTANCE, self.extMasterPlaylistOnly);
            }
            if (output.shouldEncodeDefaults() || self.extMediaAvailability != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, (KSerializer) childSerializers[5].getValue(), self.extMediaAvailability);
            }
            if (output.shouldEncodeDefaults() || self.extMediaColor != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, (KSerializer) childSerializers[6].getValue(), self.extMediaColor);
            }
            if (output.shouldEncodeDefaults() || self.extMediaRestrictions != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, MediaEntityRestrictions.MediaEntityRestrictionsSerializer.INSTANCE, self.extMediaRestrictions);
            }
            if (output.shouldEncodeDefaults() || self.extMediaStats != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, JsonMediaEntityStats.Serializer.INSTANCE, self.extMediaStats);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.extPlaylists, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 9, StringMapSerializer.INSTANCE, self.extPlaylists);
            }
            if (output.shouldEncodeDefaults() || self.features != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, JsonMediaFeatures.JsonMediaFeaturesSerializer.INSTANCE, self.features);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.idStr, "")) {
                output.encodeStringElement(serialDesc, 11, self.idStr);
            }
            // Example: indices (0, 23) differ from (-1, -1), so they are written with the
            // serializer from slot 12.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.indices, new IntPair2(-1, -1))) {
                output.encodeSerializableElement(serialDesc, 12, (KSerializer) childSerializers[12].getValue(), self.indices);
            }
            // Booleans are written only when true, because false is the default.
            if (output.shouldEncodeDefaults() || self.audioOnly) {
                output.encodeBooleanElement(serialDesc, 13, self.audioOnly);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.mediaKey, "")) {
                output.encodeStringElement(serialDesc, 14, self.mediaKey);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.mediaUrl, "")) {
                output.encodeStringElement(serialDesc, 15, self.mediaUrl);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.mediaUrlHttps, "")) {
                output.encodeStringElement(serialDesc, 16, self.mediaUrlHttps);
            }
            if (output.shouldEncodeDefaults() || self.model3dInfo != null) {
                output.encodeNullableSerializableElement(serialDesc, 17, Json3dMediaInfo.Serializer.INSTANCE, self.model3dInfo);
            }
            // Compares against a freshly built JsonOriginalInfo, so the comparison relies on
            // JsonOriginalInfo equality by value.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.originalInfo, new JsonOriginalInfo())) {
                output.encodeSerializableElement(serialDesc, 18, JsonOriginalInfo.Serializer.INSTANCE, self.originalInfo);
            }
            if (output.shouldEncodeDefaults() || self.possiblySensitive) {
                output.encodeBooleanElement(serialDesc, 19, self.possiblySensitive);
            }
            if (output.shouldEncodeDefaults() || self.sensitiveMediaWarning != null) {
                output.encodeNullableSerializableElement(serialDesc, 20, SensitiveMediaWarning.SensitiveMediaWarningSerializer.INSTANCE, self.sensitiveMediaWarning);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.sizes, new Sizes())) {
                output.encodeSerializableElement(serialDesc, 21, Sizes.SizesSerializer.INSTANCE, self.sizes);
            }
            // A zero status id is treated as absent and left out unless defaults are requested.
            if (output.shouldEncodeDefaults() || self.sourceStatusId != 0L) {
                output.encodeLongElement(serialDesc, 22, self.sourceStatusId);
            }
            if (output.shouldEncodeDefaults() || self.sourceUserId != 0L) {
                output.encodeLongElement(serialDesc, 23, self.sourceUserId);
            }
            // The enum default PHOTO is left out; any other type is written with the serializer
            // from slot 24.
            if (output.shouldEncodeDefaults() || self.type != MediaType2.PHOTO) {
                output.encodeSerializableElement(serialDesc, 24, (KSerializer) childSerializers[24].getValue(), self.type);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.url, "")) {
                output.encodeStringElement(serialDesc, 25, self.url);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.urlHttps, "")) {
                output.encodeStringElement(serialDesc, 26, self.urlHttps);
            }
            if (output.shouldEncodeDefaults() || self.videoInfo != null) {
                output.encodeNullableSerializableElement(serialDesc, 27, (KSerializer) childSerializers[27].getValue(), self.videoInfo);
            }
            if (output.shouldEncodeDefaults() || self.allowDownloadStatus != null) {
                // Null is the default here, so both true and false are written.
                output.encodeNullableSerializableElement(serialDesc, 28, (KSerializer) childSerializers[28].getValue(), self.allowDownloadStatus);
            }
            // Must pair with beginStructure on the same descriptor to close the object.
            output.endStructure(serialDesc);
        }

        /**
         * Reads elements in whatever order decodeElementIndex returns them, holds each in a local
         * variable, and builds the entity only after endStructure, so a missing element gets its
         * default and a repeated element keeps the last value read.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The same lazy slots as in serialize; getValue resolves a slot's serializer only when
            // that element is first met.
            Lazy[] childSerializers = JsonMediaEntity.lazySerializers;
            // Locals start as null, false or 0; they are used only when their bit is set in
            // decodedMask, so these starting values never reach the entity.
            Json3dMediaInfo model3dInfo = null;
            JsonMediaFeatures features = null;
            Map extPlaylists = null;
            JsonMediaEntityStats extMediaStats = null;
            ExtMediaColor extMediaColor = null;
            MediaEntityRestrictions extMediaRestrictions = null;
            IntPair2 indices = null;
            // one bit per element index that was present in the input
            int decodedMask = 0;
            MediaType2 type = null;
            Sizes sizes = null;
            SensitiveMediaWarning sensitiveMediaWarning = null;
            JsonOriginalInfo originalInfo = null;
            VideoInfoData videoInfo = null;
            Boolean allowDownloadStatus = null;
            // Cleared only by the -1 index, which decodeElementIndex returns when the structure
            // has no more elements.
            boolean decoding = true;
            String mediaKey = null;
            String mediaUrl = null;
            String mediaUrlHttps = null;
            String idStr = null;
            String extAltText = null;
            boolean audioOnly = false;
            boolean possiblySensitive = false;
            String expandedUrl = null;
            String displayUrl = null;
            long sourceStatusId = 0L;
            long sourceUserId = 0L;
            JsonAdditionalMediaInfo additionalMediaInfo = null;
            String url = null;
            String urlHttps = null;
            Map extMasterPlaylistOnly = null;
            ExtMediaAvailability extMediaAvailability = null;
            while (decoding) {
                // Each index is an element position from the descriptor, from 0 to 28, or -1 when
                // done.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Passes the value decoded so far as the previous value, so a repeated key
                        // is decoded with access to the earlier result.
                        additionalMediaInfo = (JsonAdditionalMediaInfo) input.decodeNullableSerializableElement(serialDesc, 0, JsonAdditionalMediaInfo.JsonAdditionalMediaInfoSerializer.INSTANCE, additionalMediaInfo);
                        // Element n sets bit 1 << n, so position 0 sets 0x1 and position 22 sets
                        // 0x400000; 29 positions fit in the 32-bit int.
                        decodedMask |= 1;
                        break;
                    case 1:
                        // Plain string, long and boolean elements take no previous value, so a
                        // repeated key simply overwrites the earlier one.
                        displayUrl = input.decodeStringElement(serialDesc, 1);
                        decodedMask |= 2;
                        break;
                    case 2:
                        expandedUrl = input.decodeStringElement(serialDesc, 2);
                        decodedMask |= 4;
                        break;
                    case 3:
                        extAltText = input.decodeStringElement(serialDesc, 3);
                        decodedMask |= 8;
                        break;
                    case 4:
                        extMasterPlaylistOnly = (Map) input.decodeSerializableElement(serialDesc, 4, StringMapSerializer.INSTANCE, extMasterPlaylistOnly);
                        decodedMask |= 0x10;
                        break;
                    case 5:
                        extMediaAvailability = (ExtMediaAvailability) input.decodeNullableSerializableElement(serialDesc, 5, (KSerializer) childSerializers[5].getValue(), extMediaAvailability);
                        decodedMask |= 0x20;
                        break;
                    case 6:
                        extMediaColor = (ExtMediaColor) input.decodeNullableSerializableElement(serialDesc, 6, (KSerializer) childSerializers[6].getValue(), extMediaColor);
                        decodedMask |= 0x40;
                        break;
                    case 7:
                        extMediaRestrictions = (MediaEntityRestrictions) input.decodeNullableSerializableElement(serialDesc, 7, MediaEntityRestrictions.MediaEntityRestrictionsSerializer.INSTANCE, extMediaRestrictions);
                        decodedMask |= 0x80;
                        break;
                    case 8:
                        extMediaStats = (JsonMediaEntityStats) input.decodeNullableSerializableElement(serialDesc, 8, JsonMediaEntityStats.Serializer.INSTANCE, extMediaStats);
                        decodedMask |= 0x100;
                        break;
                    case 9:
                        extPlaylists = (Map) input.decodeSerializableElement(serialDesc, 9, StringMapSerializer.INSTANCE, extPlaylists);
                        decodedMask |= 0x200;
                        break;
                    case 10:
                        features = (JsonMediaFeatures) input.decodeNullableSerializableElement(serialDesc, 10, JsonMediaFeatures.JsonMediaFeaturesSerializer.INSTANCE, features);
                        decodedMask |= 0x400;
                        break;
                    case 11:
                        idStr = input.decodeStringElement(serialDesc, 11);
                        decodedMask |= 0x800;
                        break;
                    case 12:
                        indices = (IntPair2) input.decodeSerializableElement(serialDesc, 12, (KSerializer) childSerializers[12].getValue(), indices);
                        decodedMask |= 0x1000;
                        break;
                    case 13:
                        audioOnly = input.decodeBooleanElement(serialDesc, 13);
                        decodedMask |= 0x2000;
                        break;
                    case 14:
                        mediaKey = input.decodeStringElement(serialDesc, 14);
                        decodedMask |= 0x4000;
                        break;
                    case 15:
                        mediaUrl = input.decodeStringElement(serialDesc, 15);
                        decodedMask |= 0x8000;
                        break;
                    case 16:
                        mediaUrlHttps = input.decodeStringElement(serialDesc, 16);
                        decodedMask |= 0x10000;
                        break;
                    case 17:
                        model3dInfo = (Json3dMediaInfo) input.decodeNullableSerializableElement(serialDesc, 17, Json3dMediaInfo.Serializer.INSTANCE, model3dInfo);
                        decodedMask |= 0x20000;
                        break;
                    case 18:
                        originalInfo = (JsonOriginalInfo) input.decodeSerializableElement(serialDesc, 18, JsonOriginalInfo.Serializer.INSTANCE, originalInfo);
                        decodedMask |= 0x40000;
                        break;
                    case 19:
                        possiblySensitive = input.decodeBooleanElement(serialDesc, 19);
                        decodedMask |= 0x80000;
                        break;
                    case 20:
                        sensitiveMediaWarning = (SensitiveMediaWarning) input.decodeNullableSerializableElement(serialDesc, 20, SensitiveMediaWarning.SensitiveMediaWarningSerializer.INSTANCE, sensitiveMediaWarning);
                        decodedMask |= 0x100000;
                        break;
                    case 21:
                        sizes = (Sizes) input.decodeSerializableElement(serialDesc, 21, Sizes.SizesSerializer.INSTANCE, sizes);
                        decodedMask |= 0x200000;
                        break;
                    case 22:
                        sourceStatusId = input.decodeLongElement(serialDesc, 22);
                        decodedMask |= 0x400000;
                        break;
                    case 23:
                        sourceUserId = input.decodeLongElement(serialDesc, 23);
                        decodedMask |= 0x800000;
                        break;
                    case 24:
                        type = (MediaType2) input.decodeSerializableElement(serialDesc, 24, (KSerializer) childSerializers[24].getValue(), type);
                        decodedMask |= 0x1000000;
                        break;
                    case 25:
                        url = input.decodeStringElement(serialDesc, 25);
                        decodedMask |= 0x2000000;
                        break;
                    case 26:
                        urlHttps = input.decodeStringElement(serialDesc, 26);
                        decodedMask |= 0x4000000;
                        break;
                    case 27:
                        videoInfo = (VideoInfoData) input.decodeNullableSerializableElement(serialDesc, 27, (KSerializer) childSerializers[27].getValue(), videoInfo);
                        decodedMask |= 0x8000000;
                        break;
                    case 28:
                        allowDownloadStatus = (Boolean) input.decodeNullableSerializableElement(serialDesc, 28, (KSerializer) childSerializers[28].getValue(), allowDownloadStatus);
                        decodedMask |= 0x10000000;
                        break;
                    default:
                        // Any index outside 0 to 28 and other than -1 stops decoding with an
                        // exception, and no entity is returned.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before any field is assigned, so the entity is built only once
            // the whole input object has been read.
            input.endStructure(serialDesc);
            // absent elements get the same defaults as the no-arg constructor
            JsonMediaEntity mediaEntity = new JsonMediaEntity(0);
            // A clear bit means the element was absent; the branch then assigns the same default
            // the no-arg constructor uses.
            if ((decodedMask & 1) == 0) {
                mediaEntity.additionalMediaInfo = null;
            } else {
                mediaEntity.additionalMediaInfo = additionalMediaInfo;
            }
            if ((decodedMask & 2) == 0) {
                mediaEntity.displayUrl = "";
            } else {
                mediaEntity.displayUrl = displayUrl;
            }
            if ((decodedMask & 4) == 0) {
                mediaEntity.expandedUrl = "";
            } else {
                mediaEntity.expandedUrl = expandedUrl;
            }
            if ((decodedMask & 8) == 0) {
                mediaEntity.extAltText = "";
            } else {
                mediaEntity.extAltText = extAltText;
            }
            if ((decodedMask & 0x10) == 0) {
                mediaEntity.extMasterPlaylistOnly = EmptyMap.INSTANCE;
            } else {
                mediaEntity.extMasterPlaylistOnly = extMasterPlaylistOnly;
            }
            if ((decodedMask & 0x20) == 0) {
                mediaEntity.extMediaAvailability = null;
            } else {
                mediaEntity.extMediaAvailability = extMediaAvailability;
            }
            if ((decodedMask & 0x40) == 0) {
                mediaEntity.extMediaColor = null;
            } else {
                mediaEntity.extMediaColor = extMediaColor;
            }
            if ((decodedMask & 0x80) == 0) {
                mediaEntity.extMediaRestrictions = null;
            } else {
                mediaEntity.extMediaRestrictions = extMediaRestrictions;
            }
            if ((decodedMask & 0x100) == 0) {
                mediaEntity.extMediaStats = null;
            } else {
                mediaEntity.extMediaStats = extMediaStats;
            }
            if ((decodedMask & 0x200) == 0) {
                mediaEntity.extPlaylists = EmptyMap.INSTANCE;
            } else {
                mediaEntity.extPlaylists = extPlaylists;
            }
            if ((decodedMask & 0x400) == 0) {
                mediaEntity.features = null;
            } else {
                mediaEntity.features = features;
            }
            if ((decodedMask & 0x800) == 0) {
                mediaEntity.idStr = "";
            } else {
                mediaEntity.idStr = idStr;
            }
            if ((decodedMask & 0x1000) == 0) {
                // A missing indices element gets a new (-1, -1) pair, matching the no-arg
                // constructor and the default that serialize leaves out.
                mediaEntity.indices = new IntPair2(-1, -1);
            } else {
                mediaEntity.indices = indices;
            }
            if ((decodedMask & 0x2000) == 0) {
                mediaEntity.audioOnly = false;
            } else {
                mediaEntity.audioOnly = audioOnly;
            }
            if ((decodedMask & 0x4000) == 0) {
                mediaEntity.mediaKey = "";
            } else {
                mediaEntity.mediaKey = mediaKey;
            }
            if ((decodedMask & 0x8000) == 0) {
                mediaEntity.mediaUrl = "";
            } else {
                mediaEntity.mediaUrl = mediaUrl;
            }
            if ((decodedMask & 0x10000) == 0) {
                mediaEntity.mediaUrlHttps = "";
            } else {
                mediaEntity.mediaUrlHttps = mediaUrlHttps;
            }
            if ((decodedMask & 0x20000) == 0) {
                mediaEntity.model3dInfo = null;
            } else {
                mediaEntity.model3dInfo = model3dInfo;
            }
            if ((decodedMask & 0x40000) == 0) {
                // Each absent case builds a fresh JsonOriginalInfo, so two decoded entities never
                // share a default instance.
                mediaEntity.originalInfo = new JsonOriginalInfo();
            } else {
                mediaEntity.originalInfo = originalInfo;
            }
            if ((decodedMask & 0x80000) == 0) {
                mediaEntity.possiblySensitive = false;
            } else {
                mediaEntity.possiblySensitive = possiblySensitive;
            }
            if ((decodedMask & 0x100000) == 0) {
                mediaEntity.sensitiveMediaWarning = null;
            } else {
                mediaEntity.sensitiveMediaWarning = sensitiveMediaWarning;
            }
            if ((decodedMask & 0x200000) == 0) {
                mediaEntity.sizes = new Sizes();
            } else {
                mediaEntity.sizes = sizes;
            }
            // Both branches set defaultId to 0; it is then the fallback for sourceUserId on the
            // next line.
            long defaultId;
            if ((decodedMask & 0x400000) == 0) {
                defaultId = 0L;
                mediaEntity.sourceStatusId = 0L;
            } else {
                defaultId = 0L;
                mediaEntity.sourceStatusId = sourceStatusId;
            }
            // Example: input with source_status_id but no source_user_id sets bit 22 only, so
            // sourceStatusId is taken from the input and sourceUserId becomes 0.
            mediaEntity.sourceUserId = (decodedMask & 0x800000) != 0 ? sourceUserId : defaultId;
            if ((decodedMask & 0x1000000) == 0) {
                mediaEntity.type = MediaType2.PHOTO;
            } else {
                mediaEntity.type = type;
            }
            if ((decodedMask & 0x2000000) == 0) {
                mediaEntity.url = "";
            } else {
                mediaEntity.url = url;
            }
            if ((decodedMask & 0x4000000) == 0) {
                mediaEntity.urlHttps = "";
            } else {
                mediaEntity.urlHttps = urlHttps;
            }
            if ((decodedMask & 0x8000000) == 0) {
                mediaEntity.videoInfo = null;
            } else {
                mediaEntity.videoInfo = videoInfo;
            }
            // Absent means null, keeping "not given" distinct from an explicit false.
            if ((decodedMask & 0x10000000) == 0) {
                mediaEntity.allowDownloadStatus = null;
                return mediaEntity;
            }
            mediaEntity.allowDownloadStatus = allowDownloadStatus;
            return mediaEntity;
        }

        /**
         * Returns one serializer per element position, 29 in all, in descriptor order, wrapping
         * nullable elements with getNullable so each entry matches that element's nullability.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = JsonMediaEntity.lazySerializers;
            // Built as Object[] and cast back on return; the runtime array type is KSerializer[],
            // so the cast succeeds.
            Object[] serializers = new KSerializer[29];
            // Position 0 is nullable, so the serializer is wrapped; non-null elements such as
            // strings, maps, booleans and longs use the bare serializer.
            serializers[0] = BuiltinSerializersKt.getNullable(JsonAdditionalMediaInfo.JsonAdditionalMediaInfoSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            StringMapSerializer mapSerializer = StringMapSerializer.INSTANCE;
            serializers[4] = mapSerializer;
            serializers[5] = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[5].getValue());
            serializers[6] = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[6].getValue());
            serializers[7] = BuiltinSerializersKt.getNullable(MediaEntityRestrictions.MediaEntityRestrictionsSerializer.INSTANCE);
            serializers[8] = BuiltinSerializersKt.getNullable(JsonMediaEntityStats.Serializer.INSTANCE);
            serializers[9] = mapSerializer;
            serializers[10] = BuiltinSerializersKt.getNullable(JsonMediaFeatures.JsonMediaFeaturesSerializer.INSTANCE);
            serializers[11] = stringSerializer;
            // Slot 12 is not wrapped, because indices is non-null and defaults to (-1, -1).
            serializers[12] = childSerializers[12].getValue();
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[13] = booleanSerializer;
            serializers[14] = stringSerializer;
            serializers[15] = stringSerializer;
            serializers[16] = stringSerializer;
            serializers[17] = BuiltinSerializersKt.getNullable(Json3dMediaInfo.Serializer.INSTANCE);
            // originalInfo and sizes are non-null elements with defaults, so their serializers are
            // used unwrapped.
            serializers[18] = JsonOriginalInfo.Serializer.INSTANCE;
            serializers[19] = booleanSerializer;
            serializers[20] = BuiltinSerializersKt.getNullable(SensitiveMediaWarning.SensitiveMediaWarningSerializer.INSTANCE);
            serializers[21] = Sizes.SizesSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[22] = longSerializer;
            serializers[23] = longSerializer;
            serializers[24] = childSerializers[24].getValue();
            serializers[25] = stringSerializer;
            serializers[26] = stringSerializer;
            serializers[27] = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[27].getValue());
            // allowDownloadStatus is nullable, so its slot 28 serializer is wrapped as well.
            serializers[28] = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[28].getValue());
            return (KSerializer[]) serializers;
        }

        /**
         * Returns the same descriptor that serialize and deserialize use, built once in the static
         * block.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Reads the allow-download flag either from an object's "allow_download" entry or from a bare primitive.
    public static class AllowDownloadTransformer extends JsonContentSerializer {
        /**
         * The Kotlin class for boolean is passed to the base serializer as the value type.
         */
        public AllowDownloadTransformer() {
            super(Reflection.getOrCreateKotlinClass(boolean.class));
        }

        /**
         * Tries two forms in turn and never throws: first an object holding "allow_download", then
         * a bare primitive; anything else gives false.
         */
        @Override
        public final Object fromJsonValue(CommunityCodec communityCodec, PolymorphicBase input) {
            JsonValue primitive = null;
            try {
                ReadOnlyMap mapElement;
                // A non-map input leaves mapElement null, so the first form is skipped without an
                // exception.
                if (input instanceof ReadOnlyMap) {
                    mapElement = (ReadOnlyMap) input;
                } else {
                    mapElement = null;
                }
                if (mapElement != null) {
                    // A map without the key returns null here, and control moves on to the
                    // primitive attempt.
                    PolymorphicBase allowDownload = (PolymorphicBase) mapElement.get("allow_download");
                    if (allowDownload != null) {
                        // Example: an object whose "allow_download" is true returns true; if the
                        // conversion throws, the catch below sends control to the primitive
                        // attempt.
                        return JsonBooleans.toBoolean(JsonBooleans.asJsonValue(allowDownload));
                    }
                }
            } catch (Exception e) {
                // not an object form; try the primitive form below
            }
            try {
                // Example: a bare true value is a JsonValue and converts directly; an object
                // without the key is not handled here and ends in false.
                if (input instanceof JsonValue) {
                    primitive = (JsonValue) input;
                }
                if (primitive != null) {
                    return JsonBooleans.toBoolean(primitive);
                }
            } catch (Exception e) {
                // unreadable value; fall back to false
            }
            // Reached for input in neither form, for a map lacking the key, and whenever a
            // conversion threw.
            return Boolean.FALSE;
        }
    }

    /**
     * Holds the static accessor for this class's serializer.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The int argument is ignored; this public constructor only delegates to the private one,
         * which lets the outer class build the Companion field.
         */
        public Companion(int i) {
            this();
        }

        /**
         * Returns the singleton, so every caller shares one serializer and its descriptor.
         */
        public final KSerializer serializer() {
            return MediaEntitySerializer.INSTANCE;
        }
    }

    /**
     * Passes a MediaEntityListSerializer to the ListSerializerBase base class.
     */
    public static final class MediaEntityListSerializerWrapper extends ListSerializerBase {
        public MediaEntityListSerializerWrapper() {
            super(new MediaEntityListSerializer());
        }
    }

    /**
     * Passes the domain class MediaEntity, this class's serializer from Companion, and the value 1
     * to the SelectedValueResolver base class.
     */
    public static final class MediaEntityListSerializer extends SelectedValueResolver {
        public MediaEntityListSerializer() {
            // Companion.serializer() returns the KSerializer type, so the cast only restates that
            // type.
            super(Reflection.getOrCreateKotlinClass(MediaEntity.class), (KSerializer) JsonMediaEntity.Companion.serializer(), 1);
        }
    }
}
