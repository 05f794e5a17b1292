/*
 * Holds a media object read from JSON and converts it into a MediaEntity. The nested serializer
 * maps seven optional JSON keys to the public fields. The descriptor's element order serves as the
 * shared index for serialize, deserialize and childSerializers, and the lazy serializers array is
 * consulted only for the media_info slot. create() picks one media description: the explicit
 * mediaInfo, or else the photo, video or gif held in info. It then copies that description's parts
 * into the entity according to its concrete type.
 */
package unnamed;

@SerializableMarker
public final class MediaContainer implements Event3 {

    /**
     * mediaId and mediaKey default to empty strings in the no-arg constructor and in deserialize.
     * serialize omits them while they are empty, unless defaults are encoded.
     */
    public String mediaId;
    public String mediaKey;
    public boolean is360;
    public MediaCallToAction cta;
    public ExtMediaAvailability mediaAvailability;
    public MediaInfoHolder info;
    /**
     * When create() picks the media description, this field takes priority over info.
     */
    public MediaInfo mediaInfo;

    @Override
    public final MediaEntity create() {
        MediaInfoHolder mediaInfoHolder = this.info;
        MediaEntity mediaEntity = new MediaEntity();
        mediaEntity.idStr = this.mediaId;
        mediaEntity.mediaKey = this.mediaKey;
        ExtMediaAvailability mediaAvailability = this.mediaAvailability;
        ExtMediaAvailability extMediaAvailability;
        // The availability is copied into a new ExtMediaAvailability, so the entity does not share
        // the container's instance. A null availability stays null.
        if (mediaAvailability != null) {
            extMediaAvailability = new ExtMediaAvailability();
            extMediaAvailability.reason = mediaAvailability.reason;
            extMediaAvailability.status = mediaAvailability.status;
        } else {
            extMediaAvailability = null;
        }
        mediaEntity.extMediaAvailability = extMediaAvailability;
        mediaEntity.is360 = this.is360;
        MediaCallToAction callToAction = this.cta;
        // With no cta, sourceRef stays null.
        mediaEntity.sourceRef = callToAction != null ? callToAction.toSourceRef() : null;

        // The order of precedence is mediaInfo, then info.photo, info.video and info.gif, and each
        // source is tried only while nothing has been found. For example, if mediaInfo is null,
        // info.photo is null and info.video is present, the video's toMediaInfo() result is used
        // and info.gif is never read.
        MediaInfo mediaInfo = this.mediaInfo;
        if (mediaInfo == null && mediaInfoHolder != null) {
            mediaInfo = mediaInfoHolder.photo != null ? mediaInfoHolder.photo.toMediaInfo() : null;
        }
        if (mediaInfo == null && mediaInfoHolder != null) {
            mediaInfo = mediaInfoHolder.video != null ? mediaInfoHolder.video.toMediaInfo() : null;
        }
        if (mediaInfo == null && mediaInfoHolder != null) {
            mediaInfo = mediaInfoHolder.gif != null ? mediaInfoHolder.gif.toMediaInfo() : null;
        }

        // The branch follows the runtime type of the chosen value, not the source it came from. If
        // the value is null, or is not a PhotoInfo, MediaVideoInfo or GifInfo, the entity keeps
        // only the id, key, availability, is360 and sourceRef set above.
        if ((mediaInfo instanceof PhotoInfo)) {
            PhotoInfo photoInfo = (PhotoInfo) mediaInfo;
            mediaEntity.type = MediaType2.PHOTO;
            // The photo's URL and size are copied into originalInfo through
            // JsonOriginalInfo.toSourceRef(), and are also set directly on mediaUrl and sizeInfo.
            JsonOriginalInfo original_info = new JsonOriginalInfo();
            original_info.url = photoInfo.url;
            original_info.width = photoInfo.width;
            original_info.height = photoInfo.height;
            mediaEntity.originalInfo = original_info.toSourceRef();
            mediaEntity.extAltText = photoInfo.altText;
            mediaEntity.mediaUrl = photoInfo.url;
            mediaEntity.extMediaColor = photoInfo.mediaColor;
            mediaEntity.sizeInfo = new Dimensions(photoInfo.width, photoInfo.height);
        } else if ((mediaInfo instanceof MediaVideoInfo)) {
            MediaVideoInfo videoInfo = (MediaVideoInfo) mediaInfo;
            mediaEntity.type = MediaType2.VIDEO;
            VideoInfoData videoInfoData = new VideoInfoData();
            videoInfoData.aspectRatio = videoInfo.aspectRatio;
            // The variants reference is assigned as is, so the entity's VideoInfoData and the
            // video info refer to the same variants object.
            videoInfoData.variants = videoInfo.variants;
            videoInfoData.durationMillis = videoInfo.durationMillis;
            mediaEntity.videoInfoData = videoInfoData;
            ExtMediaStats mediaStats = new ExtMediaStats();
            // When UserIdLookup.parseLong returns null for viewsText, the view count becomes 0.
            Long viewCount = UserIdLookup.parseLong(videoInfo.viewsText);
            mediaStats.viewCount = viewCount != null ? viewCount : 0L;
            mediaEntity.extMediaStats = mediaStats;
            // Video entities use the preview photo's URL as mediaUrl. When the photo or its URL is
            // missing, mediaUrl falls back to an empty string rather than null.
            if (videoInfo.photo != null && videoInfo.photo.url != null) {
                mediaEntity.mediaUrl = videoInfo.photo.url;
            } else {
                mediaEntity.mediaUrl = "";
            }
            // sizeInfo is set only when a preview photo exists, and a photo whose url is null
            // still supplies its width and height.
            if (videoInfo.photo != null) {
                mediaEntity.sizeInfo = new Dimensions(videoInfo.photo.width, videoInfo.photo.height);
            }
        } else if ((mediaInfo instanceof GifInfo)) {
            GifInfo gifInfo = (GifInfo) mediaInfo;
            mediaEntity.type = MediaType2.GIF;
            // Unlike the video branch, this branch sets no variants and no view statistics for a
            // gif.
            VideoInfoData gifVideoInfo = new VideoInfoData();
            gifVideoInfo.aspectRatio = gifInfo.aspectRatio;
            gifVideoInfo.durationMillis = gifInfo.durationMillis;
            mediaEntity.videoInfoData = gifVideoInfo;
            mediaEntity.extAltText = gifInfo.altText;
            PhotoInfo photo = gifInfo.photo;
            if (photo != null && photo.url != null) {
                mediaEntity.mediaUrl = photo.url;
            } else {
                mediaEntity.mediaUrl = "";
            }

            if (gifInfo.photo != null) {
                mediaEntity.sizeInfo = new Dimensions(gifInfo.photo.width, gifInfo.photo.height);
            }
        }

        return mediaEntity;
    }

