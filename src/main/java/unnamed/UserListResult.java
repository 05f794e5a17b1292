/*
 * Holds one page of a user list: the users, cursors toward the next and previous pages, and a
 * total count. A kotlinx serializer maps them to users, next_cursor, previous_cursor and
 * total_count. Writing skips each field still at its default, the empty holder or zero, unless the
 * encoder asks for defaults. Reading tracks which fields arrived in a bitmask and fills the rest
 * with those defaults. The users list serializer is created lazily and shared through
 * childSerializers.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class UserListResult {
    public static final UserListResultCompanion Companion = new UserListResultCompanion(0);
    /**
     * Only index 0, the users list serializer, is lazy; indices 1 to 3 are null because the
     * cursors and the count use LongSerializer and IntSerializer directly.
     */
    public static final Lazy[] childSerializers = {SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerSupplier(26)), null, null, null};
    public long nextCursor;
    public long previousCursor;
    public int totalCount;
    public List<TwitterUser> users;

    /**
     * These defaults match what deserialize assigns for absent fields: the empty holder list, zero
     * cursors and a zero count.
     */
    public UserListResult() {
        this.users = EmptyHolder.INSTANCE;
    }

    /**
     * Leaves users null; the deserializer assigns every field right afterwards.
     */
    public UserListResult(int i) {
    }

    public static final class UserListResultCompanion {
        private UserListResultCompanion() {
        }

        public UserListResultCompanion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return UserListResultSerializer.INSTANCE;
        }
    }

    public static final class UserListResultSerializer implements GeneratedSerializer {
        public static final UserListResultSerializer INSTANCE = new UserListResultSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four optional elements indexed 0 to 3 in the order users, next_cursor,
            // previous_cursor, total_count; the read bit for element n is 1 shifted left by n.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.core.JsonUserListResult", INSTANCE, 4);
            serialDescriptor.addElement("users", true);
            serialDescriptor.addElement("next_cursor", true);
            serialDescriptor.addElement("previous_cursor", true);
            serialDescriptor.addElement("total_count", true);
            descriptor = serialDescriptor;
        }

        private UserListResultSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            UserListResult obj = (UserListResult) value;
            int totalCount = obj.totalCount;
            long previousCursor = obj.previousCursor;
            long nextCursor = obj.nextCursor;
            List users = obj.users;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(classMetadata);
            Lazy[] lazySerializers = UserListResult.childSerializers;
            // The list is skipped when it equals the empty holder and defaults are off.
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(users, EmptyHolder.INSTANCE)) {
                beginStructure.encodeSerializableElement(classMetadata, 0, (KSerializer) lazySerializers[0].getValue(), users);
            }
            // Zero is the default cursor, so a zero next cursor is omitted unless defaults are on.
            if (beginStructure.shouldEncodeElementDefault() || nextCursor != 0) {
                beginStructure.encodeLongElement(classMetadata, 1, nextCursor);
            }
            if (beginStructure.shouldEncodeElementDefault() || previousCursor != 0) {
                beginStructure.encodeLongElement(classMetadata, 2, previousCursor);
            }
            if (beginStructure.shouldEncodeElementDefault() || totalCount != 0) {
                // encodeIntElement takes the index and the value before the descriptor, unlike the
                // long and boolean calls.
                beginStructure.encodeIntElement(3, totalCount, classMetadata);
            }
            beginStructure.endStructure(classMetadata);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(classMetadata);
            Lazy[] lazySerializers = UserListResult.childSerializers;
            long previousCursor = 0;
            long nextCursor = 0;
            List list = null;
            // bit n is set once element n has been read
            int readElements = 0;
            // Example: input with only users and total_count sets bits 0 and 3, giving
            // readElements 9, so both cursors become 0.
            int totalCount = 0;
            boolean decodeSequentially = true;
            while (decodeSequentially) {
                int elementIndex = beginStructure.decodeElementIndex(classMetadata);
                if (elementIndex != -1) {
                    if (elementIndex == 0) {
                        // The list read so far is passed as the previous value for a repeated key.
                        list = (List) beginStructure.decodeSerializableElement(classMetadata, 0, (KSerializer) lazySerializers[0].getValue(), list);
                        readElements |= 1;
                    } else if (elementIndex == 1) {
                        nextCursor = beginStructure.decodeLongElement(classMetadata, 1);
                        readElements |= 2;
                    } else if (elementIndex == 2) {
                        previousCursor = beginStructure.decodeLongElement(classMetadata, 2);
                        readElements |= 4;
                    } else {
                        if (elementIndex != 3) {
                            // Any index above 3 aborts with UnknownFieldException; only -1 ends
                            // the loop.
                            throw new UnknownFieldException(elementIndex);
                        }
                        totalCount = beginStructure.decodeIntElement(classMetadata, 3);
                        readElements |= 8;
                    }
                } else {
                    decodeSequentially = false;
                }
            }
            beginStructure.endStructure(classMetadata);
            UserListResult result = new UserListResult(0);
            // Bit 0 clear means users was absent, so the empty holder replaces the null local.
            if ((readElements & 1) == 0) {
                result.users = EmptyHolder.INSTANCE;
            } else {
                result.users = list;
            }
            if ((readElements & 2) == 0) {
                result.nextCursor = 0L;
            } else {
                result.nextCursor = nextCursor;
            }
            if ((readElements & 4) == 0) {
                result.previousCursor = 0L;
            } else {
                result.previousCursor = previousCursor;
            }
            // Bit 3 is the last check, so both paths return here.
            if ((readElements & 8) == 0) {
                result.totalCount = 0;
                return result;
            }
            result.totalCount = totalCount;
            return result;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = UserListResult.childSerializers;
            // The order must match element indices 0 to 3.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
