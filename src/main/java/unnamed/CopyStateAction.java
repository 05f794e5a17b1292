/*
 * Singleton one-argument function that commits a sheet state by copying its pendingValue into
 * appliedValue, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CopyStateAction extends LambdaBase implements Function1 {
  public static final CopyStateAction INSTANCE = new CopyStateAction();

  public CopyStateAction() {
    super(1);
  }

  @Override
  public final Object invoke(Object state) {
    PendingValueHost rawState = (PendingValueHost) state;
    // Any argument that is not a PendingValueHost throws ClassCastException.
    rawState.sheetState().appliedValue = rawState.sheetState().pendingValue;
    return Unit.INSTANCE;
  }
}
