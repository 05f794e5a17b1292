/*
 * Holds two boolean opt-in flags, both true by default, with value equality and a
 * kotlinx.serialization serializer reached through the companion. The serializer leaves out any
 * flag that is still true unless the encoder asks for defaults. On decoding it fills in true for
 * each flag the input omits, so a round trip keeps both values. A bit mask tracks which elements
 * were read: bit value 1 for filtering, 2 for blocking.
 */
package unnamed;

@SerializableMarker
public final class OptInFlags {
    public static final SearchSettingsCompanion Companion = new SearchSettingsCompanion(0);
    public boolean optInFiltering;
    public boolean optInBlocking;

    /**
     * Defaults both flags to true, the same values the deserializer restores for missing elements.
     */
    public OptInFlags() {
        this(true, true);
    }

    public OptInFlags(boolean optInFiltering, boolean optInBlocking) {
        this.optInFiltering = optInFiltering;
        this.optInBlocking = optInBlocking;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OptInFlags)) {
            return false;
        }
        OptInFlags other = (OptInFlags) o;
        if (this.optInFiltering != other.optInFiltering) {
            return false;
        }
        return this.optInBlocking == other.optInBlocking;
    }

    @Override
    public final int hashCode() {
        // Combines the flags with the usual 31 multiplier. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so (true, false) hashes to 1231*31 + 1237 = 39398.
        int hashCode = Boolean.hashCode(this.optInFiltering) * 31;
        return Boolean.hashCode(this.optInBlocking) + hashCode;
    }

    @Override
    public final String toString() {
        return "TwitterSearchSettings(optInFiltering=" + this.optInFiltering + ", optInBlocking=" + this.optInBlocking + ")";
    }

    // Leaves both flags unset; the serializer fills them in.
    public OptInFlags(int constructorMarker) {
    }

    public static final class SearchSettingsSerializer implements GeneratedSerializer {
        public static final SearchSettingsSerializer INSTANCE = new SearchSettingsSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two-element descriptor. Both elements are added as optional, so either may be
            // missing from input.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.search.TwitterSearchSettings", INSTANCE, 2);
            serialDesc.addElement("optInFiltering", true);
            serialDesc.addElement("optInBlocking", true);
            descriptor = serialDesc;
        }

        private SearchSettingsSerializer() {
        }

        @Override
        public final KSerializer[] getTypeSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            OptInFlags self = (OptInFlags) value;
            boolean optInBlocking = self.optInBlocking;
            boolean optInFiltering = self.optInFiltering;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            SearchSettingsCompanion search_settings_companion = OptInFlags.Companion;
            // A flag still at its default (true) is only written when the encoder asks for defaults
            if (output.shouldEncodeDefaults() || !optInFiltering) {
                output.encodeBooleanElement(serialDesc, 0, optInFiltering);
            }
            if (output.shouldEncodeDefaults() || !optInBlocking) {
                output.encodeBooleanElement(serialDesc, 1, optInBlocking);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Bit mask of elements seen: 1 for optInFiltering, 2 for optInBlocking.
            int index = 0;
            // These locals start false, but each is used only if its bit in index is set.
            boolean optInFiltering = false;
            boolean complete = true;
            boolean optInBlocking = false;
            while (complete) {
                // Returns -1 once every present element has been read, which stops the loop.
                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            // The descriptor has only indices 0 and 1; anything else aborts
                            // decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        optInBlocking = input.decodeBooleanElement(serialDesc, 1);
                        index |= 2;
                    } else {
                        optInFiltering = input.decodeBooleanElement(serialDesc, 0);
                        index |= 1;
                    }
                } else {
                    complete = false;
                }
            }
            input.endStructure(serialDesc);
            // This constructor skips the defaulting one, so each field is set explicitly below.
            OptInFlags twitterSearchSettings = new OptInFlags(0);
            // Example: input with only optInBlocking=false gives index 2. optInFiltering falls
            // back to true and optInBlocking becomes false.
            if ((index & 1) != 0) {
                twitterSearchSettings.optInFiltering = optInFiltering;
            } else {
                twitterSearchSettings.optInFiltering = true;
            }
            if ((index & 2) != 0) {
                twitterSearchSettings.optInBlocking = optInBlocking;
                return twitterSearchSettings;
            }
            twitterSearchSettings.optInBlocking = true;
            return twitterSearchSettings;
        }

        @Override
        public final KSerializer[] fieldSerializers() {
            // One boolean serializer instance serves both elements, in descriptor order.
            KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class SearchSettingsCompanion {
        private SearchSettingsCompanion() {
        }

        public SearchSettingsCompanion(int constructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return SearchSettingsSerializer.INSTANCE;
        }
    }
}
