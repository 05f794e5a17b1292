/*
 * Converts a subtask to and from JSON with a hand-written kotlinx.serialization serializer. The
 * descriptor maps the ten fields, by index 0 to 9, to their JSON names. The descriptor, elements,
 * get and the switch in deserialize must all keep the same order. Every element is optional and
 * nullable, so a missing key leaves its field null. equals and hashCode cover all ten fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A subtask of the log-in flow as the service sends it: its id (identifier) and the one component
 * that says what it asks for: a text to enter, a password, a choice, a link to follow
 * (credential), an alert, a call to action or the end of the flow (reset), with the scribe
 * callbacks it names; a finished log-in's subtask carries the account opened (openAccount).
 */
@SerializableMarker
public final class TaskParams {
    /**
     * The int passed to Companion is ignored; serializer() always returns the single Serializer
     * instance.
     */
    public static final Companion Companion = new Companion(0);

    /** Only callbacks (index 8) has a lazily built serializer. */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null,
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ModuleFactory(15)), null};

    /**
     * All fields are public and start null; deserialize fills them by element index.
     */
    public String identifier;
    public EnterText enterText;
    public JsonPasswordEntry password;
    public JsonChoiceSelection choiceSelection;
    public JsonOpenLink credential;
    public JsonAlertDialog alertDialog;
    public JsonCta cta;
    public EmptyJsonObject reset;
    public List callbacks;
    public JsonCreateAccount openAccount;

    public TaskParams() {
    }

    /** The subtask id, under the name the flow's requests read it. */
    public final String getSubtaskId() {
        return identifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskParams)) {
            return false;
        }
        TaskParams that = (TaskParams) other;
        // Compares every field with null-safe equality, so two subtasks with all fields null are
        // equal.
        return Objects.equals(identifier, that.identifier) && Objects.equals(enterText, that.enterText)
                && Objects.equals(password, that.password) && Objects.equals(choiceSelection, that.choiceSelection)
                && Objects.equals(credential, that.credential) && Objects.equals(alertDialog, that.alertDialog)
                && Objects.equals(cta, that.cta) && Objects.equals(reset, that.reset)
                && Objects.equals(callbacks, that.callbacks) && Objects.equals(openAccount, that.openAccount);
    }

    @Override
    public final int hashCode() {
        // Hashes the same ten fields that equals compares, so equal subtasks hash alike.
        return Objects.hash(identifier, enterText, password, choiceSelection, credential, alertDialog, cta, reset, callbacks, openAccount);
    }

    public static final class Companion {
        public Companion(int marker) {
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Each of the ten elements is marked optional (the true argument), so decoding accepts
            // objects with any key absent. Some JSON names differ from the field names: credential
            // is open_link, password is enter_password and reset is end_flow.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonSubtask", INSTANCE, 10);
            desc.addElement("subtask_id", true);
            desc.addElement("enter_text", true);
            desc.addElement("enter_password", true);
            desc.addElement("choice_selection", true);
            desc.addElement("open_link", true);
            desc.addElement("alert_dialog", true);
            desc.addElement("cta", true);
            desc.addElement("end_flow", true);
            desc.addElement("callbacks", true);
            desc.addElement("open_account", true);
            descriptor = desc;
        }

        private Serializer() {
        }

        /**
         * The array is built anew on each call. The callbacks entry reads the lazy at index 8 of
         * childSerializers, which creates its serializer on first use.
         */
        private static KSerializer[] elements() {
            return new KSerializer[]{StringSerializer.INSTANCE, EnterText.Serializer.instance,
                    JsonPasswordEntry.JsonPasswordEntrySerializer.INSTANCE, JsonChoiceSelection.ChoiceSelectionSerializer.INSTANCE,
                    JsonOpenLink.Serializer.INSTANCE, JsonAlertDialog.JsonAlertDialogSerializer.INSTANCE,
                    JsonCta.JsonCtaSerializer.INSTANCE, EmptyJsonObject.EmptyJsonObjectSerializer.INSTANCE,
                    (KSerializer) childSerializers[8].getValue(), JsonCreateAccount.Serializer.INSTANCE};
        }

        /**
         * Index 9, and any index above it, falls through to openAccount; every caller here passes
         * only 0 to 9.
         */
        private static Object get(TaskParams value, int index) {
            switch (index) {
                case 0: return value.identifier;
                case 1: return value.enterText;
                case 2: return value.password;
                case 3: return value.choiceSelection;
                case 4: return value.credential;
                case 5: return value.alertDialog;
                case 6: return value.cta;
                case 7: return value.reset;
                case 8: return value.callbacks;
                default: return value.openAccount;
            }
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TaskParams value = (TaskParams) obj;
            KSerializer[] serializers = elements();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null element is left out unless defaults are encoded.
            for (int i = 0; i < serializers.length; i++) {
                Object element = get(value, i);
                if (output.shouldEncodeElementDefault(descriptor, i) || element != null) {
                    // The nullable form lets a null element be written when defaults are encoded.
                    output.encodeNullableSerializableElement(descriptor, i, serializers[i], element);
                }
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            KSerializer[] serializers = elements();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            TaskParams result = new TaskParams();
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // -1 is the decoder's signal that the object has no more keys, so the built result
                // is returned.
                if (index == -1) {
                    input.endStructure(descriptor);
                    return result;
                }
                // Any other negative index, or one past the tenth element, fails with
                // UnknownFieldException.
                if (index < 0 || index >= serializers.length) {
                    throw new UnknownFieldException(index);
                }
                // The field's current value is handed to the decoder as the previous value, so a
                // key repeated in the input decodes against what was read before.
                Object element = input.decodeNullableSerializableElement(descriptor, index, serializers[index], get(result, index));
                switch (index) {
                    case 0: result.identifier = (String) element; break;
                    case 1: result.enterText = (EnterText) element; break;
                    case 2: result.password = (JsonPasswordEntry) element; break;
                    case 3: result.choiceSelection = (JsonChoiceSelection) element; break;
                    case 4: result.credential = (JsonOpenLink) element; break;
                    case 5: result.alertDialog = (JsonAlertDialog) element; break;
                    case 6: result.cta = (JsonCta) element; break;
                    case 7: result.reset = (EmptyJsonObject) element; break;
                    case 8: result.callbacks = (List) element; break;
                    default: result.openAccount = (JsonCreateAccount) element; break;
                }
            }
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = elements();
            for (int i = 0; i < serializers.length; i++) {
                // Wraps every element serializer as nullable, to match fields that may be absent
                // or null.
                serializers[i] = NullableSerializer2.nullable(serializers[i]);
            }
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
