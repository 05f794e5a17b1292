/*
 * Reduces a possibly composite throwable to a single one. unwrapException passes through any
 * throwable that is not a CompositeException. For a composite with a non-empty list, it returns
 * the first inner exception.
 */
package unnamed;

import java.util.List;

public class ThrowableUnwrapper {

  static {
    new ObjectPredicate() {
      @Override
      public final boolean test(Object throwable) {
        return !ErrorReporter3.isFatal((Throwable) throwable);
      }
    };
    new Object() {};
    new ResultCallback7() {
      @Override
      public final void onResponse(UpdateListener response) {
      }

      @Override
      public final void onSuccess(Object t) {
      }

      @Override
      public final void onError(Throwable e) {
      }

    };
    new PrivateCtorMarker(0);
  }

  /**
   * Unwraps single exception
   */
  public static Throwable unwrapException(Throwable original) {
    Throwable successor = original;
    // Only one level is unwrapped. A first inner exception that is itself composite is returned as
    // is, and an empty list leaves the original.
    if (original instanceof CompositeException) {
      List<Throwable> composedExs = ((CompositeException) original).exceptions;
      // use the first inner exception
      if (!ListUtils.isEmpty(composedExs)) {
        successor = composedExs.get(0);
      }
    }
    return successor;
  }

  /**
   * Its public int constructor ignores the argument and calls the private no-argument one.
   */
  public static final class PrivateCtorMarker {
    public PrivateCtorMarker(int i) {
      this();
    }

    private PrivateCtorMarker() {}
  }

}
