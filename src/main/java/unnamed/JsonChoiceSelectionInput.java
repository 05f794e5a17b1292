package unnamed;

import java.util.List;

@SerializableMarker
public final class JsonChoiceSelectionInput extends DefaultSubtaskInput {

    public static final Companion Companion = new Companion(0);

    /**
     * Index 2 (selected_choices) has a lazily built serializer. Indices 0 and 1 are null because
     * their serializers are used directly.
     */
    public static final Lazy[] $childSerializers = {
            null, null,
            bb0.oO0OO00(
                    LazyThreadSafetyMode.PUBLICATION,
                    new FactorySupplier(0)
            )
    };
    public String primaryChoice;
    public List selectedChoices;

    public JsonChoiceSelectionInput() {
        this(0);
    }

    /**
     * Receives the decoder's seen-elements mask and the link, both passed unchanged to the
     * superclass.
     */
    public JsonChoiceSelectionInput(int i, String str) {
        super(i, str);
    }
    /**
     * The argument is ignored. selectedChoices starts as EmptyHolder.INSTANCE, the same value the encoder
     * compares against and the decoder restores.
     */
    public JsonChoiceSelectionInput(int i) {
        super();
        this.primaryChoice = null;
        this.selectedChoices = EmptyHolder.INSTANCE;
    }

    public static final class Companion {

        public Companion(int i) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return JsonChoiceSelectionInputSerializer.INSTANCE;
        }
    }

    public static final class JsonChoiceSelectionInputSerializer implements mD {

        public static final JsonChoiceSelectionInputSerializer INSTANCE;

        private static final Af1 descriptor;

        static {
            JsonChoiceSelectionInputSerializer jsonChoiceSelectionInputSerializer = new JsonChoiceSelectionInputSerializer();
            INSTANCE = jsonChoiceSelectionInputSerializer;
            // Element 0 "link" belongs to the superclass. It is decoded here and handed to its
            // constructor, and encoded by DefaultSubtaskInput.writeSelf.
            FT0 ft = new FT0("platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonChoiceSelectionInput", jsonChoiceSelectionInputSerializer, 3);
            ft.oO0OOoO("link", true);
            ft.oO0OOoO("primary_choice", true);
            ft.oO0OOoO("selected_choices", true);
            descriptor = ft;
        }

        private JsonChoiceSelectionInputSerializer() {
        }

        // serializers of the three elements
        @Override
        public final KSerializer[] oO0OOO0() {
            Lazy[] childSerializers = JsonChoiceSelectionInput.$childSerializers;
            return new KSerializer[]{m51.oO0Ooo(ft1.oO0OO00), m51.oO0Ooo(ft1.oO0OO00), (KSerializer) childSerializers[2].getValue()};
        }

        // descriptor
        @Override
        public final Af1 oO0OooO0() {
            return descriptor;
        }

        // decodes an instance; absent elements get their defaults
        @Override
        public final Object oO0OOO(la decoder) {
            Af1 descriptor = oO0OooO0();
            oooOO0O0 beginStructure = decoder.oO0OO0Oo(descriptor);
            Lazy[] childSerializers = JsonChoiceSelectionInput.$childSerializers;
            // Bit 0 marks link, bit 1 primary_choice, bit 2 selected_choices. The whole mask, bit
            // 0 included, goes to the superclass constructor.
            int i = 0;
            String link = null;
            String primaryChoice = null;
            List list = null;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.oO0OOo0(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex == 1) {
                            primaryChoice = (String) beginStructure.oO0Oooo(descriptor, 1, ft1.oO0OO00, primaryChoice);
                            i |= 2;
                        } else if (decodeElementIndex == 2) {
                            list = (List) beginStructure.oO0OoO0(descriptor, 2, (KSerializer) childSerializers[2].getValue(), list);
                            i |= 4;
                        } else {
                            throw new oo00OOoo(decodeElementIndex);
                        }
                    }else {
                        link = (String) beginStructure.oO0Oooo(descriptor, 0, ft1.oO0OO00, link);
                        i |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.oO0OO0O(descriptor);
            // Absent elements get the defaults of the int constructor: a null primaryChoice and
            // EmptyHolder.INSTANCE for selectedChoices.
            JsonChoiceSelectionInput jsonChoiceSelectionInput = new JsonChoiceSelectionInput(i, link);
            if ((i & 2) == 0) {
                jsonChoiceSelectionInput.primaryChoice = null;
            } else {
                jsonChoiceSelectionInput.primaryChoice = primaryChoice;
            }
            if ((i & 4) == 0) {
                jsonChoiceSelectionInput.selectedChoices = EmptyHolder.INSTANCE;
            } else {
                jsonChoiceSelectionInput.selectedChoices = list;
            }
            return jsonChoiceSelectionInput;
        }

        // encodes an instance, skipping default values unless defaults are requested
        @Override
        public final void oO0OO0O(xn encoderApi, Object obj) {
            JsonChoiceSelectionInput jsonChoiceSelectionInput = (JsonChoiceSelectionInput) obj;
            String primaryChoice = jsonChoiceSelectionInput.primaryChoice;
            Af1 descriptor = oO0OooO0();
            oooOO0OO beginStructure = encoderApi.oO0OO0Oo(descriptor);
            Companion companion = JsonChoiceSelectionInput.Companion;
            // The superclass writes element 0 first, so elements 1 and 2 follow in index order.
            DefaultSubtaskInput.writeSelf(jsonChoiceSelectionInput, beginStructure, descriptor);
            Lazy[] childSerializers = JsonChoiceSelectionInput.$childSerializers;
            if (beginStructure.ooOOoOoo() || primaryChoice != null) {
                beginStructure.oO0o000(descriptor, 1, ft1.oO0OO00, primaryChoice);
            }
            if (beginStructure.ooOOoOoo() || !vV.oO0OO00(jsonChoiceSelectionInput.selectedChoices, EmptyHolder.INSTANCE)) {
                beginStructure.oO0Oo0(descriptor, 2, (KSerializer) childSerializers[2].getValue(), jsonChoiceSelectionInput.selectedChoices);
            }
            beginStructure.oO0OO0O(descriptor);
        }

        // type parameter serializers (none)
        @Override
        public final KSerializer[] oO0OO00() {
            return m01.oO0OooO0;
        }
    }

    /**
     * Only primaryChoice and selectedChoices are compared. Two inputs that differ only in link are
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonChoiceSelectionInput)) {
            return false;
        }
        JsonChoiceSelectionInput jsonChoiceSelectionInput = (JsonChoiceSelectionInput) obj;
        if (!vV.oO0OO00(this.primaryChoice, jsonChoiceSelectionInput.primaryChoice)) {
            return false;
        }
        if (!vV.oO0OO00(this.selectedChoices, jsonChoiceSelectionInput.selectedChoices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null primaryChoice counts as 0. selectedChoices must be non-null here. Example: with a
        // null choice the result equals selectedChoices.hashCode().
        return this.selectedChoices.hashCode() + ((this.primaryChoice == null ? 0 : this.primaryChoice.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "JsonChoiceSelectionInput(primaryChoice=" + this.primaryChoice + ", selectedChoices=" + this.selectedChoices + ")";
    }
}
