/*
 * Lets callers look up a class's adapter or check whether a class is supported.
 */
package unnamed;

public interface ClassRegistry2 {
    RawMessageInfo2 findAdapter(Class clazz);

    boolean supports(Class clazz);
}
