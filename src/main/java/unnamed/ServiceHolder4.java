/*
 * Shares one HeldService through a volatile static, visible across threads.
 */
package unnamed;

public abstract class ServiceHolder4 {
    public static volatile HeldService instance;

}
