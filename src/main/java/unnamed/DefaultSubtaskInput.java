package unnamed;

@SerializableMarker
public class DefaultSubtaskInput {
    public static final Companion Companion = new Companion(0);
    public String link;

    public DefaultSubtaskInput() {
    }

    /**
     * Bit 1 of seen records that link was read. Without it, link stays null.
     */
    public DefaultSubtaskInput(int seen, String link) {
        if ((seen & 1) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
    }

    public static final void writeSelf(
            DefaultSubtaskInput value,
            oooOO0OO output,
            SerialDescriptor desc) {
        // A null link is omitted unless ooOOoOoo() forces output, which matches the decoder's null
        // default.
        if (output.ooOOoOoo() || value.link != null) {
            output.oO0o000(
                    desc,
                    0,
                    ft1.oO0OO00,
                    value.link);
        }
    }

    public static final class Serializer implements mD {
        public static final Serializer INSTANCE = new Serializer();
        private static final Af1 descriptor;

        static {
            // A single element, link, at index 0, flagged true.
            FT0 serialDescriptor =
                    new FT0(
                            "platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonDefaultSubtaskInput",
                            INSTANCE,
                            1);
            serialDescriptor.oO0OOoO("link", true);
            descriptor = serialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] oO0OO00() {
            return m01.oO0OooO0;
        }

        @Override
        public final void oO0OO0O(
                xn encoder,
                Object o) {
            DefaultSubtaskInput value = (DefaultSubtaskInput) o;
            Af1 desc = descriptor;
            oooOO0OO output = encoder.oO0OO0Oo(desc);
            DefaultSubtaskInput.writeSelf(value, output, desc);
            output.oO0OO0O(desc);
        }

        @Override
        public final Object oO0OOO(la decoder) {
            Af1 desc = descriptor;
            oooOO0O0 input = decoder.oO0OO0Oo(desc);
            String link = null;
            boolean reading = true;
            // index holds the element index, then the bit it sets in seen
            int index;

            int seen;
            // Reading link sets bit 1, so a decoded link gives seen = 1. An empty object leaves
            // seen at 0.
            for (seen = 0; reading; seen |= index) {
                index = input.oO0OOo0(desc);
                if (index != -1) {
                    if (index != 0) {
                        // Index 0 is the only element, so any other index aborts decoding.
                        throw new oo00OOoo(index);
                    }

                    link = (String) input.oO0Oooo(
                            desc,
                            0,
                            ft1.oO0OO00,
                            link);
                    index = 1;
                } else {
                    reading = false;
                    index = 0;
                }
            }

            input.oO0OO0O(desc);
            return new DefaultSubtaskInput(seen, link);
        }

        @Override
        public final KSerializer[] oO0OOO0() {
            // There is one entry, wrapping the link serializer for index 0.
            return new KSerializer[]{m51.oO0Ooo(
                    ft1.oO0OO00)};
        }

        @Override
        public final Af1 oO0OooO0() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
