package unnamed;

/** The platform's default font family. */
public final class DefaultTypeSource extends TypeSource {
    public static final DefaultTypeSource INSTANCE = new DefaultTypeSource();

    private DefaultTypeSource() {
    }
}
