/*
 * Each case decodes or encodes fixed JSON through the codec that JsonProvider.json() returns, or
 * reads the descriptor of a model's generated serializer, and checks the result directly. The
 * cases share no state and need no order of runs. They check a thrown IllegalArgumentException,
 * decoded fields, a re-encoded element, or descriptor metadata read by element index.
 */
package app.dalsatix.chuckle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.EndAvBroadcastMetadataSerializer;
import unnamed.EnterPhoneData;
import unnamed.FeatureVersions;
import unnamed.GeneratedSerializer;
import unnamed.ItemRecord;
import unnamed.JsonAiTrendPage;
import unnamed.JsonButtonGroup;
import unnamed.JsonCodec;
import unnamed.JsonCtaLimitedActionPrompt;
import unnamed.JsonProductDetails;
import unnamed.JsonProvider;
import unnamed.MediaCallToAction;
import unnamed.ProductMetadata;
import unnamed.SerialDescriptor;
import unnamed.TimelineCursorEntity;
import unnamed.UserResults;

/**
 * The generated serializers of the app's models: a required element left out of the input fails
 * the decoding, and a descriptor's element descriptors come from the element serializers, while a
 * class without type parameters names no type-parameter serializers; an explicit null in the input
 * decodes to a null field; an element kept as its JSON is written back as it was read.
 */
public class GeneratedSerializerTest {

    @Test
    public void aCallEntryWithoutItsReasonIsRefused() {
        // The input gives callType, isCaller and both timestamps but no reason, so the failure can
        // only come from that missing element.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> JsonProvider.json().decodeFromString(
                EndAvBroadcastMetadataSerializer.INSTANCE,
                "{\"callType\":\"AUDIO_ONLY\",\"isCaller\":true,\"startedAtMillis\":1,\"endedAtMillis\":2}"));
        // The quoted name pins the failure to 'reason', and the message doubles as the assertion
        // text so a failure shows it.
        assertTrue(error.getMessage(), error.getMessage().contains("'reason'"));
    }

    @Test
    public void anExplicitNullLeavesAnOptionalFieldNull() {
        // hint_text is present with a null value rather than absent, while default_country_code
        // beside it still decodes normally.
        EnterPhoneData data = (EnterPhoneData) JsonProvider.json().decodeFromString(
                EnterPhoneData.EnterPhoneSerializer.INSTANCE, "{\"hint_text\":null,\"default_country_code\":\"US\"}");
        assertNull(data.hintText);
        assertEquals("US", data.defaultCountryCode);
    }

    @Test
    public void aKeptJsonArrayIsWrittenBackAsAnArray() {
        JsonCodec json = JsonProvider.json();
        // The input mixes a string with a nested object holding an array, so any reshaping on the
        // way back would change the text.
        FeatureVersions versions = (FeatureVersions) json.decodeFromString(FeatureVersions.Serializer.INSTANCE, "[\"a\",{\"b\":[1]}]");
        assertEquals("[\"a\",{\"b\":[1]}]", json.encodeToJsonElement(FeatureVersions.Serializer.INSTANCE, versions).toString());
    }

    @Test
    public void aTimelineCursorsDescriptorDescribesEachElement() {
        SerialDescriptor descriptor = TimelineCursorEntity.TimelineCursorEntitySerializer.INSTANCE.getDescriptor();
        // Elements are looked up by position, so reordering the model's fields would point these
        // checks at other elements.
        assertEquals("kotlin.String", descriptor.getElementDescriptor(0).getSerialName());
        assertEquals("kotlin.Long", descriptor.getElementDescriptor(2).getSerialName());
        // Only nullability is checked for element 7, not its type.
        assertTrue(descriptor.getElementDescriptor(7).isNullable());
    }

    @Test
    public void elementSerializersAreNotGivenAsTypeParameters() {
        GeneratedSerializer[] serializers = {EnterPhoneData.EnterPhoneSerializer.INSTANCE, ItemRecord.Serializer.INSTANCE,
                JsonAiTrendPage.JsonAiTrendPageSerializer.INSTANCE, JsonButtonGroup.JsonButtonGroupSerializer.INSTANCE,
                JsonCtaLimitedActionPrompt.JsonCtaLimitedActionPromptSerializer.INSTANCE, ProductMetadata.ProductMetadataSerializer.INSTANCE,
                UserResults.Serializer.INSTANCE, JsonProductDetails.JsonProductDetailsSerializer.INSTANCE,
                MediaCallToAction.MediaCallToActionSerializer.INSTANCE};
        for (GeneratedSerializer serializer : serializers) {
            SerialDescriptor descriptor = serializer.getDescriptor();
            // The serial name is the assertion message, so a failing entry names its model.
            assertEquals(descriptor.getSerialName(), 0, serializer.typeParametersSerializers().length);
            // One child serializer per descriptor element: a descriptor with four elements needs
            // exactly four.
            assertEquals(descriptor.getSerialName(), descriptor.getParameterCount(), serializer.childSerializers().length);
        }
    }
}
