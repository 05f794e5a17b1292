/*
 * Turns a JSON object into a TimelineContext in one of two ways. If the object has a "__typename"
 * string, the whole object is decoded as a general or topic context. If it has none, the object's
 * first key is treated as a wrapper name and its value is decoded instead. At most one of the two
 * fields is set on the result.
 */
package unnamed;

public class TimelineContextSerializer extends JsonContentSerializer {
    public TimelineContextSerializer() {
        super(Reflection.classOf(TimelineContext.class));
    }

    @Override
    public final Object transformDeserialize(CommunityCodec decoder, PolymorphicBase element) {
        TimelineContext timelineContext = null;
        PolymorphicBase jsonObject = JsonElementUtils.asJsonObject(element).get("__typename");
        // A missing "__typename" key gives null, which selects the wrapper-key branch below.
        String objectType = jsonObject != null ? JsonElementUtils.asJsonPrimitive(jsonObject).getContent() : null;
        if (objectType != null) {
            TimelineContext timelineContext2 = new TimelineContext();
            if (objectType.equals("TimelineGeneralContext")) {
                // In this branch the whole element, discriminator included, is passed to the
                // variant's serializer.
                TimelineContext.GeneralContext generalContextModule = (TimelineContext.GeneralContext) decoder.getSerializersModule2().decodeFromJsonElement(
                        TimelineContext.GeneralContext.Companion.serializer(),
                        element
                );
                timelineContext2.generalContext = generalContextModule;
                return timelineContext2;
            }
            if (objectType.equals("TimelineTopicContext")) {
                TimelineContext.TopicContext topicContext = (TimelineContext.TopicContext) decoder.getSerializersModule2().decodeFromJsonElement(
                        TimelineContext.TopicContext.Companion.serializer(),
                        element
                );
                timelineContext2.topicContext = topicContext;
                return timelineContext2;
            }
            // An unrecognised typename still returns a TimelineContext, but with neither field
            // set.
            return timelineContext2;
        } else {
            // Only the first key is examined. For example, {"topicContext": {...}} gives
            // "topicContext", and its inner object is decoded below.
            String objectName = (String) ListUtils2.firstOrNull(JsonElementUtils.asJsonObject(element).delegate.keySet());
            if (objectName != null) {
                timelineContext = new TimelineContext();
                if (objectName.equals("generalContext")) {
                    TimelineContext.GeneralContext generalContextModule2 = (TimelineContext.GeneralContext) decoder.getSerializersModule2().decodeFromJsonElement(
                            TimelineContext.GeneralContext.Companion.serializer(),
                            JsonElementUtils.asJsonObject(element).get(objectName)
                    );
                    timelineContext.generalContext = generalContextModule2;
                    return timelineContext;
                }
                if (objectName.equals("topicContext")) {
                    TimelineContext.TopicContext topicContext2 = (TimelineContext.TopicContext) decoder.getSerializersModule2().decodeFromJsonElement(
                            TimelineContext.TopicContext.Companion.serializer(),
                            JsonElementUtils.asJsonObject(element).get(objectName)
                    );
                    timelineContext.topicContext = topicContext2;
                    return timelineContext;
                }
            }
            // This is null when the object has no keys. A first key other than the two handled
            // names gives an empty TimelineContext.
            return timelineContext;
        }
    }
}
