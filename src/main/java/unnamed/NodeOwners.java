/*
 * Returns the owner field of a node, throwing the exception built by cm1.oO0OO0Oo when that field
 * is null.
 */
package unnamed;

public abstract class NodeOwners {
   public static final Ff sharedKey = dj2.oO0OOO0();

   public static final lJ0 requireOwner(Ca0 node) {
      lJ0 owner = node.oO0o0oO0;
      if (owner == null) {
         throw cm1.oO0OO0Oo("LayoutNode should be attached to an owner");
      }
      return owner;
   }
}
