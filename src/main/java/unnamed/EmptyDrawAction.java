/*
 * Supplies one shared one-argument function that casts its argument to DrawingScope, draws nothing
 * with it and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class EmptyDrawAction extends LambdaBase implements Function1 {
  public static final EmptyDrawAction INSTANCE;

  static {
    EmptyDrawAction emptyDrawAction = new EmptyDrawAction();
    INSTANCE = emptyDrawAction;
  }

  public EmptyDrawAction() {
    super(1);
  }

  @Override
  public final Object invoke(Object obj) {
    DrawingScope drawScope = (DrawingScope) obj;
    return Unit.INSTANCE;
  }
}
