/*
 * Holds one HolderData reference, fixed at construction.
 */
package unnamed;

public final class HolderWrapper {

  public final HolderData holder;

  public HolderWrapper(HolderData holder) {
    this.holder = holder;
  }
}
