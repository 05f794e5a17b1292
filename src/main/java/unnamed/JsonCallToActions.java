package unnamed;

import java.util.Map;

/**
 * The calls to action a media entity carries, such as the site it links to ("visit_site") or a
 * video to watch ("watch_now"), each with its "url"; the media entity keeps them as they came.
 */
@SerializableMarker
public final class JsonCallToActions implements ModelConvertible {
    public Map visitSite;
    public Map watchNow;

    @Override
    public final Object toDomainModel() {
        return this;
    }

    public static final class Serializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("platform.twitter.model.json.core.JsonCallToActions", JsonCallToActions.class,
                new String[]{"visit_site", "watch_now"},
                NullableSerializer2.nullable(StringMapSerializer.INSTANCE), NullableSerializer2.nullable(StringMapSerializer.INSTANCE));
    }
}
