/*
 * Exposes one shared ResourceConverter, built once at class load from SwitchSupplier(11).
 */
package unnamed;

public abstract class ConverterHolder {
    public static final ResourceConverter CONVERTER = new ResourceConverter(new SwitchSupplier(11));
}
