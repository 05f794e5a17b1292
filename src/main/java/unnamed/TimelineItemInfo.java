/*
 * Keeps a record's feedback state, but the Serializer writes and reads only feedbackActions and
 * activeFeedback. feedbackInfo has no element, so a decoded instance always has it null. It also
 * takes no part in equals or hashCode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What a timeline record keeps about its item beside its content: the feedback actions offered
 * for it ("show fewer", "not interested" ...), the one taken, while its confirmation shows, and
 * what the feedback request reports about the item (not kept with the record).
 */
@SerializableMarker
public final class TimelineItemInfo {
    public List feedbackActions;
    public FeedbackAction activeFeedback;
    public TimelineFeedbackInfoBuilder feedbackInfo;

    public TimelineItemInfo() {
        // Starting with an empty list keeps feedbackActions non-null on a fresh or decoded
        // instance, which hashCode relies on because it calls feedbackActions.hashCode() directly.
        this.feedbackActions = new ArrayList();
    }

    /** The feedback taken (activeFeedback, under the name the feedback request's caller uses). */
    public final FeedbackAction getFeedbackAction() {
        return activeFeedback;
    }

    public final void setFeedbackAction(FeedbackAction action) {
        this.activeFeedback = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineItemInfo)) {
            return false;
        }
        TimelineItemInfo info = (TimelineItemInfo) other;
        // Two infos are equal when both the offered actions and the taken action match, so infos
        // that differ only in feedbackInfo compare equal.
        return Intrinsics.areEqual(feedbackActions, info.feedbackActions)
                && Intrinsics.areEqual(activeFeedback, info.activeFeedback);
    }

    @Override
    public int hashCode() {
        // Uses the multiplier 31, and a null activeFeedback adds 0. For example, an actions hash
        // of 5 with no active feedback gives 155.
        return feedbackActions.hashCode() * 31 + (activeFeedback == null ? 0 : activeFeedback.hashCode());
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Two elements are declared, matching the two addElement calls below; feedbackInfo has no
         * element.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.TimelineItemInfo", INSTANCE, 2);
        /**
         * Serializes the list of offered actions, each one through FeedbackAction's serializer.
         */
        private static final KSerializer actionsSerializer = new CollectionFactory(FeedbackAction.FeedbackActionSerializer.INSTANCE, 0);

        static {
            // Both elements are optional, so input without them leaves the constructor's empty
            // list and a null activeFeedback.
            descriptor.addElement("feedbackActions", true);
            descriptor.addElement("activeFeedback", true);
        }

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{actionsSerializer, NullableSerializer2.nullable(FeedbackAction.FeedbackActionSerializer.INSTANCE)};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TimelineItemInfo self = (TimelineItemInfo) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, actionsSerializer, self.feedbackActions);
            output.encodeNullableSerializableElement(descriptor, 1, FeedbackAction.FeedbackActionSerializer.INSTANCE, self.activeFeedback);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            TimelineItemInfo self = new TimelineItemInfo();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return self;
                    case 0:
                        self.feedbackActions = (List) input.decodeSerializableElement(descriptor, 0, actionsSerializer, self.feedbackActions);
                        break;
                    case 1:
                        self.activeFeedback = (FeedbackAction) input.decodeNullableSerializableElement(descriptor, 1, FeedbackAction.FeedbackActionSerializer.INSTANCE, self.activeFeedback);
                        break;
                    // An index beyond 1 matches no element of this descriptor and throws.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
    }
}
