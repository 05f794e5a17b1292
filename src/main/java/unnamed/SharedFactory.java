/*
 * Holds one static, reassignable lookup that all callers share; it starts as a default lookup
 * instance.
 */
package unnamed;

public class SharedFactory {
  public static TwitterListLookup factory = new DefaultTwitterListLookup();
}
