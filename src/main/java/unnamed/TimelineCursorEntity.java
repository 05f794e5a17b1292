/*
 * Timeline cursor record that extends RecordBase with a cursor value, a type code, display
 * settings, an optional tweet and an optional conversation position, plus a selection flag held in
 * an EventQueue. Equality, hashing and toString cover only the five cursor fields, not the
 * inherited fields or the selection. The nested serializer writes the inherited part first, then
 * leaves out any of elements 4 to 8 that still hold the defaults set by the int constructor. read
 * puts those same defaults back for absent elements, so the constructor defaults, the default
 * checks in write and the fallbacks in read must agree.
 */
package unnamed;

@SerializableMarker
public final class TimelineCursorEntity extends RecordBase {
    /**
     * Gives access to the singleton serializer through serializer().
     */
    public static final TimelineCursorEntityCompanion Companion = new TimelineCursorEntityCompanion(0);
    /**
     * One slot per descriptor element; only index 8, conversation_position, has a serializer,
     * requested lazily in PUBLICATION mode and shared by write, read and getChildSerializers.
     */
    public static final Lazy[] typeSerializers = {null, null, null, null, null, null, null, null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider3(15))};

    /**
     * Ignores its argument and passes 101 to RecordBase; the cursor defaults set here are the
     * values write omits and read fills back in.
     */
    public TimelineCursorEntity(int i) {
        super(101);
        this.value = "";
        this.cursorType = 0;
        this.displayTreatment = new DisplayTreatment(0);
        this.tweet = null;
        this.conversationPosition = null;
        this.selectedState = CursorUtil.createState(Boolean.FALSE);
    }

    /**
     * Used by read: passes the presence mask and the inherited elements to RecordBase but leaves
     * this class's fields unset, including selectedState, so read assigns all of them afterwards.
     */
    public TimelineCursorEntity(int i, String str, long j, long j2, int i2) {
        super(i, str, j, j2, i2);
    }

    public TimelineCursorEntity() {
        this(0);
    }

    /**
     * The cursor record of a timeline entry: its id, sort index and expiry, and the cursor's value;
     * its type is the descriptor's, or the code of the cursor type it names (Top, Bottom ...).
     */
    public TimelineCursorEntity(String id, long sortIndex, long expiryTime, ItemDescriptor cursor) {
        // Runs the default constructor first, so the selection state and display settings exist
        // before the inherited id, sortIndex and expiryTime are set.
        this(0);
        this.id = id;
        this.sortIndex = sortIndex;
        this.expiryTime = expiryTime;
        this.value = cursor.value;
        // A nonzero descriptor type wins; only when it is 0 is the cursor type name turned into a
        // code through ThreadItemType.codeOf.
        this.cursorType = cursor.type != 0 ? cursor.type : ThreadItemType.codeOf(cursor.cursorType);
    }

    // Cursor value.
    public String value;

    // Type of this cursor.
    public int cursorType;

    // Display settings.
    public DisplayTreatment displayTreatment;

    // Associated tweet.
    public Tweet2 tweet;

    // Position in conversation thread.
    public VerticalPosition conversationPosition;

    /**
     * Selection flag, false on creation and after read; it is not serialized and takes no part in
     * equals, hashCode or toString.
     */
    public EventQueue selectedState;

    /** A show-more cursor stays selected (its spinner shown) while the load it started runs. */
    public final void setLoading(boolean loading) {
        // Writes the state's flow directly, rather than going through update as setSelected does.
        selectedState.flow.setValue(loading);
    }

    /**
     * Two cursors are equal when value, cursorType, displayTreatment and tweet match by areEqual
     * and conversationPosition is the same reference; id, sortIndex, expiryTime and selection are
     * ignored.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineCursorEntity)) {
            return false;
        }
        TimelineCursorEntity timelineCursorEntity = (TimelineCursorEntity) obj;
        if (!Intrinsics.areEqual(this.value, timelineCursorEntity.value)) {
            return false;
        }
        if (this.cursorType != timelineCursorEntity.cursorType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayTreatment, timelineCursorEntity.displayTreatment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tweet, timelineCursorEntity.tweet)) {
            return false;
        }
        return this.conversationPosition == timelineCursorEntity.conversationPosition;
    }

    public final int hashCode() {
        // Hashes the same five fields that equals compares; the tweet contributes only the hash of
        // its restId, and a null tweet or position contributes 0.
        int hashCode = this.value.hashCode() * 31;
        int i = this.cursorType;
        int hashCode2 = (this.displayTreatment.hashCode() + BitUtils.combine(i, hashCode, 31)) * 31;
        Tweet2 tweet = this.tweet;
        int hashCode3 = (hashCode2 + (tweet == null ? 0 : tweet.restId.hashCode())) * 31;
        VerticalPosition verticalPosition = this.conversationPosition;
        return hashCode3 + (verticalPosition != null ? verticalPosition.hashCode() : 0);
    }

    @Override
    public final String getValue2() {
        return this.value;
    }

    public final boolean getSelected() {
        // The state holds a Boolean, which is unboxed here.
        return ((Boolean) this.selectedState.getValue()).booleanValue();
    }

    public final void setSelected(boolean z) {
        EventQueue eventQueue = this.selectedState;
        Boolean valueOf = z;
        eventQueue.getClass();
        eventQueue.update(null, valueOf);
    }

    @Override
    public final String toString() {
        String str = this.value;
        int i = this.cursorType;
        DisplayTreatment displayTreatment = this.displayTreatment;
        Tweet2 tweet = this.tweet;
        VerticalPosition verticalPosition = this.conversationPosition;
        StringBuilder sb = new StringBuilder("TimelineCursorEntity(value=");
        sb.append(str);
        sb.append(", cursorType=");
        sb.append(i);
        sb.append(", displayTreatment=");
        sb.append(displayTreatment);
        sb.append(", tweet=");
        sb.append(tweet);
        sb.append(", conversationPosition=");
        sb.append(verticalPosition);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stateless singleton that reads and writes cursors against the nine-element descriptor built
     * below.
     */
    public static final class TimelineCursorEntitySerializer implements GeneratedSerializer {
        public static final TimelineCursorEntitySerializer INSTANCE = new TimelineCursorEntitySerializer();
        private static final SerialDescriptor descriptor;

        static {
            // All 9 elements are optional. The indices must stay in step with write, read and
            // getChildSerializers.
            PluginGeneratedSerialDescriptor ObjectEncoder2 = new PluginGeneratedSerialDescriptor("101", TimelineCursorEntitySerializer.INSTANCE, 9);
            // Elements 0 to 3 are the inherited record fields and elements 4 to 8 are this class's
            // fields; conversation_position is the serial name of conversationPosition.
            ObjectEncoder2.addElement("id", true);
            ObjectEncoder2.addElement("sortIndex", true);
            ObjectEncoder2.addElement("expiryTime", true);
            ObjectEncoder2.addElement("type", true);
            ObjectEncoder2.addElement("value", true);
            ObjectEncoder2.addElement("cursorType", true);
            ObjectEncoder2.addElement("displayTreatment", true);
            ObjectEncoder2.addElement("tweet", true);
            ObjectEncoder2.addElement("conversation_position", true);
            descriptor = ObjectEncoder2;
        }

        private TimelineCursorEntitySerializer() {
        }

        @Override
        public final KSerializer[] getTypeSerializers() {
            // The class has no type parameters, so there are no type-argument serializers.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void write(Encoder encoder, Object v) {
            TimelineCursorEntity value = (TimelineCursorEntity) v;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            TimelineCursorEntityCompanion timelineCursorEntityCompanion = TimelineCursorEntity.Companion;
            // The inherited part is written before this class's elements 4 to 8, which follow in
            // index order.
            RecordBase.writeSelf(value, beginStructure, descriptor);
            Lazy[] lazyArr = TimelineCursorEntity.typeSerializers;
            // Each element is written when the format asks for defaults, or else only when it
            // differs from the int constructor's default; a cursor with an empty value, type 0,
            // DisplayTreatment(0) and no tweet or position writes none of elements 4 to 8.
            if (beginStructure.shouldEncodeDefaults()) {
                beginStructure.encodeStringElement(descriptor, 4, value.value);
            } else if (!Intrinsics.areEqual((Object) value.value, (Object) "")) {
                beginStructure.encodeStringElement(descriptor, 4, value.value);
            }
            if (beginStructure.shouldEncodeDefaults()) {
                beginStructure.encodeIntElement(5, value.cursorType, descriptor);
            } else if (value.cursorType != 0) {
                beginStructure.encodeIntElement(5, value.cursorType, descriptor);
            }
            if (beginStructure.shouldEncodeDefaults()) {
                beginStructure.encodeSerializableElement(descriptor, 6, DisplayTreatment.Serializer.INSTANCE, value.displayTreatment);
            } else if (!Intrinsics.areEqual((Object) value.displayTreatment, new DisplayTreatment(0))) {
                beginStructure.encodeSerializableElement(descriptor, 6, DisplayTreatment.Serializer.INSTANCE, value.displayTreatment);
            }
            if (beginStructure.shouldEncodeDefaults()) {
                beginStructure.encodeNullableSerializableElement(descriptor, 7, Tweet2.TweetSerializer.INSTANCE, value.tweet);
            } else if (!Intrinsics.areEqual((Object) value.tweet, (Object) null)) {
                beginStructure.encodeNullableSerializableElement(descriptor, 7, Tweet2.TweetSerializer.INSTANCE, value.tweet);
            }
            if (beginStructure.shouldEncodeDefaults()) {
                // The position serializer comes from lazy slot 8 of typeSerializers.
                beginStructure.encodeNullableSerializableElement(descriptor, 8, (KSerializer) lazyArr[8].getValue(), value.conversationPosition);
            } else if (!Intrinsics.areEqual((Object) value.conversationPosition, (Object) null)) {
                beginStructure.encodeNullableSerializableElement(descriptor, 8, (KSerializer) lazyArr[8].getValue(), value.conversationPosition);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final Object read(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] lazyArr = TimelineCursorEntity.typeSerializers;
            String str = null;
            String str2 = null;
            DisplayTreatment displayTreatment = null;
            VerticalPosition verticalPosition = null;
            Tweet2 tweet = null;
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            long j = 0;
            long j2 = 0;
            boolean z = true;
            // Reads elements in whatever order the decoder yields them until it returns -1; each
            // decoded index sets bit 1 shifted left by that index in the mask i, so a record with
            // only id and value gives i = 1 | 16 = 17.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        j = beginStructure.decodeLongElement(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        j2 = beginStructure.decodeLongElement(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        i2 = beginStructure.decodeIntElement(descriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        str2 = beginStructure.decodeStringElement(descriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        i3 = beginStructure.decodeIntElement(descriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        displayTreatment = (DisplayTreatment) beginStructure.decodeSerializableElement(descriptor, 6, DisplayTreatment.Serializer.INSTANCE, displayTreatment);
                        i |= 64;
                        break;
                    case 7:
                        tweet = (Tweet2) beginStructure.decodeNullableSerializableElement(descriptor, 7, Tweet2.TweetSerializer.INSTANCE, tweet);
                        i |= 128;
                        break;
                    case 8:
                        verticalPosition = (VerticalPosition) beginStructure.decodeNullableSerializableElement(descriptor, 8, (KSerializer) lazyArr[8].getValue(), verticalPosition);
                        i |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 fails with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // The mask and elements 0 to 3 go to the RecordBase-side constructor, which handles
            // those elements; i2 carries element 3, type.
            TimelineCursorEntity timelineCursorEntity = new TimelineCursorEntity(i, str, j, j2, i2);
            // With mask 17, bit 16 is set, so value is the decoded string; bits 32 to 256 are
            // clear, so cursorType, displayTreatment, tweet and conversationPosition take the int
            // constructor's defaults.
            timelineCursorEntity.value = (i & 16) == 0 ? "" : str2;
            if ((i & 32) == 0) {
                timelineCursorEntity.cursorType = 0;
            } else {
                timelineCursorEntity.cursorType = i3;
            }
            if ((i & 64) == 0) {
                timelineCursorEntity.displayTreatment = new DisplayTreatment(0);
            } else {
                timelineCursorEntity.displayTreatment = displayTreatment;
            }
            if ((i & 128) == 0) {
                timelineCursorEntity.tweet = null;
            } else {
                timelineCursorEntity.tweet = tweet;
            }
            if ((i & 256) == 0) {
                timelineCursorEntity.conversationPosition = null;
            } else {
                timelineCursorEntity.conversationPosition = verticalPosition;
            }
            // Selection is not serialized, so every decoded cursor starts unselected.
            timelineCursorEntity.selectedState = CursorUtil.createState(Boolean.FALSE);
            return timelineCursorEntity;
        }

        @Override
        public final KSerializer[] getChildSerializers() {
            // The order of this array must match the descriptor's element indices; the tweet and
            // position serializers are wrapped as nullable because those elements may be null.
            Lazy[] lazyArr = TimelineCursorEntity.typeSerializers;
            KSerializer nullable = NullableSerializer2.nullable(Tweet2.TweetSerializer.INSTANCE);
            KSerializer nullable2 = NullableSerializer2.nullable((KSerializer) lazyArr[8].getValue());
            KSerializer[] serializers = new KSerializer[9];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = (KSerializer) stringSerializer;
            LongSerializer longSerializer = LongSerializer.instance;
            // sortIndex and expiryTime are both longs and share one serializer instance.
            serializers[2] = (KSerializer) longSerializer;
            serializers[1] = (KSerializer) longSerializer;
            serializers[3] = (KSerializer) IntSerializer.INSTANCE;
            serializers[4] = (KSerializer) stringSerializer;
            serializers[5] = (KSerializer) IntSerializer.INSTANCE;
            serializers[6] = (KSerializer) DisplayTreatment.Serializer.INSTANCE;
            serializers[7] = (KSerializer) nullable;
            serializers[8] = (KSerializer) nullable2;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class TimelineCursorEntityCompanion {
        private TimelineCursorEntityCompanion() {
        }

        /**
         * Ignores its argument.
         */
        public TimelineCursorEntityCompanion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return TimelineCursorEntitySerializer.INSTANCE;
        }
    }
}
