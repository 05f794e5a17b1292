/*
 * Empty subclass that inherits everything from StringUtils2 and adds nothing.
 */
package unnamed;

public class BaseSpec extends StringUtils2 {
}
