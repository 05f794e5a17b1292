/*
 * Checks the decoder or encoder, then delegates to a key-value serializer with StringSerializer
 * keys. A decoded map is wrapped in a new ReadOnlyMap. The nested descriptor takes its map
 * descriptor from another key-value serializer at construction. It forwards field index, parameter
 * and parameter-annotation lookups to that descriptor and answers the rest with fixed values.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Encodes a JsonObject as a map from String keys to values handled by ResourceTypeA. A new
 * KeyValueSerializer is built on each call.
 */
public final class JsonObjectSerializer implements KSerializer {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();
    /**
     * A second name for the same singleton.
     */
    public static final JsonObjectSerializer instance = INSTANCE;
    public static final JsonObjectDescriptor descriptor = JsonObjectDescriptor.INSTANCE;

    private JsonObjectSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Base64Encoder.checkDecoder(decoder);
        int rm = FlagConstants.NONE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        ResourceTypeA resourceTypeA = ResourceTypeA.INSTANCE;
        Map map = (Map) new KeyValueSerializer(stringSerializer, resourceTypeA, 1).deserialize(decoder);
        // The caller receives the decoded map wrapped as a ReadOnlyMap.
        return new ReadOnlyMap(map);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any value that is not a ReadOnlyMap fails this cast with ClassCastException.
        ReadOnlyMap jsonObject = (ReadOnlyMap) obj;
        Base64Encoder.checkEncoder(encoder);
        int rm = FlagConstants.NONE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        ResourceTypeA resourceTypeA = ResourceTypeA.INSTANCE;
        new KeyValueSerializer(stringSerializer, resourceTypeA, 1).serialize(encoder, jsonObject);
    }

    public static final class JsonObjectDescriptor implements SerialDescriptor {
        public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
        public static final String serialName = "kotlinx.serialization.json.JsonObject";
        public final MapDescriptor delegate;

        private JsonObjectDescriptor() {
            int rm = FlagConstants.NONE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            ResourceTypeA resourceTypeA = ResourceTypeA.INSTANCE;
            this.delegate = (MapDescriptor) new KeyValueSerializer(stringSerializer, resourceTypeA, 1).descriptor;
        }

        @Override
        public final List getAnnotations() {
            // The answers here are fixed: no annotations, map kind, not static, not synthetic. The
            // delegate is only touched, not consulted.
            this.delegate.getClass();
            return EmptyHolder.EMPTY_LIST;
        }

        @Override
        public final Token getDeclaringType() {
            this.delegate.getClass();
            return StructureKind.MAP.INSTANCE;
        }

        @Override
        public final int getFieldIndex(String str) {
            return this.delegate.getFieldIndex(str);
        }

        @Override
        public final String getName() {
            return serialName;
        }

        @Override
        public final int getParameterCount() {
            this.delegate.getClass();
            // A map has two elements, which getParameterName names "0" and "1".
            return 2;
        }

        @Override
        public final boolean isStatic() {
            this.delegate.getClass();
            return false;
        }

        @Override
        public final boolean isSynthetic() {
            this.delegate.getClass();
            return false;
        }

        @Override
        public final List getParameterAnnotations(int i) {
            return this.delegate.getParameterAnnotations(i);
        }

        @Override
        public final SerialDescriptor getParameter(int i) {
            return this.delegate.getParameter(i);
        }

        @Override
        public final String getParameterName(int i) {
            this.delegate.getClass();
            // The name is the index as text; for example, 1 gives "1".
            return String.valueOf(i);
        }

        @Override
        public final boolean hasDefault(int i) {
            // The delegate's answer is discarded, and every index reports no default.
            this.delegate.hasDefault(i);
            return false;
        }
    }
}
