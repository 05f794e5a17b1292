/*
 * Enum of two states, each carrying a wire string equal to its constant name. The companion and
 * the lazily built serializer are shared statically, and getAliases returns null, so no state has
 * aliases.
 */
package unnamed;

@SerializableMarker(with = EnumValuesProvider2.class)
public enum EnabledState implements Labeled {
    EnabledWithCount("EnabledWithCount"),
    Enabled("Enabled");

    public static final EnabledStateCompanion Companion = new EnabledStateCompanion(0);
    public static final Object lazySerializer = SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new FormatterProvider(20));
    public final String value;

    EnabledState(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final String[] getAliases() {
        return null;
    }
}
