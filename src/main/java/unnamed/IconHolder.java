/*
 * Singleton whose static ConstantHolder is built once, from a ProviderFactory4, at class
 * initialization.
 */
package unnamed;

public final class IconHolder {
    public static final IconHolder instance = new IconHolder();
    public static final ConstantHolder iconLazy;

    static {
        iconLazy = new ConstantHolder(new ProviderFactory4(20));
    }

    private IconHolder() {
    }
}
