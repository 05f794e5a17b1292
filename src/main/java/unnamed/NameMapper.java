package unnamed;

/** A group chat's participant's shown name (kind 18: the inbox row's generated group name). */
public final class NameMapper implements Function1 {
    public final int kind;

    public NameMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object participant) {
        return new NameTransform(kind).invoke(participant);
    }
}
