package unnamed;

public abstract class DelegatingSerializer implements KSerializer {
    public final KSerializer delegate;

    public DelegatingSerializer() {
        // createDelegate runs inside this constructor, before subclass fields are initialized, so
        // it must not read them.
        this.delegate = this.createDelegate();
    }

    @Override
    public final void serialize(Encoder serializer, Object obj) {
        this.delegate.serialize(serializer, obj);
    }

    public abstract EnumSerializer createDelegate();

    @Override
    public final Object deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }
}
