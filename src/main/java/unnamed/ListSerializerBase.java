/*
 * Each of the three serializer methods hands its call to one delegate, so the descriptor, writing
 * and reading all come from the same CollectionFactory built on the element serializer.
 */
package unnamed;

/**
 * The serializer of a list (an ArrayList) of values of one serializer.
 */
public class ListSerializerBase implements KSerializer {
    public final KSerializer delegate;

    public ListSerializerBase(KSerializer elementSerializer) {
        // The delegate is made once per instance, from the element serializer and the argument 0.
        this.delegate = new CollectionFactory(elementSerializer, 0);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
