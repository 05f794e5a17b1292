/*
 * Represents a conversation id by one string, read from lazyValue through getLazyId, and equals,
 * hashCode, toString, getId, getConversationId and the serializer all use that string.
 * Factory.parse goes the other way and builds a concrete subclass from a string. An id with "-"
 * becomes a DirectConversationId holding two user ids. Any other id becomes a PrefixedConversation
 * when it starts with "CONV_" and a GroupInfo otherwise. The serializer writes only the string and
 * rebuilds the object with parse, so a round trip keeps the subclass only if parse maps the lazy
 * id string back to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

@SerializableMarker(with = ConversationId.ConversationIdSerializer.class)
public abstract class ConversationId {
    public static final Factory Companion = new Factory(0);
    public static final RegexPattern SEPARATOR_PATTERN = new RegexPattern("([-_])");
    /**
     * Wraps an ActionRunner built with this instance, and getLazyId reads the id string from it
     * through getValue.
     */
    public final ConstantHolder lazyValue = new ConstantHolder(new ActionRunner(15, this));

    public static final class ConversationIdSerializer implements KSerializer {
        public final SerialDescriptor descriptor = new PrimitiveSerialDescriptor("ConversationIdSerializer", PrimitiveKind.StringKind.INSTANCE);

        @Override // unnamed.KSerializer
        public final void serialize(Encoder encoderApi, Object obj) {
            ConversationId conversationId = (ConversationId) obj;
            int i = FlagConstants.NONE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            Factory factory = ConversationId.Companion;
            // Only the id string is encoded, not the subclass; deserialize gets the concrete type
            // back by parsing the string.
            String lazyId = conversationId.getLazyId();
            stringSerializer.getClass();
            encoderApi.encodeString(lazyId);
        }

        @Override // unnamed.KSerializer
        public final Object deserialize(Decoder decoder) {
            String decodeString = decoder.decodeString();
            ConversationId.Companion.getClass();
            // Decoding runs the string through Factory.parse, so its prefix, "e" marker and "-"
            // decide which subclass comes back.
            return Factory.parse(decodeString);
        }

        @Override // unnamed.KSerializer
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationId)) {
            return false;
        }
        // Equality compares only the id strings, so two instances of different subclasses with the
        // same string are equal, which matches hashCode.
        if (!Intrinsics.areEqual(getLazyId(), ((ConversationId) obj).getLazyId())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return getLazyId().hashCode();
    }

    public abstract boolean isLocal();

    @Override
    public String toString() {
        return getLazyId();
    }

    public abstract static class SimpleConversationId extends ConversationId {
    }

    public abstract static class PrefixedConversationId extends ConversationId {
    }

    public final String getConversationId() {
        return getLazyId();
    }

    public final String getId() {
        return getLazyId();
    }

    public final String getLazyId() {
        return (String) this.lazyValue.getValue();
    }

    /** The id a string names: Factory.parse, under the name the inbox loader calls. */
    public static ConversationId parse(String str) {
        return Factory.parse(str);
    }

    public static final class Factory {
        private Factory() {
        }

        // Accepts "CONV_"-prefixed and plain ids; an optional "e" marker follows, and a "-" joins two user ids.
        public static ConversationId parse(String str) {
            // Example: "CONV_e12" loses "CONV_" to give "e12", so startsWithE is true and
            // removePrefix2 is "12". That has no "-", so j is 12 and the "CONV_" check on the
            // original string returns PrefixedConversation(true, 12). Example: "5-7" is split into
            // "5" and "7" and returns DirectConversationId(of(5), of(7), false).
            String removePrefix = StringUtils2.removePrefix(str, "CONV_");
            boolean startsWithE = StringUtils2.startsWithIgnoreCase(removePrefix, "e", false);
            String removePrefix2 = StringUtils2.removePrefix(removePrefix, "e");
            boolean hasSeparator = StringUtils2.contains(removePrefix2, "-", false);
            // Stays 0 when the numeric part cannot be parsed as a long.
            long j = 0;
            if (hasSeparator) {
                // The pattern splits on both "-" and "_", but only the first two parts go into the
                // DirectConversationId.
                Iterable split = (Iterable) ConversationId.SEPARATOR_PATTERN.split(removePrefix2);
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(split, 10));
                Iterator it = split.iterator();
                while (it.hasNext()) {
                    CountFactory countFactory = UserIdentifier.Companion;
                    Long parseLongOrNull = NumberParser.parseLongOrNull((String) it.next());
                    // A part that is not a valid long becomes user id 0 rather than failing the
                    // parse.
                    long userId = parseLongOrNull != null ? parseLongOrNull.longValue() : 0L;
                    countFactory.getClass();
                    arrayList.add(CountFactory.of(userId));
                }
                return new DirectConversationId((UserIdentifier) arrayList.get(0), (UserIdentifier) arrayList.get(1), startsWithE);
            }
            Long parseLongOrNull2 = NumberParser.parseLongOrNull(removePrefix2);
            if (parseLongOrNull2 != null) {
                j = parseLongOrNull2.longValue();
            }
            // Tests the original string, before prefix removal, to choose between the prefixed and
            // plain group types.
            if (StringUtils2.startsWithIgnoreCase(str, "CONV_", false)) {
                return new PrefixedConversation(startsWithE, j);
            }
            return new GroupInfo(startsWithE, j);
        }

        public final KSerializer serializer() {
            return new ConversationIdSerializer();
        }

        public Factory(int i) {
            this();
        }

        /**
         * Orders boxed numbers by their long values; an argument that is not a Number throws
         * ClassCastException.
         */
        public static final class LongComparator implements Comparator {
            public static final LongComparator INSTANCE = new LongComparator();

            @Override // java.util.Comparator
            public final int compare(Object obj, Object obj2) {
                return Intrinsics.compare(((Number) obj).longValue(), ((Number) obj2).longValue());
            }

            private LongComparator() {
            }
        }
    }
}
