/*
 * Returns one of a fixed set of serializers or serializer-building objects, chosen by the index
 * given at construction, so one class can back many lazily resolved values. Cases that use new
 * build a fresh object on every call to invoke. Cases that return an INSTANCE or a Companion
 * serializer hand back whatever that source provides. Indexes 0 to 28 each have a case; any other
 * index, including a negative one, falls to the default and returns the ThemeColor serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerProvider implements ResourceProvider2 {

    /**
     * Selects the case in invoke and is fixed for the life of the object.
     */
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                JsonPasswordEntry.Companion companion = JsonPasswordEntry.Companion;
                return new EnumSerializer(OsContentType.values(), OsContentType.Unknown);
            case 1:
                var companion2 = JsonPinTimelineSuccessResult.Companion;
                return new PinnedTimeline.PinnedTimelineRegistry();
            case 2:
                PinnedTimelineHolder.Companion companion3 = PinnedTimelineHolder.Companion;
                return new PinnedTimeline.PinnedTimelineProvider();
            case 3:
                JsonProcessingInfo.Companion companion4 = JsonProcessingInfo.Companion;
                return new ProcessingInfoHelper();
            case 4:
                JsonProfessional.Companion companion5 = JsonProfessional.Companion;
                // Wraps the ProfessionalCategory serializer in a CollectionFactory. Cases 16, 17,
                // 22 and 23 use the same pattern with other element serializers.
                return new CollectionFactory(ProfessionalCategory.ProfessionalCategorySerializer.INSTANCE, 0);
            case 5:
                JsonProfessional.Companion companion6 = JsonProfessional.Companion;
                return AccountType.Companion.serializer();
            case 6:
                ServiceHolder3 holder = ServiceHolder3.INSTANCE;
                // Cases 6 to 8 each pass a SwitchAction built with a different number (28, 27,
                // 29). Case 6 pairs it with the default codec and case 7 with
                // ServiceHolder3.getFirst().
                return CursorUtil.wrap(JsonCodec.DEFAULT, new SwitchAction(28));
            case 7:
                ServiceHolder3.INSTANCE.getClass();
                return CursorUtil.wrap(ServiceHolder3.getFirst(), new SwitchAction(27));
            case 8:
                ServiceHolder3 holder2 = ServiceHolder3.INSTANCE;
                return CodecProvider.create(new SwitchAction(29));
            case 9:
                var companion7 = JsonReplyData.Companion;
                return JsonReplyData.JsonReplyDataSerializer.INSTANCE;
            case 10:
                var companion8 = JsonReplyData.Companion;
                return new JsonTweetEntities.TweetEntitiesPluginSerializer();
            case 11:
                LimitedActionPrompt.Companion companion9 = LimitedActionPrompt.Companion;
                // Cases 11, 12 and 21 each build a new, separate UrtRichText2 polymorphic
                // serializer.
                return new UrtRichText2.UrtRichTextPolymorphicSerializer();
            case 12:
                LimitedActionPrompt.Companion companion10 = LimitedActionPrompt.Companion;
                return new UrtRichText2.UrtRichTextPolymorphicSerializer();
            case 13:
                JsonScribeCallback.Companion companion11 = JsonScribeCallback.Companion;
                return TrackingType.Companion.serializer();
            case 14:
                // Wire names map to TrackingType.values() by position, so reordering the
                // enum changes which name each constant uses. There is one null annotation entry
                // per constant.
                return EmptySentinel.createEnumSerializer("platform.twitter.api.model.onboarding.ocf.subtasks.JsonScribeCallback.ScribeCallbackTrigger", TrackingType.values(), new String[]{"none", "impression", "click"}, new Annotation[][]{null, null, null});
            case 15:
                JsonSecurityKey.Companion companion12 = JsonSecurityKey.Companion;
                // As in case 14, names map to SecurityKeyActionType constants by position, with
                // one null annotation entry per constant, two here.
                return EmptySentinel.createEnumSerializer("platform.twitter.api.model.onboarding.ocf.subtasks.JsonSecurityKey.SecurityKeyActionType", SecurityKeyActionType.values(), new String[]{"enrollment", "verification"}, new Annotation[][]{null, null});
            case 16:
                return new CollectionFactory(OnSerializer.INSTANCE, 0);
            case 17:
                JsonSettingsListSubtaskInput.Companion companion13 = JsonSettingsListSubtaskInput.Companion;
                return new CollectionFactory(SettingResponse.Serializer.INSTANCE, 0);
            case 18:
                var companion14 = ShowAlertInstruction.Companion;
                return TimelineEvent.Companion.serializer();
            case 19:
                var companion15 = ShowAlertInstruction.Companion;
                return new JsonClientEventInfo.JsonClientEventInfoSerializerProvider();
            case 20:
                var companion16 = ShowAlertInstruction.Companion;
                return DisplayLocation.Companion.serializer();
            case 21:
                var companion17 = ShowAlertInstruction.Companion;
                return new UrtRichText2.UrtRichTextPolymorphicSerializer();
            case 22:
                var companion18 = ShowAlertInstruction.Companion;
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            case 23:
                var companion19 = ShowAlertInstruction.Companion;
                return new CollectionFactory(UserResults.Serializer.INSTANCE, 0);
            case 24:
                var companion20 = ShowAlertInstruction.AlertColorConfig.Companion;
                // Cases 24 to 26 and the default all return the ThemeColor serializer.
                return ThemeColor.Companion.serializer();
            case 25:
                var companion21 = ShowAlertInstruction.AlertColorConfig.Companion;
                return ThemeColor.Companion.serializer();
            case 26:
                var companion22 = ShowAlertInstruction.AlertColorConfig.Companion;
                return ThemeColor.Companion.serializer();
            case 27:
                var companion23 = ShowAlertInstruction.AlertIconDisplay.Companion;
                return IconAttribute.Companion.serializer();
            case 28:
                var companion24 = ShowAlertInstruction.AlertIconDisplay.Companion;
                return Icon.Companion.serializer();
            // Reached by any index other than 0 to 28.
            default:
                var companion25 = ShowAlertInstruction.AlertIconDisplay.Companion;
                return ThemeColor.Companion.serializer();
        }
    }
}
