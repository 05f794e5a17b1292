/*
 * Abstract subclass of ReflectivePropertyBase that forwards all five constructor arguments to it
 * unchanged.
 */
package unnamed;

public abstract class BaseReflectiveEntry extends ReflectivePropertyBase {
   public BaseReflectiveEntry(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
