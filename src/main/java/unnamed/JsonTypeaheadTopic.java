/*
 * Carries one typeahead topic suggestion. Its serializer pairs each name entry with the child
 * serializer at the same position, so "topic_id=id" goes with the first StringSerializer and
 * "result_context" with AttributionItem's serializer.
 */
package unnamed;

import java.util.List;

/**
 * A topic that a typeahead search suggests, as the service sends it.
 */
@SerializableMarker
public final class JsonTypeaheadTopic {
    /**
     * Starts as an empty string rather than null.
     */
    public String id = "";
    public String name;
    public String description;
    public boolean followed;
    /**
     * A raw List whose items are handled by the JsonToken serializer that the CollectionFactory
     * entry wraps.
     */
    public List tokens;
    public AttributionItem resultContext;

    public static final class Serializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("platform.twitter.model.json.search.JsonTypeaheadTopic", JsonTypeaheadTopic.class,
                new String[]{"topic_id=id", "topic=name", "description", "following=followed", "tokens", "result_context"},
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                new CollectionFactory(TypeaheadResponse.JsonToken.JsonTokenSerializer.INSTANCE, 0), AttributionItem.Serializer.INSTANCE);
    }
}
