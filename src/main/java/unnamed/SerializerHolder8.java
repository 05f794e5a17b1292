/*
 * serializer() returns the DelegatingSerializer held lazily in ThemeColor.lazyDefault; the int
 * constructor ignores its argument.
 */
package unnamed;

public final class SerializerHolder8 {

    private SerializerHolder8() {
    }

    public SerializerHolder8(int i) {
        this();
    }

    public final DelegatingSerializer serializer() {
        LazyValue lazy = (LazyValue) ThemeColor.lazyDefault;
        return (DelegatingSerializer) lazy.getValue();
    }

}
