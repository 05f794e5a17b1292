/*
 * serializer() always returns ListDataSerializer.INSTANCE; the int constructor ignores its
 * argument.
 */
package unnamed;

public final class ListCompanion {
   public final KSerializer serializer() {
      return ListDataSerializer.INSTANCE;
   }

   private ListCompanion() {
   }

   public ListCompanion(int marker) {
      this();
   }
}
