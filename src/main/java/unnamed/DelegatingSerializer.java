package unnamed;

public abstract class DelegatingSerializer implements KSerializer {
    public final KSerializer delegate;

    public DelegatingSerializer() {
        // createDelegate runs inside this constructor, before subclass fields are initialized, so
        // it must not read them.
        this.delegate = this.createDelegate();
    }

    /** Hands on to the given serializer. */
    public DelegatingSerializer(KSerializer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void serialize(Encoder serializer, Object obj) {
        this.delegate.serialize(serializer, obj);
    }

    /** The enum serializer to hand on to; subclasses built without a delegate give one. */
    public EnumSerializer createDelegate() {
        throw new IllegalStateException("no delegate");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }
}
