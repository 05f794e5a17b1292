/*
 * Returns the value of ConversationAction's lazy serializer, cast to KSerializer. The int
 * constructor argument is ignored.
 */
package unnamed;

public final class LazySerializerHolder2 {
    private LazySerializerHolder2() {
    }

    public LazySerializerHolder2(int i) {
        this();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ConversationAction.lazySerializer).getValue();
    }
}
