package unnamed;

/**
 * Builds a lazy element serializer of the password entry step, chosen by index: 0 reads the
 * content type of its fields, an unknown one as Unknown.
 */
public final class PasswordEntryLazyInitializers implements ResourceProvider2 {
    public final int index;

    public PasswordEntryLazyInitializers(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.index == 0) {
            return new EnumSerializer(OsContentType.values(), OsContentType.Unknown);
        }
        throw new IllegalArgumentException("no serializer for index " + this.index);
    }
}
