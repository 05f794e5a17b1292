/*
 * Singleton reference to DmThread's no-argument constructor; each invoke() returns a new DmThread.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DmFactory extends FunctionReferenceBase implements Function0<Object> {
   public static final DmFactory INSTANCE = new DmFactory();

   public DmFactory() {
      super(0, DmThread.class, "<init>", "<init>()V", 0);
   }

   @Override
   public final Object invoke() {
      return new DmThread();
   }
}
