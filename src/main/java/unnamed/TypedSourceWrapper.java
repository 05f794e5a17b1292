package unnamed;

public final class TypedSourceWrapper implements TypedEntry {
    public final gA source;

    public TypedSourceWrapper(gA format) {
        super();
        this.source = format;
    }

    @Override
    public final int getType() {
        return 1718776947;
    }
}
