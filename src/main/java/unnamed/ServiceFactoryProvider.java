/*
 * Provider that builds a serializer or a descriptor on each invoke call, chosen by its id. Ids 0
 * to 28 each pick one fixed result, and any other id, including negative ones, takes the default
 * branch. Results are returned as Object, so callers must know from the id whether they receive a
 * serializer, a collection serializer or a serial descriptor.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ServiceFactoryProvider implements ResourceProvider2 {
    /**
     * Selects the branch in invoke; it is fixed at construction, so one instance always yields the
     * same kind of result.
     */
    public final int id;

    public ServiceFactoryProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                TaskSerializers.Companion companion = TaskSerializers.Companion;
                return new TaskSerializer();
            case 1:
                ItemSerializers.Companion companion2 = ItemSerializers.Companion;
                // CollectionFactory wraps an element serializer; every use in this switch passes 0
                // as its second argument.
                return new CollectionFactory(JsonConversationLabel.Serializer.instance, 0);
            case 2:
                JsonConversationLabel.Companion companion3 = JsonConversationLabel.Companion;
                // Cases 2, 9, 16, 17, 21 and 28 take a ready serializer from a companion's
                // serializer() instead of constructing one.
                return ConversationPinType.Companion.serializer();
            case 3:
                DmConversationLabelsResponse.Companion companion4 = DmConversationLabelsResponse.Companion;
                // Unlike the other companion cases, this one passes the label serializer as an
                // argument to serializer().
                return Slice.Companion.serializer(JsonConversationLabel.Serializer.instance);
            case 4:
                DmMessageData.DmMessageDataCompanion companion5 = DmMessageData.Companion;
                // Cases 0, 4, 5, 8 and 26 construct a new serializer object on each call.
                return new JsonTweetEntities.TweetEntitiesPluginSerializer();
            case 5:
                DmMessageData.DmMessageDataCompanion companion6 = DmMessageData.Companion;
                return new MessageEntitiesSerializer();
            case 6:
                DmMessageData.DmMessageDataCompanion companion7 = DmMessageData.Companion;
                return new CollectionFactory(DmCtas.DmCtasSerializer.INSTANCE, 0);
            case 7:
                DmQuickReplies.Companion companion8 = DmQuickReplies.Companion;
                return new CollectionFactory(JsonDMQuickReplyOption.JsonDMQuickReplyOptionSerializer.INSTANCE, 0);
            case 8:
                EmailSubtaskHolder.Companion companion9 = EmailSubtaskHolder.Companion;
                return new CardDestinationSerializer();
            case 9:
                DeviceRegistrationChangeEvent.Companion companion10 = DeviceRegistrationChangeEvent.Companion;
                return RegistrationType.Companion.serializer();
            case 10:
                ContactHolder.Companion companion11 = ContactHolder.Companion;
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            case 11:
                ResourceTypeA resourceType = ResourceTypeA.INSTANCE;
                JsonPrimitiveSerializer.INSTANCE.getClass();
                // Cases 11 to 15 return a SerialDescriptor rather than a serializer, read from a
                // static field of the matching JSON element serializer.
                return JsonPrimitiveSerializer.descriptor;
            case 12:
                ResourceTypeA resourceType2 = ResourceTypeA.INSTANCE;
                JsonNullSerializer.INSTANCE.getClass();
                return JsonNullSerializer.descriptor;
            case 13:
                ResourceTypeA resourceType3 = ResourceTypeA.INSTANCE;
                JsonStringSerializer.INSTANCE.getClass();
                return JsonStringSerializer.descriptor;
            case 14:
                ResourceTypeA resourceType4 = ResourceTypeA.INSTANCE;
                JsonObjectSerializer.instance.getClass();
                return JsonObjectSerializer.descriptor;
            case 15:
                ResourceTypeA resourceType5 = ResourceTypeA.INSTANCE;
                SerializersHolder.instance.getClass();
                return SerializersHolder.descriptor;
            case 16:
                EndAvBroadcastEvent.SerializerHolder serializerHolder = EndAvBroadcastEvent.Companion;
                return CallType.Companion.serializer();
            case 17:
                EndAvBroadcastEvent.SerializerHolder serializerHolder2 = EndAvBroadcastEvent.Companion;
                return EndReason.Companion.serializer();
            case 18:
                EnterEmailSubtaskInput.Companion companion12 = EnterEmailSubtaskInput.Companion;
                // Cases 18 and 20 produce identical results, as do cases 10 and 27, so changing
                // one case of a pair does not change the other.
                return new CollectionFactory(SettingResponse.Serializer.instance, 0);
            case 19:
                EnterPhoneData.Companion companion13 = EnterPhoneData.Companion;
                return new CollectionFactory(ChoiceItem.Serializer.instance, 0);
            case 20:
                EnterPhoneSubtaskInput.Companion companion14 = EnterPhoneSubtaskInput.Companion;
                return new CollectionFactory(SettingResponse.Serializer.instance, 0);
            case 21:
                EnterText.Companion companion15 = EnterText.Companion;
                return BreakType.Companion.serializer();
            case 22:
                EnterText.Companion companion16 = EnterText.Companion;
                // Serial names and annotations pair with OsContentType.values() by
                // position. Both arrays must keep the enum's length and order.
                return EnumSerializerFactory.create(
                        "platform.twitter.api.model.onboarding.ocf.subtasks.JsonEnterText.EnterTextContentType",
                        OsContentType.values(), new String[]{"", "username"}, new Annotation[][]{null, null});
            case 23:
                RichTextContainer.Companion companion17 = RichTextContainer.Companion;
                return new CollectionFactory(JsonTextData.JsonTextDataSerializer.INSTANCE, 0);
            case 24:
                RichTextHolder.Companion companion18 = RichTextHolder.Companion;
                return new CollectionFactory(EntityHolder.Variants.Serializer.instance, 0);
            case 25:
                ExperimentSignals.Companion companion19 = ExperimentSignals.Companion;
                return new CollectionFactory(JsonProductMetadata.Serializer.INSTANCE, 0);
            case 26:
                PresentationHolder.Companion companion20 = PresentationHolder.Companion;
                return new PresentationSerializer();
            case 27:
                PresentationHolder.Companion companion21 = PresentationHolder.Companion;
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            case 28:
                JsonFleetAttachment.Companion companion22 = JsonFleetAttachment.Companion;
                return IntPair2.Companion.serializer();
            default:
                FallbackHolder.Companion companion23 = FallbackHolder.Companion;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Fallback for every unmatched id: builds a KeyValueSerializer with
                // StringSerializer for both of its first two arguments and 1 as the third.
                return new KeyValueSerializer(stringSerializer, stringSerializer, 1);
        }
    }
}
