/*
 * A serializable timeline item that wraps a notification with an id, an optional social context, a
 * URL and the notification itself, together with its kotlinx.serialization serializer. The create
 * method turns it into a TimelineEntry that carries the entry id, sort index, expiry and the
 * item's feedback info. Serializing skips any field that still holds its default, which is "" for
 * id and null otherwise, unless the encoder asks for defaults. Deserializing tracks the elements
 * it has seen in a bit mask and fills every missing field with the same default.
 */
package unnamed;

@SerializableMarker
public final class TimelineNotification implements StreamItemSource
{
    /**
     * Lazily built child serializers indexed by element. Only socialContext, at index 1, needs
     * one; PUBLICATION mode allows concurrent initialisation and keeps one result. The other slots
     * are null because their serializers are referenced directly.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null,
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider3(22)),
            null,
            null
    };
    public static final Companion Companion = new Companion(0);
    public String id;
    public SocialContext socialContext;
    public TimelineUrl url;
    public Notification2 notification;

    /**
     * The public constructor starts id at "", which matches the default the serializer assumes.
     */
    public TimelineNotification()
    {
        this.id = "";
    }

    /**
     * Used by the deserializer; id stays null here until deserialize sets it to a decoded value or
     * "".
     */
    public TimelineNotification(int i)
    {
    }

    /**
     * A notification item of a timeline becomes its notification record, with the item's
     * feedback info.
     */
    @Override
    public final RecordBase create(JsonTimelineItem item, String entryId, long sortIndex, long expiryTime, boolean dispensable, TimelineContext treeDisplay)
    {
        TimelineEntry entry = new TimelineEntry();
        entry.id = entryId;
        entry.sortIndex = sortIndex;
        entry.expiryTime = expiryTime;
        // The entry holds this notification object itself as its data.
        entry.data = this;
        entry.timelineItem.feedbackInfo = item.feedbackInfo;
        return entry;
    }

    public static final class Companion
    {
        private Companion()
        {
        }

        public Companion(int i)
        {
            this();
        }

        public final KSerializer serializer()
        {
            return TimelineNotificationSerializer.INSTANCE;
        }
    }

    public static final class TimelineNotificationSerializer
            implements GeneratedSerializer
    {
        public static final TimelineNotificationSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static
        {
            TimelineNotificationSerializer serializer = new TimelineNotificationSerializer();
            INSTANCE = serializer;
            // The four elements are added in order, so their indices 0 to 3 match the branches in
            // serialize and deserialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.timeline.urt.TimelineNotification", serializer, 4);
            desc.addElement("id", true);
            desc.addElement("socialContext", true);
            desc.addElement("url", true);
            desc.addElement("notification", true);
            descriptor = desc;
        }

        private TimelineNotificationSerializer()
        {
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers()
        {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override // unnamed.GeneratedSerializer
        public final void serialize(Encoder encoder, Object obj)
        {
            TimelineNotification value = (TimelineNotification) obj;
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // An empty id counts as the default and is left out unless defaults are encoded.
            if (composite.shouldEncodeDefaults() || !Objects2.equals(value.id, ""))
            {
                composite.encodeStringElement(desc, 0, value.id);
            }
            if (composite.shouldEncodeDefaults() || value.socialContext != null)
            {
                // The socialContext serializer is taken from the shared lazy array, the same one
                // that deserialize and childSerializers use.
                composite.encodeNullableSerializableElement(desc, 1, (KSerializer) TimelineNotification.childSerializers[1].getValue(), value.socialContext);
            }
            if (composite.shouldEncodeDefaults() || value.url != null)
            {
                composite.encodeNullableSerializableElement(desc, 2, TimelineUrl.TimelineUrlSerializer.INSTANCE, value.url);
            }
            if (composite.shouldEncodeDefaults() || value.notification != null)
            {
                composite.encodeNullableSerializableElement(desc, 3, Notification2.NotificationSerializer.INSTANCE, value.notification);
            }
            composite.endStructure(desc);
        }

        @Override // unnamed.GeneratedSerializer
        public final Object deserialize(Decoder decoder)
        {
            int i;
            boolean z = true;
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] serializers = TimelineNotification.childSerializers;
            String str = null;
            SocialContext socialContext = null;
            TimelineUrl timelineUrl = null;
            Notification2 notification = null;
            // i2 is a presence bit mask: 1 for id, 2 for socialContext, 4 for url and 8 for
            // notification. For example, input with only id and url gives 1 | 4 = 5, so
            // socialContext and notification become null.
            int i2 = 0;
            while (z)
            {
                int decodeElementIndex = composite.decodeElementIndex(desc);
                if (decodeElementIndex != -1)
                {
                    if (decodeElementIndex != 0)
                    {
                        if (decodeElementIndex != 1)
                        {
                            if (decodeElementIndex != 2)
                            {
                                if (decodeElementIndex != 3)
                                {
                                    // Any index outside 0 to 3 is rejected as an unknown field.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                // The previously decoded value is passed as the previous value in
                                // case the element appears more than once.
                                notification = (Notification2) composite.decodeNullableSerializableElement(desc, 3, Notification2.NotificationSerializer.INSTANCE, notification);
                                i = i2 | 8;
                            }
                            else
                            {
                                timelineUrl = (TimelineUrl) composite.decodeNullableSerializableElement(desc, 2, TimelineUrl.TimelineUrlSerializer.INSTANCE, timelineUrl);
                                i = i2 | 4;
                            }
                        }
                        else
                        {
                            socialContext = (SocialContext) composite.decodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), socialContext);
                            i = i2 | 2;
                        }
                    }
                    else
                    {
                        str = composite.decodeStringElement(desc, 0);
                        i = i2 | 1;
                    }
                }
                else
                {
                    // -1 ends the structure; i keeps the mask unchanged for the assignment below.
                    z = false;
                    i = i2;
                }
                i2 = i;
            }
            composite.endStructure(desc);
            TimelineNotification result = new TimelineNotification(0);
            // An absent id becomes "" rather than null, matching the public constructor.
            if ((i2 & 1) == 0)
            {
                result.id = "";
            }
            else
            {
                result.id = str;
            }
            if ((i2 & 2) == 0)
            {
                result.socialContext = null;
            }
            else
            {
                result.socialContext = socialContext;
            }
            if ((i2 & 4) == 0)
            {
                result.url = null;
            }
            else
            {
                result.url = timelineUrl;
            }
            if ((i2 & 8) == 0)
            {
                result.notification = null;
                return result;
            }
            result.notification = notification;
            return result;
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers()
        {
            // The three object fields are wrapped as nullable to match their nullable decoding; id
            // uses the plain string serializer.
            KSerializer m = NullableSerializer.nullable((KSerializer) TimelineNotification.childSerializers[1].getValue());
            KSerializer m2 = NullableSerializer.nullable(TimelineUrl.TimelineUrlSerializer.INSTANCE);
            KSerializer m3 = NullableSerializer.nullable(Notification2.NotificationSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, m, m2, m3};
        }

        @Override // unnamed.GeneratedSerializer
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }
    }
}
