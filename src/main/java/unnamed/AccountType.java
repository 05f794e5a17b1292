/*
 * Enumerates two account kinds, each carrying a display label that getValue returns, plus a
 * serializer that is built lazily on first use.
 */
package unnamed;

@SerializableMarker(with = EnumListProvider.class)
public enum AccountType implements Labeled {
    Creator("Creator"),
    Business("Business");

    public static final AccountTypeCompanion Companion = new AccountTypeCompanion(0);
    public static final Object lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(24));
    public final String label;

    AccountType(String str) {
        this.label = str;
    }

    @Override
    public final String[] getAliases() {
        // Returns null rather than an empty array, so callers get no aliases for either constant.
        return null;
    }

    @Override
    public final String getValue() {
        return this.label;
    }
}
