package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function1 {

  public static final DismissAction instance = new DismissAction();

  public DismissAction() {
    super(1);
  }

  @Override
  public Object invoke(final Object o) {
    // Anything other than a ShowableItem throws here. A hidden item is left untouched.
    final ShowableItem showPinnedItem = (ShowableItem)o;
    if (showPinnedItem.isShowing()) {
      showPinnedItem.setShowing(false);
    }
    return Unit.INSTANCE;
  }
}
