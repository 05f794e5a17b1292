/*
 * Holds a flow step response made of a flow token, a status and a subtask list, with a serializer
 * built on kotlinx.serialization types that maps them to flow_token, status and subtasks. Decoding
 * accepts the fields in any order and records each one it finds as a bit in a seen mask (1, 2, 4).
 * The mask constructor then substitutes "" or the shared EmptyHolder list for every bit left
 * clear. Encoding is the mirror: a field equal to its default is skipped unless the encoder is set
 * to write defaults. loginSuccess is not in the descriptor, so it starts false after decoding and
 * is never written, yet equals, hashCode and toString include it.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class JsonTaskResponse {
    public static final JsonTaskResponseCompanion Companion = new JsonTaskResponseCompanion(0);
    /**
     * Indexed like the descriptor elements; only subtasks (index 2) needs a lazily built
     * serializer, and PUBLICATION mode lets racing threads each run the factory while one result
     * is kept.
     */
    public static final Lazy[] childSerializers = {null, null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ModuleFactory(20))};
    public final String flowToken;
    public final String status;
    public final List subtasks;
    /**
     * Mutable and outside the serialized form, so it must be set after construction.
     */
    public boolean loginSuccess;

    /**
     * Each clear bit picks a default; for seen = 5 (binary 101), flowToken and subtasks come from
     * the arguments and status becomes "".
     */
    public JsonTaskResponse(int seen, String flowToken, String status, List subtasks) {
        if ((seen & 1) == 0) {
                this.flowToken = "";
        } else {
            this.flowToken = flowToken;
        }
        if ((seen & 2) == 0) {
                this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
                this.subtasks = EmptyHolder.INSTANCE;
        } else {
            this.subtasks = subtasks;
        }
        loginSuccess = false;
    }

    /**
     * Gives the same field values as the mask constructor with seen = 0.
     */
    public JsonTaskResponse() {
        EmptyHolder emptyList = EmptyHolder.INSTANCE;
        flowToken = "";
        status = "";
        subtasks = emptyList;
        loginSuccess = false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof JsonTaskResponse) {
                JsonTaskResponse other = (JsonTaskResponse) o;
                if (Intrinsics.areEqual(flowToken, other.flowToken) && Intrinsics.areEqual(status, other.status)
                        && Intrinsics.areEqual(subtasks, other.subtasks) && loginSuccess == other.loginSuccess) {
                        return true;
                }
            }
            return false;
        }
            return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same four fields that equals compares, so equal responses hash alike.
        int result = BundleFactory.combineHash(BundleFactory.combineHashString(this.flowToken.hashCode() * 31, 31, this.status), 31, this.subtasks);
        return Boolean.hashCode(this.loginSuccess) + result;
    }

    @Override
    public final String toString() {
        boolean loginSuccess = this.loginSuccess;
        return BundleFactory.buildToString("JsonTaskResponse(flowToken=", this.flowToken, ", status=", this.status, ", subtasks=")
                .append(this.subtasks).append(", loginSuccess=").append(loginSuccess).append(")").toString();
    }

    public static final class JsonTaskResponseSerializer implements GeneratedSerializer {
        public static final JsonTaskResponseSerializer INSTANCE = new JsonTaskResponseSerializer();
        private static final SerialDescriptor descriptor;

        static {
                // The true flag marks each element optional, which lets deserialize accept input
                // missing any of the keys; element order fixes the indices 0, 1, 2 used when
                // writing and reading.
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonTaskResponse", INSTANCE, 3);
                pluginDescriptor.addElement("flow_token", true);
                pluginDescriptor.addElement("status", true);
                pluginDescriptor.addElement("subtasks", true);
                descriptor = pluginDescriptor;
        }

        private JsonTaskResponseSerializer() {}

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonTaskResponse self = (JsonTaskResponse) value;
            List subtasks = self.subtasks;
            String status = self.status;
            String flowToken = self.flowToken;
            SerialDescriptor desc = JsonTaskResponseSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] childSerializers = JsonTaskResponse.childSerializers;
            // shouldWriteDefault reflects the encoder's setting for writing defaults; when it is
            // off, an empty flow token is omitted from the output.
            if (output.shouldWriteDefault() || !Intrinsics.areEqual(flowToken, "")) {
                    output.writeString(desc, 0, flowToken);
            }
            if (output.shouldWriteDefault() || !Intrinsics.areEqual(status, "")) {
                    output.writeString(desc, 1, status);
            }
            // The subtask list is compared against the shared empty default, so a response with no
            // subtasks omits the key unless defaults are written.
            if (output.shouldWriteDefault() || !Intrinsics.areEqual(subtasks, EmptyHolder.INSTANCE)) {
                    output.writeSerializable(desc, 2, (KSerializer) childSerializers[2].getValue(), subtasks);
            }
            output.finish(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = JsonTaskResponseSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] childSerializers = JsonTaskResponse.childSerializers;
            String flowToken = null;
            int decoding = 1;
            int seen = 0;
            String status = null;
            List subtasks = null;
            // nextIndex returns -1 once the input holds no more elements, which ends the loop; any
            // index beyond 2 throws UnknownFieldException.
            while (decoding != 0) {
                int index = input.nextIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            } else {
                                // The previous value is passed along so a repeated key is read
                                // with the earlier list available to the serializer.
                                subtasks = (List) input.readSerializable(desc, 2, (KSerializer) childSerializers[2].getValue(), subtasks);
                                seen |= 4;
                            }
                        } else {
                            status = input.readString(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        flowToken = input.readString(desc, 0);
                        seen |= 1;
                    }
                } else {
                        decoding = 0;
                }
            }
            input.finish(desc);
            // The mask tells the constructor which fields were present, so absent ones get "" or
            // the empty list rather than null.
            return new JsonTaskResponse(seen, flowToken, status, subtasks);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = JsonTaskResponse.childSerializers;
            // Returned in descriptor order: two plain string serializers and the lazily built list
            // serializer.
            Object[] os = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            os[0] = stringSerializer;
            os[1] = stringSerializer;
            os[2] = childSerializers[2].getValue();
            return (KSerializer[]) os;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class JsonTaskResponseCompanion {
        private JsonTaskResponseCompanion() {}

        public JsonTaskResponseCompanion(int i) {
            this();
        }

        /**
         * Entry point for obtaining the serializer from the companion.
         */
        public final KSerializer serializer() {
            return JsonTaskResponseSerializer.INSTANCE;
        }
    }
}
