package unnamed;

/** A media entity's stats (its view count), in the form the entity stores and serializes. */
@SerializableMarker
public final class ExtMediaStats extends MediaStats {
    public static final class ExtMediaStatsSerializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("platform.twitter.model.app.stratostore.ExtMediaStats", ExtMediaStats.class, new String[]{"viewCount"}, LongSerializer.INSTANCE);
    }
}
