package unnamed;

public abstract class AdapterDefaults {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        ClassLookup.lookup(ResponseAdapter.class);
        try {
            ClassLookup.lookupType(ResponseAdapter.class);
        } catch (Throwable th) {
            // Lookup failures are ignored.
        }
        if (StringChecks.isBlank("ResponseAdapterAttributeKey")) {
            throw new IllegalArgumentException("Name can't be blank");
        }
    }
}
