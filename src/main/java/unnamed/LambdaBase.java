package unnamed;

import java.io.Serializable;

/**
 * Holds a fixed arity. toString is delegated to w21.
 */
public abstract class LambdaBase implements JC, Serializable {
   public final int arity;

   public LambdaBase(int arity) {
      this.arity = arity;
   }

   @Override
   public final int getArity() {
      return this.arity;
   }

   @Override
   public final String toString() {
      return w21.oO0OO00(this);
   }
}