    /**
     * These empty strings match the defaults that serialize compares against and that deserialize
     * assigns when the keys are absent.
     */
    public MediaContainer() {
        this.mediaId = "";
        this.mediaKey = "";
    }

    public static final MediaContainerCompanion Companion = new MediaContainerCompanion(0);

    /**
     * The array is indexed by descriptor element position. Only slot 4, media_info, holds a
     * serializer, and ServiceFactory(3) creates it on first use. In PUBLICATION mode, concurrent
     * first calls may each run the factory, but they all see a single stored value.
     */
    public static final Lazy[] serializers = new Lazy[]{
            null,
            null,
            null,
            null,
            LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION,
                    new ServiceFactory(3)
            ),
            null,
            null
    };

    public MediaContainer(int dummy) {
        // Used by the serializer; fields keep their JVM defaults until it fills them.
    }

    public static final class MediaContainerSerializer implements GeneratedSerializer {

        public static final MediaContainerSerializer INSTANCE = new MediaContainerSerializer();
        private static final SerialDescriptor descriptor;

        private MediaContainerSerializer() {}

        static {
            // All seven elements are marked optional. Their order fixes the indices 0 to 6 used in
            // serialize, deserialize and childSerializers, so reordering the keys or inserting one
            // means updating all three.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.core.JsonApiMedia", INSTANCE, 7);
            serialDescriptor.addElement("cta", true);
            serialDescriptor.addElement("is360", true);
            serialDescriptor.addElement("media_availability", true);
            serialDescriptor.addElement("media_id", true);
            serialDescriptor.addElement("media_info", true);
            serialDescriptor.addElement("media_key", true);
            serialDescriptor.addElement("info", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder eb, Object obj) {
            MediaContainer self = (MediaContainer) obj;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = eb.beginStructure(serialDesc);
            Lazy[] serialSer = MediaContainer.serializers;
            // Each element is written only when it differs from its default, unless
            // output.shouldEncodeDefaults() returns true.
            if (output.shouldEncodeDefaults() || self.cta != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, MediaCallToAction.MediaCallToActionSerializer.INSTANCE, self.cta);
            }

            // The default for is360 is false, so only a true value is written, unless defaults are
            // encoded.
            if (output.shouldEncodeDefaults() || self.is360) {
                output.encodeBooleanElement(serialDesc, 1, self.is360);
            }

            if (output.shouldEncodeDefaults() || self.mediaAvailability != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, ExtMediaAvailability.ExtMediaAvailabilitySerializer.INSTANCE, self.mediaAvailability);
            }

            // Strings are compared with the empty-string default. For example, a mediaId of "abc"
            // is written, while "" is skipped.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.mediaId, "")) {
                output.encodeStringElement(serialDesc, 3, self.mediaId);
            }

            if (output.shouldEncodeDefaults() || self.mediaInfo != null) {
                // The media_info serializer comes from lazy slot 4, so the first use here or in
                // deserialize triggers its creation.
                output.encodeNullableSerializableElement(serialDesc, 4, (KSerializer) serialSer[4].getValue(), self.mediaInfo);
            }

            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.mediaKey, "")) {
                output.encodeStringElement(serialDesc, 5, self.mediaKey);
            }

            if (output.shouldEncodeDefaults() || self.info != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, MediaInfoHolder.MediaInfoHolderSerializer.INSTANCE, self.info);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder dc) {

            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder cd = dc.beginStructure(descriptor2);
            Lazy[] $cached$childSerializers = MediaContainer.serializers;
            // Decoding loops until decodeElementIndex returns -1, which marks the end of the
            // structure. The switch handles indices in whatever order the decoder reports them.
            boolean condition = true;
            // index is a bit mask of the elements seen: decoding element i sets bit 1 << i.
            int index = 0;
            Object cta = null;
            boolean is360 = false;
            Object mediaAvailability = null;
            Object mediaId = null;
            Object mediaInfo = null;
            Object mediaKey = null;
            Object info = null;

            while (condition) {
                int elementIndex = cd.decodeElementIndex(descriptor2);
                switch (elementIndex) {
                    case -1:
                        condition = false;
                        break;
                    case 0:
                        cta = cd.decodeNullableSerializableElement(
                                descriptor2,
                                0,
                                MediaCallToAction.MediaCallToActionSerializer.INSTANCE,
                                cta
                        );
                        index |= 1;
                        break;
                    case 1:
                        is360 = cd.decodeBooleanElement(descriptor2, 1);
                        index |= 2;
                        break;
                    case 2:
                        mediaAvailability = cd.decodeNullableSerializableElement(
                                descriptor2,
                                2,
                                ExtMediaAvailability.ExtMediaAvailabilitySerializer.INSTANCE,
                                mediaAvailability
                        );
                        index |= 4;
                        break;
                    case 3:
                        mediaId = cd.decodeStringElement(descriptor2, 3);
                        index |= 8;
                        break;
                    case 4:
                        mediaInfo = cd.decodeNullableSerializableElement(
                                descriptor2,
                                4,
                                (KSerializer) $cached$childSerializers[4].getValue(),
                                mediaInfo);
                        index |= 16;
                        break;
                    case 5:
                        mediaKey = cd.decodeStringElement(descriptor2, 5);
                        index |= 32;
                        break;
                    case 6:
                        info = cd.decodeNullableSerializableElement(
                                descriptor2,
                                6,
                                MediaInfoHolder.MediaInfoHolderSerializer.INSTANCE,
                                info);
                        index |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 aborts decoding with an UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                }
            }

            cd.endStructure(descriptor2);

            // The int constructor leaves the fields at their JVM defaults, so every field is
            // assigned below. Each gets either its decoded value or the same default that the
            // no-arg constructor and serialize use.
            MediaContainer value = new MediaContainer(0);

            // Worked case: an input with only media_id and info gives index 8 | 64 = 72. mediaId
            // and info take their decoded values, while cta, is360, mediaAvailability, mediaInfo
            // and mediaKey fall back to null, false, null, null and "".
            if ((index & 1) == 0) {
                value.cta = null;
            } else {
                value.cta = (MediaCallToAction) cta;
            }

            if ((index & 2) == 0) {
                value.is360 = false;
            } else {
                value.is360 = is360;
            }

            if ((index & 4) == 0) {
                value.mediaAvailability = null;
            } else {
                value.mediaAvailability = (ExtMediaAvailability) mediaAvailability;
            }

            if ((index & 8) == 0) {
                value.mediaId = "";
            } else {
                value.mediaId = (String) mediaId;
            }

            if ((index & 16) == 0) {
                value.mediaInfo = null;
            } else {
                value.mediaInfo = (MediaInfo) mediaInfo;
            }

            if ((index & 32) == 0) {
                value.mediaKey = "";
            } else {
                value.mediaKey = (String) mediaKey;
            }

            if ((index & 64) == 0) {
                value.info = null;
            } else {
                value.info = (MediaInfoHolder) info;
            }

            return value;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] $cached$childSerializers = MediaContainer.serializers;
            // The order must match the descriptor. The four object-valued elements are wrapped as
            // nullable; is360 and the two strings are not.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(MediaCallToAction.MediaCallToActionSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(ExtMediaAvailability.ExtMediaAvailabilitySerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable((KSerializer) $cached$childSerializers[4].getValue()),
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(MediaInfoHolder.MediaInfoHolderSerializer.INSTANCE)
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class MediaContainerCompanion {

        private MediaContainerCompanion() {
        }

        public MediaContainerCompanion(int i) {
            this();
        }

        /**
         * Returns the shared serializer singleton, which is the entry point for encoding and
         * decoding a MediaContainer.
         */
        public final KSerializer serializer() {
            return MediaContainerSerializer.INSTANCE;
        }
    }

}
