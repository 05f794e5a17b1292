/*
 * Builds a composite message factory from the protobuf message factory and one static reflection
 * factory that every instance shares, in that order.
 */
package unnamed;

import java.nio.charset.Charset;

public final class CodecRegistry {
    public final CompositeMessageFactory registry;
    public static final ReflectionFactory factory = new ReflectionFactory();

    public CodecRegistry() {
        ProtoSyntax syntax = ProtoSyntax.PROTO2;
        MessageFactory[] registries = new MessageFactory[]{ProtoMessageFactory.INSTANCE, factory};
        this.registry = new CompositeMessageFactory(registries);
        Charset utf8 = Charsets.UTF_8;
    }
}
