/*
 * Companion-style holder whose serializer() casts CardType3.lazySerializer to LazyValue and
 * returns its value.
 */
package unnamed;

public final class LazySerializerHolder3 {
    private LazySerializerHolder3() {
    }

    public LazySerializerHolder3(int i) {
        this();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) CardType3.lazySerializer).getValue();
    }
}
