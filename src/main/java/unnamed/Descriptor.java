/*
 * Holds a resource settings provider together with a name and a title.
 */
package unnamed;

public final class Descriptor {
  public ResourceSettings provider;
  public String name;
  public String title;
}
