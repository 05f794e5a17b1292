package unnamed;

@SerializableMarker
public final class UnreadCountResponse {
    public static final Companion Companion = new Companion(0);
    public int dmUnreadCount;
    public int notificationUnreadCount;
    public int totalUnreadCount;

    public static final class Serializer implements GeneratedSerializer {
        public static final UnreadCountResponse.Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            UnreadCountResponse.Serializer serializer = new UnreadCountResponse.Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.notification.UnreadCountResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("ntab_unread_count", true);
            pluginGeneratedSerialDescriptor.addElement("dm_unread_count", true);
            pluginGeneratedSerialDescriptor.addElement("total_unread_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object unreadCountResponse) {
            UnreadCountResponse unreadCountResponse2 = (UnreadCountResponse) unreadCountResponse;
            int totalUnreadCount = unreadCountResponse2.totalUnreadCount;
            int dmUnreadCount = unreadCountResponse2.dmUnreadCount;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            UnreadCountResponse.Companion companion = UnreadCountResponse.Companion;
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || unreadCountResponse2.notificationUnreadCount != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, unreadCountResponse2.notificationUnreadCount);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || dmUnreadCount != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 1, dmUnreadCount);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || totalUnreadCount != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 2, totalUnreadCount);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int notificationUnreadCount = 0;
            int totalUnreadCount = 0;
            int dmUnreadCount = 0;
            int seen = 0;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    notificationUnreadCount = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    dmUnreadCount = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    totalUnreadCount = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            UnreadCountResponse unreadCountResponse = new UnreadCountResponse(0);
            if ((seen & 1) == 0) {
                unreadCountResponse.notificationUnreadCount = 0;
            } else {
                unreadCountResponse.notificationUnreadCount = notificationUnreadCount;
            }
            if ((seen & 2) == 0) {
                unreadCountResponse.dmUnreadCount = 0;
            } else {
                unreadCountResponse.dmUnreadCount = dmUnreadCount;
            }
            if ((seen & 4) == 0) {
                unreadCountResponse.totalUnreadCount = 0;
            } else {
                unreadCountResponse.totalUnreadCount = totalUnreadCount;
            }
            return unreadCountResponse;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return UnreadCountResponse.Serializer.INSTANCE;
        }
    }

    public UnreadCountResponse() {
        this(0, 0, 0);
    }

    public UnreadCountResponse(int notificationUnreadCount, int dmUnreadCount, int totalUnreadCount) {
        this.notificationUnreadCount = notificationUnreadCount;
        this.dmUnreadCount = dmUnreadCount;
        this.totalUnreadCount = totalUnreadCount;
    }

    public static UnreadCountResponse copy(UnreadCountResponse unreadCountResponse, int mask) {
        int notificationUnreadCount = (mask & 1) != 0 ? unreadCountResponse.notificationUnreadCount : 0;
        int dmUnreadCount = (mask & 2) != 0 ? unreadCountResponse.dmUnreadCount : 0;
        int totalUnreadCount = unreadCountResponse.totalUnreadCount;
        unreadCountResponse.getClass();
        return new UnreadCountResponse(notificationUnreadCount, dmUnreadCount, totalUnreadCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnreadCountResponse)) {
            return false;
        }
        UnreadCountResponse unreadCountResponse = (UnreadCountResponse) obj;
        if (this.notificationUnreadCount != unreadCountResponse.notificationUnreadCount) {
            return false;
        }
        return this.dmUnreadCount == unreadCountResponse.dmUnreadCount && this.totalUnreadCount == unreadCountResponse.totalUnreadCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.totalUnreadCount) + BitUtils.combineHash(this.dmUnreadCount, Integer.hashCode(this.notificationUnreadCount) * 31, 31);
    }

    @Override
    public final String toString() {
        int notificationUnreadCount = this.notificationUnreadCount;
        int dmUnreadCount = this.dmUnreadCount;
        int totalUnreadCount = this.totalUnreadCount;
        StringBuilder builder = StringBuilders.startWithTwoInts("UnreadCountResponse(notificationUnreadCount=", notificationUnreadCount, ", dmUnreadCount=", dmUnreadCount, ", totalUnreadCount=");
        return StringBuilderEnds.finishWithInt(builder, totalUnreadCount, ")");
    }

    public UnreadCountResponse(int i) {
    }
}
