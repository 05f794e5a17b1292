/*
 * Zero-argument lambda, shared as instance, whose every invoke() builds a new Model.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ModelFactory extends Lambda<Object> implements ResourceProvider2 {
   public static final ModelFactory instance = new ModelFactory();

   public ModelFactory() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new Model();
   }
}
