package unnamed;

import androidx.activity.BackEventCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Takes a back gesture's event (its start or progress): a Kotlin function of a BackEventCompat. */
public interface BackEventConsumer extends Function1<BackEventCompat, Unit> {
}
