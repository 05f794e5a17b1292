package unnamed;

import java.util.List;

/**
 * Input of one subtask whose only own field is settingResponses; link is held by
 * DefaultSubtaskInput.
 */
@SerializableMarker
public final class JsonSettingsListSubtaskInput extends DefaultSubtaskInput {
    public static final Companion Companion = new Companion(0);
    /**
     * Index 0 is null because link uses a fixed string serializer; index 1 is built lazily on
     * first getValue() and shared by encoding and decoding.
     */
    public static final Lazy[] childSerializers = {
        null,
        bb0.oO0OO00(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(17))
    };
    public final List settingResponses;

    // seen is the bitmask of the fields present in the decoded input
    public JsonSettingsListSubtaskInput(int seen, String link, List settingResponses) {
        super(seen, link);
        // Bit 2 is set only when setting_responses appeared; without it the list falls back to the
        // same default the encoder leaves out.
        if ((seen & 2) == 0) {
            this.settingResponses = EmptyHolder.INSTANCE;
        } else {
            this.settingResponses = settingResponses;
        }
    }

    public JsonSettingsListSubtaskInput() {
        this.settingResponses = EmptyHolder.INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JsonSettingsListSubtaskInput)) return false;
        JsonSettingsListSubtaskInput other = (JsonSettingsListSubtaskInput) o;
        // Only settingResponses takes part in equality and hashing, so two inputs with different
        // links compare equal.
        if (!vV.oO0OO00(this.settingResponses, other.settingResponses)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.settingResponses.hashCode();
    }

    @Override
    public final String toString() {
        return "JsonSettingsListSubtaskInput(settingResponses=" + this.settingResponses + ")";
    }

    public static final class Serializer implements mD {
        public static final Serializer instance;
        /** The name some callers use for instance. */
        public static final Serializer INSTANCE;
        private static final Af1 descriptor;

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            INSTANCE = serializer;
            // Element order fixes the indices used below: 0 is link, 1 is setting_responses, and
            // both are optional.
            FT0 desc = new FT0("platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonSettingsListSubtaskInput", serializer, 2);
            desc.oO0OOoO("link", true);
            desc.oO0OOoO("setting_responses", true);
            descriptor = desc;
        }

        private Serializer() {
        }

        @Override
        public final Af1 oO0OooO0() {
            return descriptor;
        }

        @Override
        public final KSerializer[] oO0OOO0() {
            Lazy[] lazy = JsonSettingsListSubtaskInput.childSerializers;
            return new KSerializer[]{
                m51.oO0Ooo(ft1.oO0OO00),
                (KSerializer) lazy[1].getValue()
            };
        }

        @Override
        public final KSerializer[] oO0OO00() {
            return m01.oO0OooO0;
        }

        @Override
        public final void oO0OO0O(xn encoder, Object value) {
            JsonSettingsListSubtaskInput self = (JsonSettingsListSubtaskInput) value;
            List settingResponses = self.settingResponses;
            Af1 desc = descriptor;
            oooOO0OO output = encoder.oO0OO0Oo(desc);
            DefaultSubtaskInput.writeSelf(self, output, desc);
            Lazy[] lazy = JsonSettingsListSubtaskInput.childSerializers;
            // the list is only written when it differs from the empty default
            if (output.ooOOoOoo() || !vV.oO0OO00(settingResponses, EmptyHolder.INSTANCE)) {
                output.oO0Oo0(desc, 1, (KSerializer) lazy[1].getValue(), settingResponses);
            }
            output.oO0OO0O(desc);
        }

        @Override
        public final Object oO0OOO(la decoder) {
            Af1 desc = descriptor;
            oooOO0O0 input = decoder.oO0OO0Oo(desc);
            Lazy[] lazy = JsonSettingsListSubtaskInput.childSerializers;
            String link = null;
            List settingResponses = null;
            int flags = 0;
            boolean done = true;
            // Reads element indices until -1; any index other than 0 or 1 throws rather than being
            // skipped.
            while (done) {
                int index = input.oO0OOo0(desc);
                if (index == -1) {
                    done = false;
                } else if (index == 0) {
                    link = (String) input.oO0Oooo(desc, 0, ft1.oO0OO00, link);
                    flags |= 1;
                } else if (index == 1) {
                    settingResponses = (List) input.oO0OoO0(desc, 1, (KSerializer) lazy[1].getValue(), settingResponses);
                    flags |= 2;
                } else {
                    throw new oo00OOoo(index);
                }
            }
            input.oO0OO0O(desc);
            // Example: input holding only link gives flags 1, so the list takes its default.
            return new JsonSettingsListSubtaskInput(flags, link, settingResponses);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int unused) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.instance;
        }
    }
}
