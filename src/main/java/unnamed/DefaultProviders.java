/*
 * Abstract Provider base that shares one ZeroProvider built with 0.
 */
package unnamed;

public abstract class DefaultProviders implements Provider {
   public static final ZeroProvider zeroInstance = new ZeroProvider(0);
}
