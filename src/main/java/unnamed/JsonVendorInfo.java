package unnamed;

/** A place's vendor info as the service sends it; the app keeps it as it came. */
@SerializableMarker
public final class JsonVendorInfo {
    public final Object toDataModel() {
        return this;
    }

    public static final class JsonVendorInfoSerializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("platform.twitter.model.json.geo.JsonVendorInfo", JsonVendorInfo.class, new String[0]);
    }
}
