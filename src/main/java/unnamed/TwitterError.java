/*
 * Serializable error record with six fields, each defaulting to an empty string or zero. The
 * nested Serializer writes a field only when it differs from its default or the encoder asks for
 * defaults. It reads fields in any order and tracks the ones seen in a bitmask, which the
 * seven-argument constructor uses to choose between value and default. Equality, hashing and
 * toString cover all six fields.
 */
package unnamed;

@SerializableMarker
public final class TwitterError {
    /**
     * Exposes the shared Serializer instance through serializer().
     */
    public final static Companion Companion = new Companion(0);
    public String message;
    public final int code;
    public final long timeStamp;
    public final String attribute;
    public final String title;
    public final int retryAfter;

    public TwitterError() {
        this.message = "";
        this.code = 0;
        this.timeStamp = 0L;
        this.attribute = "";
        this.title = "";
        this.retryAfter = 0;
    }

    /**
     * Bit n of seen1 says element n was decoded, in descriptor order from message to retryAfter; a
     * clear bit gives the default and ignores the argument. For example, seen1 = 3 keeps message
     * and code, while timeStamp, attribute, title and retryAfter take 0 or an empty string.
     */
    public TwitterError(int seen1, String message, int code, long timeStamp, String attribute, String title, int retryAfter) {
        if ((seen1 & 1) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen1 & 2) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((seen1 & 4) == 0) {
            this.timeStamp = 0L;
        } else {
            this.timeStamp = timeStamp;
        }
        if ((seen1 & 8) == 0) {
            this.attribute = "";
        } else {
            this.attribute = attribute;
        }
        if ((seen1 & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen1 & 32) == 0) {
            this.retryAfter = 0;
        } else {
            this.retryAfter = retryAfter;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TwitterError)) return false;
        TwitterError other = (TwitterError) o;
        // Strings are compared through Intrinsics.areEqual and numbers directly; every field must
        // match.
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        if (this.code != other.code) return false;
        if (this.timeStamp != other.timeStamp) return false;
        if (!Intrinsics.areEqual(this.attribute, other.attribute)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        return this.retryAfter == other.retryAfter;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination over the same six fields that equals uses, so equal
        // errors hash alike.
        int result = this.message.hashCode();
        result = 31 * result + Integer.hashCode(this.code);
        result = 31 * result + Long.hashCode(this.timeStamp);
        result = 31 * result + this.attribute.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + Integer.hashCode(this.retryAfter);
        return result;
    }

    @Override
    public final String toString() {
        // Lists each field as name=value, with strings in single quotes and no class name or
        // braces, for example message='', code=0, timeStamp=0, and so on.
        StringBuilder sb = new StringBuilder();
        sb.append("message='");
        sb.append(this.message);
        sb.append("', ");
        sb.append("code=");
        sb.append(this.code);
        sb.append(", ");
        sb.append("timeStamp=");
        sb.append(this.timeStamp);
        sb.append(", ");
        sb.append("attribute='");
        sb.append(this.attribute);
        sb.append("', ");
        sb.append("title='");
        sb.append(this.title);
        sb.append("', ");
        sb.append("retryAfter=");
        sb.append(this.retryAfter);

        return sb.toString();
    }

    public final static class Companion {
        private Companion() {}
        public Companion(int i) {
            this();
        }
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public final static class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block and shared by write, read and getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Six elements in the same order as the constructor and the bitmask; the true flag
            // marks each one as optional, so input may omit any of them.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("platform.twitter.api.TwitterError", INSTANCE, 6);
            generated.addElement("message", true);
            generated.addElement("code", true);
            generated.addElement("timeStamp", true);
            generated.addElement("attribute", true);
            generated.addElement("title", true);
            generated.addElement("retryAfter", true);
            descriptor = generated;
        }

        private Serializer() {}

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // TwitterError has no type parameters, so an empty array is returned.
            return Actions.EMPTY;
        }
        @Override
        public final KSerializer[] childSerializers() {
            // Array index matches element index: strings for 0, 3 and 4, ints for 1 and 5, and a
            // long for 2.
            KSerializer[] result = new KSerializer[6];
            result[0] = StringSerializer.INSTANCE;
            result[1] = IntSerializer.INSTANCE;
            result[2] = LongSerializer.instance;
            result[3] = StringSerializer.INSTANCE;
            result[4] = StringSerializer.INSTANCE;
            result[5] = IntSerializer.INSTANCE;
            return result;
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public final void write(Encoder encoder, Object value) {
            TwitterError obj = (TwitterError) value;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each check skips a field that holds its default unless the encoder asks for
            // defaults; code 0, for example, is left out of the output, but code 88 is written.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(obj.message, "")) {
                output.encodeStringElement(serialDesc, 0, obj.message);
            }
            if (output.shouldEncodeDefaults() || obj.code != 0) {
                output.encodeIntElement(1, obj.code, serialDesc);
            }
            if (output.shouldEncodeDefaults() || obj.timeStamp != 0L) {
                output.encodeLongElement(serialDesc, 2, obj.timeStamp);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(obj.attribute, "")) {
                output.encodeStringElement(serialDesc, 3, obj.attribute);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(obj.title, "")) {
                output.encodeStringElement(serialDesc, 4, obj.title);
            }
            if (output.shouldEncodeDefaults() || obj.retryAfter != 0) {
                output.encodeIntElement(5, obj.retryAfter, serialDesc);
            }
            // endStructure closes what beginStructure opened and must come after the last element.
            output.endStructure(serialDesc);
        }
        @Override
        public final Object read(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder inputRegister = decoder.beginStructure(desc);
            // Locals start as defaults or null, and bitsField records which ones were actually
            // decoded.
            int bitsField = 0;
            int code = 0;
            long timeStamp = 0;
            int retryAfter = 0;
            String message = null;
            String attribute = null;
            String title = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order; -1 means there are no more elements.
                int field = inputRegister.decodeElementIndex(desc);
                switch (field) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        message = inputRegister.decodeStringElement(desc, 0);
                        bitsField = bitsField | 1;
                        break;
                    case 1:
                        code = inputRegister.decodeIntElement(desc, 1);
                        bitsField = bitsField | 2;
                        break;
                    case 2:
                        timeStamp = inputRegister.decodeLongElement(desc, 2);
                        bitsField = bitsField | 4;
                        break;
                    case 3:
                        attribute = inputRegister.decodeStringElement(desc, 3);
                        bitsField = bitsField | 8;
                        break;
                    case 4:
                        title = inputRegister.decodeStringElement(desc, 4);
                        bitsField = bitsField | 16;
                        break;
                    case 5:
                        retryAfter = inputRegister.decodeIntElement(desc, 5);
                        bitsField = bitsField | 32;
                        break;
                    // An index outside 0..5 aborts decoding.
                    default:
                        throw new UnknownFieldException(field);
                }
            }
            inputRegister.endStructure(desc);
            // Strings that were never seen are still null here, but their clear bits make the
            // constructor substitute empty strings.
            return new TwitterError(bitsField, message, code, timeStamp, attribute, title, retryAfter);
        }
    }
}
