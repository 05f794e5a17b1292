package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.FunctionBase;

/**
 * Holds a fixed arity. toString is Kotlin's text of a lambda.
 */
public abstract class LambdaBase implements FunctionBase<Object>, Serializable {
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
      return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
   }
}
