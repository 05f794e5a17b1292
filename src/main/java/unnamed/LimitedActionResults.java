/*
 * Holds a tweet's limited actions as a map from TweetAction to LimitedActionPrompt, with its own
 * serializer that writes and reads the map as the single element actionMap. Equality and hash code
 * follow the map alone, and Map equality ignores entry order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The actions a tweet entry limits (reply, retweet, like ... on a restricted conversation), each
 * with the prompt shown instead. An action with no entry is allowed.
 */
@SerializableMarker
public final class LimitedActionResults {
    public Map actionMap;

    public LimitedActionResults() {
        // Starts empty, so a decoded value whose input has no actionMap element still has a
        // usable, empty map.
        this.actionMap = new LinkedHashMap();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LimitedActionResults
                && Intrinsics.areEqual(actionMap, ((LimitedActionResults) other).actionMap);
    }

    @Override
    public int hashCode() {
        return actionMap.hashCode();
    }

    public static final class LimitedActionResultsSerializer implements GeneratedSerializer {
        public static final LimitedActionResultsSerializer INSTANCE = new LimitedActionResultsSerializer();
        /**
         * The 1 is the element count; it must match the one element added below and the index 0
         * used by serialize and deserialize.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.LimitedActionResults", INSTANCE, 1);
        private static final KSerializer mapSerializer = new KeyValueSerializer(
                new EnumSerializer("unnamed.TweetAction", TweetAction.values()), LimitedActionPrompt.Serializer.INSTANCE, 1);

        static {
            // The true flag marks the element optional, so input may leave it out and the
            // constructor's empty map stays.
            descriptor.addElement("actionMap", true);
        }

        private LimitedActionResultsSerializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{mapSerializer};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The map is always written, even when empty; unlike Link's serializer, there is no
            // default check here.
            output.encodeSerializableElement(descriptor, 0, mapSerializer, ((LimitedActionResults) value).actionMap);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            LimitedActionResults self = new LimitedActionResults();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // -1 means the input has no more elements, so the object built so far is returned.
                if (index == -1) {
                    input.endStructure(descriptor);
                    return self;
                }
                // Only index 0 exists, so any other index is rejected.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current map is passed as the previous value, and the decoded map replaces
                // the field; if the element repeats, the last one decoded is kept.
                self.actionMap = (Map) input.decodeSerializableElement(descriptor, 0, mapSerializer, self.actionMap);
            }
        }
    }
}
